/*
 * Five static methods, none taking arguments, each compute a constant int into a local and print
 * one fixed string to standard output. None of them reads the public static int fields, and the
 * methods share no state.
 */
package app.probes3;

@SuppressWarnings("unused")
public class PlaceholderBlockE {

    public static int constantTen = -5;
    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void traceStepOne() {
        // 5 | 0xfffffff8 is 0xfffffffd; masking with 5 keeps bits 0 and 2, giving 5.
        int ignoredVariableA = (5 | 0xfffffff8) & 5;
        System.out.println("doggjujkhdlicekzxchyugvtkutrwsbtcmrpddmuutcdpjzoixgazneecm");
    }

    public static void traceStepTwo() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, so -2 % -5 is -2.
        int ignoredVariableB = -2 % (0xfffffffc ^ 7);
        System.out.println("domwogyjhywcyqcvcwnktwdanlcnkjwoedjhbscttwdc");
    }

    public static void traceStepThree() {
        // 4 adds no bits to 0xfffffffd, and ~2 is the same mask, so the result is -3.
        int ignoredVariableC = (0xfffffffd | 4) & ~2;
        System.out.println("doocsfpmuvtpndbereaueizmbtpinnqixtcgoawdkcobmkmjczk");
    }

    public static void traceStepFour() {
        int ignoredVariableD;
        int ignoredVariableE;
        // -4 + 4 is 0, and the product below is -28.
        ignoredVariableD = -4 + 4;
        ignoredVariableE = 4 * -7;
        System.out.println("doscedrkrmncyhefbjdomscwzgnoooqarflaenxaacjg");
    }

    public static void traceStepFive() {
        int ignoredVariableF;
        int ignoredVariableG;
        ignoredVariableF = -2 - 1;
        ignoredVariableG = -1 * 5;
        System.out.println("doxgatfcrlhfztvrwiyagmnkeblbxqcdrmasvxclmryx");
    }

}
