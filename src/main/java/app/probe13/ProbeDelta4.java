/*
 * Holds ten public static int fields and seven traceStep methods. Each method derives one or two
 * local ints from literal arithmetic and prints a fixed string. None reads the fields or depends
 * on another method having run first.
 */
package app.probe13;

public class ProbeDelta4 {

    /**
     * The fields are public and non-final, so their values can be changed at runtime from any
     * class.
     */
    public static int constantTen = 1;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void traceStepOne() {
        // OR with 0xffffffff gives -1, so AND with 7 yields 7 regardless of the left operand.
        int varNine = (7 | 0xffffffff) & 7;
        System.out.println("dodffwgoyjsmfomxqxockarzgllijfamtcphdlpqhlyczfyzomtwlveaae");
    }

    public static void traceStepTwo() {
        int varTen = 7 + 7;
        int varEleven = 7 * 1;
        System.out.println("doeexgleiraqlwdqypzjspvlssrzhrumoawlrrdobjku");
    }

    public static void traceStepThree() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; -6 % -4 is -2 because the remainder keeps the
        // dividend's sign.
        int varNine = -6 % (7 ^ 0xfffffffb);
        System.out.println("dofwtwxyegpvozhkutrvimotyppmanakdngfwyflgfiggpacjkpetaroel");
    }

    public static void traceStepFour() {
        int varNine = -2 + 5;
        int varTen = 5 * 7;
        System.out.println("dokubgflpszzmzbqidrcvyyvznhybuyieemnwkobqvky");
    }

    public static void traceStepFive() {
        int varTen = 0 - 8;
        int varEleven = -8 * 4;
        System.out.println("doqnzxauqnboyipnvdlotxmtzycypftzhswzvveypsgepiwgzqkumauvew");
    }

    public static void traceStepSix() {
        int varNine = 1 + 0;
        int varTen = 0 * 0;
        System.out.println("dosigsczeteixuycpzbnltxleayyphzmvejgfttmvakt");
    }

    public static void traceStepSeven() {
        // OR with 0 and AND with 6 both leave 6 unchanged.
        int varTen = (6 | 0) & 6;
        System.out.println("doykexgzeihefuejwtsntksxwgprljewqmxsqwuppefy");
    }

}
