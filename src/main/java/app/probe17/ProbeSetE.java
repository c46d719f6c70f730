/*
 * Fourteen public static int fields and four static methods that each compute locals from literal
 * arithmetic and print one fixed string; the methods touch no shared state and may be called in
 * any order.
 */
package app.probe17;

public class ProbeSetE {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 2;
    public static int constant14 = 4;

    public static void runCase1() {
        int x = -1 - 8;
        int y = -8 * 5;
        System.out.println("doafinsglitdimhrwtcbdfrbxmjyngjkrfvgvidizbrotfcdpaw");
    }

    public static void runCase2() {
        // The high bits cancel under ^, leaving 0b0110 = 6, so x = 6 % 6 = 0.
        int x = 6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("domgnnmkyhtuxcnkgxtlioogxavfzpnpmkuwnmvrhcwnjkqwrsf");
    }

    public static void runCase3() {
        int x = 2 + 1;
        int y = 1 * -2;
        System.out.println("dovsrqlxkfvazqafrzmhpwtcowxktvibccbbqqekwhud");
    }

    public static void runCase4() {
        // 0xfffffffd | 0xfffffffb is all ones (-1); masking with ~2 clears bit 1, so x is
        // 0xfffffffd, i.e. -3.
        int x = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dowzhvdtsfyjlcrbvnquccodhrkgjnkyjvcljwbiefimpkuzmne");
    }

}
