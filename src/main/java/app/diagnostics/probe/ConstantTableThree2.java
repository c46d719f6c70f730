/*
 * Holds thirteen mutable public static int values and four no-argument static steps. Each step
 * computes a small int from literals with bitwise or remainder arithmetic before printing a fixed
 * line.
 */
package app.diagnostics.probe;

public class ConstantTableThree2 {
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = 6;
    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 6;

    public static void runStep1() {
        // -4 & ~3 clears the low two bits, which are already 0, so -4 stays.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dogatdngvoslyfnxbkxefqcltmvqpdiixgvinruhmpjslagvxpvybvclwu");
    }

    public static void runStep2() {
        // -5 ^ 3 is -8, and -2 % -8 is -2.
        int value = -2 % (0xfffffffb ^ 3);
        System.out.println("doljjdercbdlvazusmfldxihsunqcrhzhrvjjdeqfsrbvczimdb");
    }

    public static void runStep3() {
        // 5 ^ -2 is -5, and -6 % -5 is -1 because the remainder takes the dividend's sign.
        int value = -6 % (5 ^ 0xfffffffe);
        System.out.println("dosgknrjfjjqqrphkasfztzijgcdkmtknzpyqlamolsglildnemtpahdsk");
    }

    public static void runStep4() {
        int value = (2 | 1) & 2;
        System.out.println("dosqzcqcrqyzfroatwbuzqfazvnrlfgpwbalzplguavnntjjtcynujlxts");
    }

}
