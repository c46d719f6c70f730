/*
 * Prints one fixed line per stage through nine static printStage methods. Each evaluates a
 * constant int expression into a final local before printing. No state is shared between the
 * methods, so they can be called in any order. The public weight fields are mutable statics that
 * callers may change.
 */
package app.probe17;

public class ProbeSetGamma {
    public static int weightTen = -6;
    public static int weightOne = -1;
    public static int weightTwo = 5;
    public static int weightThree = -7;
    public static int weightFour = 2;
    public static int weightFive = 2;
    public static int weightSix = -3;
    public static int weightSeven = -4;
    public static int weightEight = 1;
    public static int weightNine = -1;



    public static void printStageOne() {
        final int masked = 5 & 5;
        System.out.println("doaqhvhxlpeetcrrjylitcnmvpjnmanztqypccsxwghw");
    }

    public static void printStageTwo() {
        // 0xfffffffe | 3 sets all bits, giving -1, and & ~1 clears bit 0 to leave -2.
        final int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dojjwrjgoslccrrfvxxdseiszeymmddhhhaxzmiipznqgvuhtcyjfjsupq");
    }

    public static void printStageThree() {
        // ~4 is -5, and OR with 0 leaves it unchanged.
        final int masked = 0 | ~4;
        System.out.println("doklavmvcydlywzowajkqtrfggtudszsdetmbblzwdtd");
    }

    public static void printStageFour() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7. Since |-4| < 7, -4 % -7 is -4.
        final int remainder = -4 % (1 ^ 0xfffffff8);
        System.out.println("domjeuewrrnvrltllbfkcdcoggommurqxxnjaqjfptgx");
    }

    public static void printStageFive() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, so 5 % -5 gives 0.
        final int remainder = 5 % (3 ^ 0xfffffff8);
        System.out.println("dopiltiklotszuamzrxakfhzenzkuuxlxhwuunlimhko");
    }

    public static void printStageSix() {
        final int masked = 0 | -5 | ~4;
        System.out.println("doqrsqndrtqexuxqqrhvrxgrlgoocushimoredevkeebdjnnprtxkajnny");
    }

    public static void printStageSeven() {
        final int sum = -6 + 2;
        final int product = 2 * 0;
        System.out.println("dotikduazqvflohfagruszjmetpptpfvjzsfhwusytlmluiyvcjyoqepnh");
    }

    public static void printStageEight() {
        // The OR sets all bits, giving -1. Clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which
        // is -7.
        final int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dovwurmoscxdygrkwaxxuxjkuszvjwezzfcjrxwzkiug");
    }

    public static void printStageNine() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3. The remainder -2 % -3 keeps the dividend,
        // giving -2.
        final int remainder = -2 % (0xfffffffb ^ 6);
        System.out.println("dowajwkgfmnmmlntencsbzkbuxicaefwstldhaundhjf");
    }
}
