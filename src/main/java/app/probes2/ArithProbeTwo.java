/*
 * Declares fourteen public static int fields, some left at the default 0, and four no-argument
 * static methods. Each method computes int locals and prints a fixed string independent of them.
 * None of these methods reads a field.
 */
package app.probes2;

public class ArithProbeTwo {
    public static int firstValue; // 0
    public static int secondValue; // 0
    public static int thirdValue = -3;
    public static int fourthValue = 5;
    public static int fifthValue = 3;
    public static int sixthValue = -5;
    public static int seventhValue = -3;
    public static int eighthValue; // 0
    public static int ninthValue = 2;
    public static int tenthValue;
    public static int eleventhValue = -6;
    public static int twelfthValue = -3;
    public static int thirteenthValue = 5;
    public static int fourteenthValue = -3;

    public static void orThenAnd() {
        // ANDing with 0 clears every bit, so x is 0 whatever the OR yields.
        int x = (0 | -3) & 0;
        System.out.println("dobnxkrcaxeeguybiqmlugbqkvobxfezdcrttzkngnevwbuzvuq");
    }

    public static void remainderOfComplement() {
        // ~-8 is 7, so x is -1 % 7 = -1.
        int x = -1 % (~-8);
        System.out.println("docfcfiydvymwhqyscdjkqopggyprhgtchkefealrrtvpvmsnqy");
    }

    public static void sumAndProduct() {
        int x = 1 + 4;
        int y = 4 * -8;
        System.out.println("dojkdcvqeusebecfhifzfhcfuiaofcoqztgyjjwirpikdrzpxqnijaeord");
    }

    public static void orThenAndNot() {
        int x = (-2 | 5) & (~1);
        System.out.println("dowmyvgshwoekpwmsnbrrtxtalugbbifgqqvhsgffyjxgklwvbx");
    }
}
