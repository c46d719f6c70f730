/*
 * Keeps preset int fields alongside static methods that each reduce literal int expressions, using
 * masks, remainders or a sum and product, and then print one fixed line. No method reads the
 * fields, and each % divisor is nonzero, so none of them throws.
 */
package app.probe16;

public class ConstantFoldG {
    public static int sampleValue1 = 5, sampleValue2 = -7, sampleValue3 = -3, sampleValue4 = 4;
    /**
     * sampleValue8 has no initializer and is 0.
     */
    public static int sampleValue5 = -4, sampleValue6 = -4, sampleValue7 = 6, sampleValue8;
    public static int sampleValue9 = -5, sampleValue10 = -6, sampleValue11 = -2;

    public static void operation1() {
        // -8 | 2 is -6; ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int unusedA = (0xfffffff8 | 2) & ~7;
        System.out.println("dobrctxdadepwuqfunbiftuxqxcexqrdzijhlqhpofialaovagcssiwgfd");
    }

    public static void operation2() {
        int unusedA = 4 + 2;
        int unusedB = 2 * -7;
        System.out.println("dodelpcwoylmtmnacfgexrcxkuncxngisvjnxxqkjgmijiliidpplprmwf");
    }

    public static void operation3() {
        int unusedA = 6 - 5;
        int unusedB = -5 * -5;
        System.out.println("doekgxmvlbpvjzywqkaixgwbdehmquyjbbpdzzwfhnozufahsqf");
    }

    public static void operation4() {
        // 7 ^ -5 is -4; -1 % -4 keeps the dividend, giving -1.
        int unusedA = -1 % (7 ^ 0xfffffffb);
        System.out.println("dojlbqnljtdgmualtmqihdqnzkqmcchpbyuzypkjbjrm");
    }

    public static void operation5() {
        int unusedA = 3 + 4;
        int unusedB = 4 * 1;
        System.out.println("domydaaafhhpbsisezjybfbamknmacbaldaguuevwdsv");
    }

    public static void operation6() {
        int unusedA = 0 - 2;
        // -2 * -2 is 4.
        int unusedB = -2 * -2;
        System.out.println("dopdhcqzfqcgtikvxqnvbjrwgxeztapadvvfovsuphiyxolrxxs");
    }

    public static void operation7() {
        // 3 ^ 6 is 5, and -5 % 5 is 0.
        int unusedA = -5 % (3 ^ 6);
        System.out.println("dorsxjxqfebbdynegbytftatzrmmcwhaqrqyowyiwycewvlndsrrqqflvx");
    }

    public static void operation8() {
        // -4 ^ -6 leaves only the low differing bits, 6, so 1 % 6 is 1.
        int unusedA = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovlrkwjqovlqzbigmoeoaamechgxlepoedqhqqefpdkcdtjabkakgrmvi");
    }
}
