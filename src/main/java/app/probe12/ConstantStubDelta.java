/*
 * Declares fourteen public, non-final static ints and five self-contained static methods. Each
 * method computes local ints by subtraction, multiplication, masking or remainder, then prints a
 * fixed line to standard output. The methods share nothing with one another or with the fields, so
 * they run the same in any order.
 */
package app.probe12;

public class ConstantStubDelta {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = 7;
    public static int constant13 = -5;
    public static int constant14 = -2;

    public static void emitDeltaStep1() {
        int difference = -5;
        int subtrahend = 2;

        difference = difference - subtrahend;
        int product = -2;
        int multiplier = -2;

        product = product * multiplier;
        System.out.println("dodjpdexujjjfxqajhlxiwfbbbxbzwyudgdrvwxokrsa");
    }

    public static void emitDeltaStep2() {
        int result = ((((7) | (4)) & 7));
        System.out.println("doestqbkxblazberitfxexabumvfrmuxgoutqrbpfvgjzoponjbtnlpjrd");
    }

    public static void emitDeltaStep3() {
        // XOR with 0 keeps -7, so the remainder is 6 % -7 = 6. Java takes the sign from the
        // dividend, and 6 is already smaller in size than 7.
        int divisor = (-7 ^ (0));

        int remainder = (6 % divisor);
        System.out.println("doinxyvhfwqqlsapyzalbsrblajhgruvgvskuumcblcwklhsnonbgtxteh");
    }

    public static void emitDeltaStep4() {
        // -5 ^ 7 is -4, and -5 % -4 is -1, negative like the dividend.
        int divisor = (-5 ^ (7));

        int remainder = (-5 % divisor);
        System.out.println("dolhotkgkbrsqrirrbfwhshkbjvzkbntuujdvbluehcikaxthsabskndlb");
    }

    public static void emitDeltaStep5() {
        // -3 | -3 is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int divisor = (-3 | (-3));

        int dividend = 1;
        int remainder = (dividend % divisor);
        System.out.println("donbujpzpudmxjppvrzsrtsespmyzfnsponkoupbrsxt");
    }
}
