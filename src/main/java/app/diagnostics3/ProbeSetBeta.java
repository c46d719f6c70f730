/*
 * Declares ten public static ints and nine static methods that share no state; no method reads the
 * fields, so the methods are independent of call order and each prints one line to standard
 * output.
 */
package app.diagnostics3;

/**
 * Public integer values and methods that each evaluate an unused expression
 * and print a fixed label.
 */
public class ProbeSetBeta {

    public static int sampleValue3 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue4 = -2;
    public static int sampleValue9 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue10 = -5;
    public static int sampleValue1 = 6;
    public static int sampleValue8 = -7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;

    public static void runStepOne() {
        // -6 | 3 sets the low bits to give -5, and ANDing with ~5 (-6) yields -6.
        int leftValue = (0xfffffffa | 3);
        int rightValue = ~5;
        int betaPrimary = (leftValue & rightValue);
        System.out.println("doardlxupbhykfncpkzjnwxgiwyttjsgrszkuollvvyufhiznwi");
    }

    public static void runStepTwo() {
        // -1 ^ 6 is ~6, i.e. -7; -3 % -7 is -3 since the dividend is smaller in magnitude.
        int betaPrimary = -3 % (0xffffffff ^ 6);
        System.out.println("dodftcityfgwtqwyeqwbxfvitletwlnixnitrnscrxufhkkcidqtwgtjcu");
    }

    public static void runStepThree() {
        // -2 ^ -5 is 5, so -7 % 5 is -2, signed like the dividend.
        int betaPrimary = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doljqnpibdcrxugevwxiuazeexcjxvpowdtmunhinorw");
    }

    public static void runStepFour() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int betaPrimary = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dondglaftftptmxhurlujxvzwddkusnqdvsigntbovufowtpowmftfbyyn");
    }

    public static void runStepFive() {
        // 7 ^ -3 is -6, and 0 % -6 is 0.
        int betaPrimary = 0 % (7 ^ 0xfffffffd);
        System.out.println("donsyzfhcgrxtjakpaiacksvtlqtzrxbkebzhnjlfvgwyvcwtzmtdivees");
    }

    public static void runStepSix() {
        int betaPrimary = -4 % (3 ^ 2);
        System.out.println("dontjgndagiahrfdhbyoosxcaboygxapyyygxbffxrusmeaqtkohetebvk");
    }

    public static void runStepSeven() {
        // ORing with -1 gives -1, so the result equals ~6, i.e. -7.
        int betaPrimary = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dosfsagtxfeiohtskeihyvxmpwvlpolfidtalvpkgikb");
    }

    public static void runStepEight() {
        int betaPrimary = 2 + 0;
        int betaSecondary = 0 * 4;
        System.out.println("doupagljhbemdavkntuadfspwazrmcxvyvgdailnchhgzaeobxq");
    }

    public static void runStepNine() {
        int betaPrimary = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dozivaenkihfskfkgoovubtkiopufjducspuxmtnrpienhpxidl");
    }
}
