/*
 * Keeps static int fields and four print methods. Each method works out local ints from literals
 * and prints one fixed line, and none of them reads a field.
 */
package app.diagnostics4;

public class TracePrinterTwo {
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 4;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -8;

    public static void printStepOne() {
        int result = -7 + 4;
        int product = 4 * 5;
        System.out.println("dofboyvwgvxscfbrlfogdhpzyvlgcdsdzcjvckfbbzsq");
    }

    public static void printStepTwo() {
        // -3 already has bit 0 set, so the OR stays -3 and the mask with 1 leaves 1.
        int result = (0xFFFFFFFD | 1) & 1;
        System.out.println("dogonibwhwumkovbiqjyrflznvrtbkzstnxtxalodeahydxndvd");
    }

    public static void printStepThree() {
        // 5 ^ 0 is 5, so -4 % 5 is -4.
        int result = -4 % (5 ^ 0);
        System.out.println("dojnkabfxpgdsnptddtszwfoaamfdpzweahdtqhcyxlg");
    }

    public static void printStepFour() {
        int result = 1 - 3;
        int product = -3 * -3;
        System.out.println("doqelimiemhtfyiepanuczwzpdzhcyktujcbjsilobiltawvzmzmxjdayq");
    }

}
