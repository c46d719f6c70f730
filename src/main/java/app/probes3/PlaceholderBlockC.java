/*
 * Seven static methods, each taking no arguments, compute a constant int in a local and print one
 * fixed string to standard output; they share no state and may be called in any order. The public
 * static int fields beside them are not read in this class.
 */
package app.probes3;

@SuppressWarnings("unused")
public class PlaceholderBlockC {

    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantTwelve = 7;
    public static int constantThirteen = -3;
    public static int constantOne = -5;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void traceStepOne() {
        // 6 ^ 7 is 1, so 5 % 1 is 0.
        int ignoredVariableA = 5 % (6 ^ 7);
        System.out.println("doegpdbnbtbccrctpznfexiljtemxmovgrazctxcuecyezmlcnwwdcqnjt");
    }

    public static void traceStepTwo() {
        // The high bits of both operands cancel under XOR, leaving 6, so 6 % 6 is 0.
        int ignoredVariableB = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doicvnhepmxawzfvxmvxopfftyhsdelyzmzaepabkjagddxtdmlwmqqiud");
    }

    public static void traceStepThree() {
        int ignoredVariableC;
        int ignoredVariableD;
        ignoredVariableC = -6 - 3;
        ignoredVariableD = -3 * 3;
        System.out.println("dolazbkaeqhmtmepycpbnoqsplivqfbgdwviofdcmtyv");
    }

    public static void traceStepFour() {
        // 2 ^ 5 is 7; -4 % 7 is -4 because the remainder takes the dividend's sign.
        int ignoredVariableE = -4 % (2 ^ 5);
        System.out.println("doorpdtbpmtbvbaslihreykmommrhznfvresgcodegmv");
    }

    public static void traceStepFive() {
        int ignoredVariableF;
        int ignoredVariableG;
        ignoredVariableF = -2 + 3;
        ignoredVariableG = 3 * 2;
        System.out.println("doptccfgwkpfgwmfmoomasxxdzjerkqojevuuehxibikjrnswrx");
    }

    public static void traceStepSix() {
        // The OR is all ones, or -1, and ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int ignoredVariableH = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dorsbjcyoaooiqdgemowgipikodfygxtbblntgmrwansvoropsbeutihji");
    }

    public static void traceStepSeven() {
        // The OR is 0xfffffffc, and ~3 is the same mask, so the result is 0xfffffffc, or -4.
        int ignoredVariableI = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dotwbtvrakslospjyoaixrwatynouqvnfrfjxjanifuywtojxjz");
    }

}
