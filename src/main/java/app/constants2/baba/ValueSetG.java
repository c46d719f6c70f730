/*
 * Holds fourteen mutable public static int values, two of them left at the default 0. Its static
 * methods each compute a constant remainder or mask into a local and then print a fixed line to
 * standard output.
 */
package app.constants2.baba;

public class ValueSetG {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -3;
    /**
     * Starts at 0 for lack of an initializer.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 5;
    /**
     * Starts at 0 for lack of an initializer.
     */
    public static int value13;
    public static int value14 = -2;

    public static void printAfterNegativeDivisor() {
        // 0xfffffffe ^ 3 is -3, and 5 % -3 is 2 because the remainder takes the dividend's sign.
        int remainder = 5 % (0xfffffffe ^ 3);
        System.out.println("dodtderxnwqdazfwmxemncaytpawgjouffexdvesifqr");
    }

    public static void printAfterSelfRemainder() {
        // 0 ^ 5 is 5, so 5 % 5 is 0.
        int remainder = 5 % (0 ^ 5);
        System.out.println("dojjlqehdxgltcxdbluoesiiylgrcowrjcevgkojwrvg");
    }

    public static void printAfterMask() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int masked = (6 | 3) & 6;
        System.out.println("doominyxnwdoevuvmupcrmdfariquqpsvcxqtaabyyevgplrngt");
    }

    public static void printAfterRemainder() {
        // 7 ^ 1 is 6, and 5 % 6 is 5.
        int remainder = 5 % (7 ^ 1);
        System.out.println("dowfxhxdyeeaodvqeivyvvisrtmdimjpxwrrkdqmhbfs");
    }

}
