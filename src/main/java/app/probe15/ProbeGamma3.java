/*
 * Holds eleven public static int fields with fixed starting values, and four static step methods.
 * Each method computes int locals from constants and prints one fixed line to standard output. No
 * method reads the fields, so calls need no order.
 */
package app.probe15;

public class ProbeGamma3 {
    public static int gammaValue1 = -8;

    public static int gammaValue2 = -5;

    public static int gammaValue3 = -5;

    public static int gammaValue4 = 5;

    public static int gammaValue5 = -4;

    public static int gammaValue6 = 1;

    public static int gammaValue7 = -5;

    public static int gammaValue8 = 7;

    /**
     * With no initializer, this field is 0 by the int default.
     */
    public static int gammaValue9;

    public static int gammaValue10 = 6;

    public static int gammaValue11 = 1;

    public static void step1() {
        // 0xFFFFFFFE ^ 7 is -7, and 2 % -7 stays 2.
        int step4 = 2 % (0xFFFFFFFE ^ 7);
        System.out.println("docneqirdnnsdkwdgzgkmrucmnseikggjiaowwxgqfbg");
    }

    public static void step2() {
        int step4 = 6 - 5;
        int step2 = -5 * 7;
        System.out.println("doelypswkqpetvtishflictelvcrwkfvezoxcnlblkxkckvrkmd");
    }

    public static void step3() {
        // ~-5 is 4, so the divisor is non-zero and the result is 0.
        int step4 = 0 % ~-5;
        System.out.println("dopopnkhmhzbqxdjtghjukhhjbatgporuohlswrtyaohwugjnvizdieali");
    }

    public static void step4() {
        // Every operand keeps all bits set, so the value is -1.
        int step1 = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dowsihcprrxpoktwakpvqgkhoomjhzjrdgharooneuve");
    }
}
