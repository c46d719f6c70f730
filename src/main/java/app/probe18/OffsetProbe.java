/*
 * Holds thirteen public static int fields and five static methods. Each method computes constant
 * int locals and prints one fixed line, and no method reads or writes the fields.
 */
package app.probe18;

public class OffsetProbe {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 6;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value13 = 1;

    public static void runStep1() {
        // -1 ^ 3 flips the two low bits of -1 to give -4, so -2 % -4 is -2.
        int temp1 = -2 % (-1 ^ 3);
        System.out.println("doafhibbtpvdmyvlahbcoxlfrtsiijxomeaxfnjjvhgu");
    }

    public static void runStep2() {
        // 0 ^ -5 is -5, which is nonzero, so 0 % -5 is 0.
        int temp1 = 0 % (0 ^ -5);
        System.out.println("dokgnwmnvwcwpyqtzuzxxvmfyevlufbzkrdftrsxizjhnemmclh");
    }

    public static void runStep3() {
        int temp1 = -3 - 7;
        // Two negatives multiply to 21, while temp1 is -10.
        int temp2 = -7 * -3;
        System.out.println("dolxzlkvesinvfplmuzoycwgolkliyxdlemxbhpeeuayvpyzgva");
    }

    public static void runStep4() {
        int temp1 = -1 - 6;
        // Multiplying by 0 gives 0, while temp1 is -7.
        int temp2 = -6 * 0;
        System.out.println("dookvciywbtsjaquahgdzmjmngerexgtvmeepbclsfgh");
    }

    public static void runStep5() {
        int temp1 = -6 + 2;
        int temp2 = 2 * -1;
        System.out.println("doqejnbznfvecqtskefujebxlznkemyoaddjgwybdfgv");
    }
}
