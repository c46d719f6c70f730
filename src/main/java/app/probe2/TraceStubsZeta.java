/*
 * Has twelve public, mutable static int fields and six parameterless static methods. Each method
 * computes a local from literals, then prints one fixed line, and no method reads the fields.
 */
package app.probe2;

public class TraceStubsZeta
{ 
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 4;

    public static void runZetaStub1()
    {
        // 5 ^ -3 is -8, and 3 % -8 is 3 because the result follows the dividend's sign.
        int remainder = 3 % (5 ^ -3);

        System.out.println("doendsrjrwmfwzbjsioqosgpbyljohtlveprfuhywkwe");
    }

    public static void runZetaStub2()
    {
        int masked = (-3 | -4) & ~2;

        System.out.println("dojdcqzfhftgougxozvbbkzjuvjcoohhvueifqycwqjjzjawvlayoywuaa");
    }

    public static void runZetaStub3()
    {
        int sum = -3 + 7;
        int product = 7 * 6;

        System.out.println("donlqecjlkagepmibowwbocjjafxcfrusjiptbtvvrotpoqcioy");
    }

    public static void runZetaStub4()
    {
        // 5 ^ -5 is -2, and 4 divides evenly by -2, so the remainder is 0.
        int remainder = 4 % (5 ^ -5);

        System.out.println("doqmbviqyrutnmpoywvcofaevxsyeoqnpxahmjaybzdqvusvwzx");
    }

    public static void runZetaStub5()
    {
        int masked = (2 | -1) & 2;

        System.out.println("dotxlltpyrxbselaqjkvngcojtwxkifhrvzyqloyggxucwvtluj");
    }

    public static void runZetaStub6()
    {
        // 1 ^ -7 is -8, so -3 % -8 keeps -3.
        int remainder = -3 % (1 ^ -7);

        System.out.println("doysndjruyolehiukdajskjeyaqudvbtjqchpofhlnvt");
    }
}
