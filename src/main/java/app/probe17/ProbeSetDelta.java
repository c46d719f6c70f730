/*
 * Defines thirty-four public static int fields in three groups and fifteen no-argument methods.
 * Each method computes one or two local ints from literals and prints a fixed line to standard
 * output. The report, printStage and emitDeltaStage methods all follow this pattern, and none of
 * them reads or changes a field. They can therefore run in any order, and each call prints the
 * same text.
 */
package app.probe17;

public class ProbeSetDelta {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int weightTen = 1;
    public static int weightOne = 0;
    public static int weightTwo = 4;
    public static int weightThree = 1;
    public static int weightFour = 4;
    public static int weightFive = -7;
    public static int weightSix = 4;
    public static int weightSeven = 3;
    public static int weightEight = -6;
    public static int weightNine = 0;
    public static int deltaFlag1 = -4;
    public static int deltaFlag2 = -5;
    public static int deltaFlag3 = -2;
    public static int deltaFlag4 = -7;
    public static int deltaFlag5 = 5;
    public static int deltaFlag6 = 2;
    public static int deltaFlag7 = -3;
    public static int deltaFlag8 = -3;
    public static int deltaFlag9 = -1;
    public static int deltaFlag10 = 0;
    public static int deltaFlag11 = -3;
    public static int deltaFlag12 = 6;

    public static void reportOne() {
        int check = 2 - 1;
        int scratch = -1 * 1;
        System.out.println("docnfgnfdromwwkzqvhjdkgdygknffxlmxyeuqalgtei");

    }

    public static void reportTwo() {
        // ~0 is -1, so this is 0 % -1, which is 0; the divisor is nonzero.
        int check = 0 % ~0;
        System.out.println("docpsciywvzoywzaxudayygfzvvcjgymnshacqfidzcivbbogtg");
    }

    public static void reportThree() {
        int check = (-2 | 7) & ~1;
        System.out.println("dohxpwgfopxmbgpzxhpuwzvxjytgwpzkzbccteaibxkm");
    }

    public static void reportFour() {
        int check = -2 + 3;
        int scratch = 3 * -8;
        System.out.println("dojxqxnockqvcrwtbzdcsgjwsjkhlkvezfgwdfstziafxlzxcfn");
    }

    public static void reportFive() {
        // 5 ^ -8 is -3, and -6 % -3 is 0.
        int check = -6 % (5 ^ -8);
        System.out.println("dosqtptluwbxuycpqyhhfgeiuppjzlylzgkzezdfqindirnwcqogboyypj");
    }

    public static void printStageOne() {
        // Both final locals are constant expressions fixed at compile time: -2 and 18.
        final int sum = -5 + 3;
        final int product = 3 * 6;
        System.out.println("dodpxcberrxkewyqtjajkdiqzkboqnjfrdtcheevnxrmxfpzfzq");
    }

    public static void printStageTwo() {
        // 0b11 is the binary literal 3; -4 % 3 is -1 because the remainder keeps the dividend's
        // sign.
        final int remainder = -4 % 0b11;
        System.out.println("dofcaukprwjvdrbnlyylmmlpeytgxzyzrgsktcxobjevqtwepkp");
    }

    public static void printStageThree() {
        final int difference = -8 - 7;
        final int product = -7 * -1;
        System.out.println("dohnqnamoeissadwjpefwnmvstvbjrxdntakvtnrubimefmowjp");
    }

    public static void printStageFour() {
        final int sum = 7 + 7;
        final int product = 7 * 1;
        System.out.println("doxluwrydwheezzsaqcmkuezqnhgfzbwbarlnjyrzwylfzbnodi");
    }

    public static void emitDeltaStageOne() {
        // 0xfffffffd fits in 32 bits, so it is the int -3; OR with 3 gives -1, and ~2 is -3, so
        // the result is -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dobhcwgdwpnehfdjdfxqidjceoxykkrxwdhzpmswrkbiopezwxy");
    }

    public static void emitDeltaStageTwo() {
        int difference = 1 - 6;
        int product = -6 * -2;
        System.out.println("dokkclmtbkoupwqqbbwppjzduyalshltoobngsxfjwxqwjlntqbdsdfkwg");
    }

    public static void emitDeltaStageThree() {
        // 0xfffffff9 is the int -7; -7 | 7 is -1, and masking with ~6, which is -7, gives -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dopsxvwrffcyevjvmjkhmzxaqovbheyzcyrmgzfdcjquusxnxxctlezgco");
    }

    public static void emitDeltaStageFour() {
        // 3 | -7 is -5, whose low two bits are 11, so masking with 3 yields 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("dotyugaudjieqgtliglmmscgiakiqqzcsuivesccltqg");
    }

    public static void emitDeltaStageFive() {
        // 1 | 5 is 5, and 5 & 1 keeps only the lowest bit, giving 1.
        int masked = (1 | 5) & 1;
        System.out.println("doxczragfbnkfhzozzkvzkqjhjvjqdzqvpyaleakjgce");
    }

    public static void emitDeltaStageSix() {
        int difference = 5 - 1;
        int product = -1 * -1;
        System.out.println("dozoaesyiymptvremkgmvxxhqeibtcvokymvrczyawaxrcigtod");
    }

}
