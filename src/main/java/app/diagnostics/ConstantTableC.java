/*
 * Defines public static int fields and static methods that each compute one remainder or mask from
 * int literals, then print a line; the methods share no state and may run in any order.
 */
package app.diagnostics;

// Each method evaluates an unused constant expression and prints a fixed marker string.
public class ConstantTableC {

    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    /**
     * valueOne has no initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void runTaskOne() {
        // 0 ^ 0xfffffff9 is -7; since 5 is smaller in magnitude than 7, 5 % -7 returns the
        // dividend 5.
        int remainder = 5 % (0 ^ 0xfffffff9);
        System.out.println("dobkuwtfewkptnalzhlkuoxvljfpzmmdjjcohtrdcodi");
    }

    public static void runTaskTwo() {
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dodczrpqrlbcyemwbxksxzitihiravdwbyqekhnzgxzskfsiwttjvwugrk");
    }

    public static void runTaskThree() {
        int remainder = 4 % (5 ^ 0xfffffffe);
        System.out.println("dojsnevvdulgovdswfeywegzduqvjdmzvthfxlwzixsu");
    }

    public static void runTaskFour() {
        // The two literals differ only in bit 2, so the XOR is 4 and the remainder is 0.
        int remainder = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doltmkjqajgzlqdgrkhgjlmefpihglphpgthntasatbe");
    }

    public static void runTaskFive() {
        // These literals differ only in bit 0, giving divisor 1, so any dividend yields 0.
        int remainder = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovhfbzniltkllzaqjcpavgctafeknanvqihdkeesvohzzjkuga");
    }
}
