/*
 * Holds twelve public static int fields, all given constant initializers, and six static methods
 * that compute local ints and print one fixed line each. None of the methods reads or writes the
 * fields or depends on another method, so they may run in any order.
 */
package app.probe19;

public class ConstantProbeD {
    public static int valueTen = 0 + (-1);

    public static int valueEleven = 8 + (-5);

    public static int valueTwelve = 2 + (-6);

    public static int valueOne = -7 + 3;

    public static int valueTwo = -5;

    public static int valueThree = 7 + (-11);

    public static int valueFour = -8;

    public static int valueFive = -5 + (-3);

    public static int valueSix = -2 * 1;

    public static int valueSeven = 4 * 1;

    public static int valueEight = 5;

    public static int valueNine = 5 + (-13);

    public static void runAddMultiplyProbe() {
        int totalSix = 6 + 6;
        int totalNegThree = 6 * -6;
        System.out.println("dogexosylebvgwvptymqphknizkkeokvjxfjutgzmxmcvxgtswkveoullt");
    }

    public static void runMaskSevenProbe() {
        // OR with 0xffffffff yields -1 whatever the other operand is, then &~7 clears the low
        // three bits to give 0xfffffff8, which is -8.
        int remainderValue0 = (0xfffffff8 | 0xffffffff) & (~7);
        System.out.println("dohspbxvefudmgbfonghyccjqghncgqeldklbxsxaeap");
    }

    public static void runRemainderProbe() {
        int remainderValue0 = (3 | 1) & 2;
        System.out.println("dontcksaofycyvolgsmylaeuzlcgnrvfywqgsiiszjokeznjzefbrsefst");
    }

    public static void runOrAndProbe() {
        // 2|0xfffffffd sets every bit, so the AND returns the mask itself, 2.
        int maskValue0 = (2 | 0xfffffffd) & 2;
        System.out.println("dowsauymqfkoqoejnjnuarscbvkfrjamzxqsemogyebydofvyhwsnpnmet");
    }

    public static void runSubtractZeroProbe() {
        int totalNegEleven = -5 - 6;
        int totalZero = 6 * 0;
        System.out.println("doxrphulhxybitktyoqrjwqerujhucnjltpafobwrsdndvkdqkb");
    }

    public static void runSumProductProbe() {
        int totalTwo = -6 + 2;
        int remainderValue1 = 2 * 1;
        System.out.println("doxtgljqmuzsneruhrktqsidpqvduybxhuddpjplxcgblcrkcqdblfnqlu");
    }
}
