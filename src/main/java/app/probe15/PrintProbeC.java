/*
 * Holds twelve public static int fields and five static methods, each computing a local int from
 * constants and printing one fixed line; no method uses the fields.
 */
package app.probe15;

public class PrintProbeC
{
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = -5;

    public static void printMarkerOne()
    {
        int marker;
        marker = (2 + 3);
        marker = (3 * 2);
        System.out.println("dogintuhbgtyaevdwhrqhlzfsmcaqbchiiutcndgmqrreastwqt");
    }

    public static void printMarkerTwo()
    {
        int marker;
        // -2 ^ -4 cancels the shared high bits and leaves 2, so 0 % 2 is 0.
        marker = (0 % (-2 ^ -4));
        System.out.println("donbpaqurzdlprjcajdldrtiartieaikoqckfbxdqszrnslbjtp");
    }

    public static void printMarkerThree()
    {
        int marker;
        // -4 ^ 7 is -5, and 4 % -5 stays 4 because the remainder follows the dividend's sign.
        marker = (4 % (-4 ^ 7));
        System.out.println("donmhugnilswodnfutnrzavxqortvjuuqkfkopsvhhyc");
    }

    public static void printMarkerFour()
    {
        int marker;
        marker = (7 % (1 ^ 0));
        System.out.println("doqeayhhqqrtxypzwzlaulrcvhgszklyxgdoubazwjciauvmmkx");
    }

    public static void printMarkerFive()
    {
        int marker;
        // ~1 equals -2, and -2 | 0 is also -2, so the AND keeps -2.
        marker = ((-2 | 0) & ~1);
        System.out.println("dozsumssimpwtcnsyrygdxdrfbskrbsrwphjvqzhysxyytystpz");
    }
}
