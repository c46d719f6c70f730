/*
 * Sets fourteen public static int fields in a static initializer that runs once, on first class
 * initialization. Six step methods each compute constant int expressions into locals and print one
 * fixed line. The steps share no state with each other or with the fields.
 */
package app.probe16;

public class ConstantsBlock2 {
    public static int constant1, constant2, constant3, constant4, constant5, constant6, constant7, constant8, constant9, constant10,
        constant11, constant12, constant13, constant14;

    static {
        constant1 = 7;
        constant2 = 1;
        constant3 = 0xFFFFFFF8;
        constant4 = 0xFFFFFFFB;
        constant5 = 0xFFFFFFF8;
        constant6 = 6;
        // Evaluates as (2 & ~1) * 2 = 2 * 2 = 4.
        constant7 = (((2 | 2) & ~1) * 2);
        constant8 = 0xFFFFFFF8;
        constant9 = 0xFFFFFFFA;
        constant10 = 0xFFFFFFFC;
        constant11 = 0xFFFFFFFB;
        constant12 = 15 - 8;
        constant13 = 6;
        constant14 = 5;
    }
    static public void showStep1() {
        int s1i1 = 0xFFFFFFFF;
        int s1i2 = 0xFFFFFFF8 * 6;
        System.out.println("doawnoxoogowedxijqcdankpwnrpanczdhjeilbsrjzzczpqdaactovsll");
    }
    static public void showStep2() {
        // OR-ing 0xFFFFFFF9 (-7) with 7 sets every bit, giving -1, and masking with 7 leaves 7.
        int s2i1 = ((7 | 0xFFFFFFF9) & 7);
        System.out.println("dobdpswusaxojmrnkmxybmzmafpmqswmavjvyvnhtwkzcnkceeb");
    }
    static public void showStep3() {
        int s3i1 = 6 % 1;
        System.out.println("dogdimdrebvdicngvubviznkpqbdobfopuyabqlryvih");
    }
    static public void showStep4() {
        int s4i1 = 5 + 3;
        int s4i2 = 3 * 5;
        System.out.println("dojshsxrrfjtxapgsglqjxuuwdpaihohpxnfrvttajks");
    }
    static public void showStep5() {
        // The XOR yields 5, so this is 2 % 5 = 2, and the divisor is nonzero.
        int s5i1 = 2%(0xFFFFFFFA^0xFFFFFFFF);
        System.out.println("donodkdjdaelnncvpozqfebajmumilrxkyznhjsddjskvrzxziomzlwrun");
    }
    static public void showStep6() {
        // The OR gives -1, and clearing bit 1 with ~2 leaves 0xFFFFFFFD, or -3.
        int s6i1 = ((0xFFFFFFFD | 0xFFFFFFFA) & ~2);
        System.out.println("dorigbpnoogwwmvlresnxmzwfxybhttebnnibboqkjlu");
    }
}
