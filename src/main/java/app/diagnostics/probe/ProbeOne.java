/*
 * Six static methods each reduce a constant int expression into final locals, then write one fixed
 * string to standard output. The twelve public, non-final fields are never read by these methods.
 * The printed line is therefore set only by the literal in each method.
 */
package app.diagnostics.probe;

public class ProbeOne {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = -5;

    public static void printLabel1() {
        // 5 | 0xFFFFFFFB sets every bit, giving -1, and -1 & 5 is 5.
        final int value = (5 | 0xFFFFFFFB) & 5;
        System.out.println("docneovatvonizifnmdpjpgufriyhtkpgwtwakxoypws");
    }

    public static void printLabel2() {
        final int value = 0 + 3;
        final int product = 3 * 3;
        System.out.println("dodnhivandjgzruaaissmfutvcfywwckjtjjmuztmsau");
    }

    public static void printLabel3() {
        // 0xFFFFFFFF ^ 0xFFFFFFFD leaves 2, and -6 % 2 is 0, so no division by zero can occur.
        final int value = -6 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dogtbnkqiotbftrqutzojqzxmbvqphgbisoxwyrupnux");
    }

    public static void printLabel4() {
        final int value = 0 - 5;
        final int product = -5 * 4;
        System.out.println("dontptkvgmkrfdwerayxgikogizguezfdkcdicnqyycxbctpqojuovluky");
    }

    public static void printLabel5() {
        final int value = -4 - 2;
        final int product = -2 * -2;
        System.out.println("doooyxxpklrozzywcuhmstmnhonsmdspbojqiiscsadsthadcmgfnfytib");
    }

    public static void printLabel6() {
        // 4 ^ 2 is 6, and 3 % 6 is 3 because the dividend is smaller.
        final int value = 3 % (4 ^ 2);
        System.out.println("dosmorkwebhevjualicihqydoquvmsktfwlxxqappndkvzdbjiz");
    }
}
