/*
 * Holds two groups of public static int fields and a set of no-argument static methods, each of
 * which folds constant integers into a local value and then prints one fixed line to standard
 * output. The methods read no fields and share no state, so they can be called in any order and
 * any number of times. The only ordering rule is class initialization, which sets every field
 * before any method runs.
 */
package app.probe8;

public class ProbeSetAlpha {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = +0;
    public static int value9 = -7;
    public static int value10 = 3;
    /**
     * These eleven fields start at zero and get their values in the static block below. That block
     * runs once, after the inline initializers above, on first use of the class.
     */
    public static int alphaValue1, alphaValue2, alphaValue3, alphaValue4, alphaValue5;
    public static int alphaValue6, alphaValue7, alphaValue8, alphaValue9, alphaValue10, alphaValue11;

    static {
        alphaValue1 = -7;
        alphaValue2 = 4;
        alphaValue3 = 3;
        alphaValue4 = 6;
        alphaValue5 = -6;
        alphaValue6 = -3;
        alphaValue7 = -7;
        alphaValue8 = -1;
        alphaValue9 = 2;
        alphaValue10 = -3;
        alphaValue11 = 5;
    }

    public static void logStepOne() {
        // 0xfffffff9 | 7 gives 0xffffffff, which is -1, and masking with ~6 leaves ~6, so temp
        // ends as -7.
        int temp = 0xfffffff9 | 7;
        temp &= ~6;
        System.out.println("doabtohltlwrjwefhimnphvdzrjtjaxxmoiixftredlf");
    }

    public static void logStepTwo() {
        // Java's % takes the sign of the dividend: the divisor 0xfffffffc ^ 6 is -6, so -1 % -6 is
        // -1. The divisor is nonzero, so no ArithmeticException is thrown.
        int temp = -1 % (0xfffffffc ^ 6);
        System.out.println("doafbplbrxtovvmcaropunqtzylnnwcvimhuvvuvrvvd");
    }

    public static void logStepThree() {
        // The divisor 0xffffffff ^ 3 is -4, so 6 % -4 gives 2.
        int temp = 6 % (0xffffffff ^ 3);
        System.out.println("dohzjjfoxoiiwuvwkzvrbeqpmkqssjjsofcersdcinbrqznmsutisyqmcs");
    }

    public static void logStepFour() {
        int temp = -1 % (3 ^ 0xfffffffe);
        System.out.println("dolpippdowsyemncdzdoggspyzslyhnflpfrzehuuxfv");
    }

    public static void logStepFive() {
        int temp = -6 + 2;
        temp = 2 * -6;
        System.out.println("donequqsrerwtjodyynxeayqbzpppbzgfkwrnmafwuapbmypcjdtzaolxx");
    }

    public static void logStepSix() {
        int temp = 2 % (0 ^ 2);
        System.out.println("doontnuvdmhfcexovuygiosgewtyzsmlnbzgyijhnqei");
    }

    public static void logStepSeven() {
        int temp = 2 | 3;
        temp &= 2;
        System.out.println("dopelqjmwpmyhbjaipoaamgxggewktqjkaurkkpvpcft");
    }

    public static void reportAlphaProbe1() {
        int v1 = -6 - 4;
        int v2 = -4 * 2;
        System.out.println("doikrzakvppsefpjftclwlcpfjiyqwdctuskkiujmorecxuvjnqsgphoqt");
    }

    public static void reportAlphaProbe2() {
        int v1 = -4 - 2;
        int v2 = -2 * -4;

        System.out.println("dokismaonbfxiefjplqionjclgtowezradnzugchmamtmiooyda");
    }

    public static void reportAlphaProbe3() {
        int v1 = (0 | 0) & 0;
        System.out.println("domwcqqoipzpidmgvdllduledegaitxobfqebsobyfbjvkelbjg");
    }

    public static void reportAlphaProbe4() {
        int v1 = -1 - 6;
        int v2 = -6 * -1;
        System.out.println("doqeaivzggudrovtoicjhcoauchapldtgndvpxnoklmozshumau");
    }

    public static void reportAlphaProbe6() {
        int v1 = -4 + 5;
        int v2 = 5 * -2;

        System.out.println("dovdyekbewgqyeaqwzosvjvqcqikvxbcykjgbowfltuuwziiuju");
    }

    public static void reportAlphaProbe7() {
        int v1 = -6 + 7;
        int v2 = 7 * 2;
        System.out.println("doxhsyjpforlncmifcojmxscitavzznjnonhgtzqrjznrkxczsd");
    }

    public static void reportAlphaProbe8() {
        // 0xfffffff8 | 5 is 0xfffffffd, and ANDing with ~7 (0xfffffff8) clears the low three bits,
        // leaving -8.
        int v1 = (0xfffffff8 | 5) & ~7;
        System.out.println("doylmzknezwytzitynhonodgkwemeurdmskussqykhfoutnpzusfxsdnps");
    }

    public static void reportAlphaProbe9() {
        int v1 = -1 + 7;
        int v2 = 7 * 5;
        System.out.println("dozpkyaujucaxekadrvoyvpaabunnorrptjyvzmonpbr");
    }

    public static void reportAlphaProbe10() {
        // The OR yields 0xffffffff, so the result is just ~2, which is -3.
        int v1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doruzzxopgbixyofbmdysdyflyvywgwjjxotpmtzsdttmimyntrqzbyxwm");
    }

}
