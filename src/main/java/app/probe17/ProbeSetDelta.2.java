package app.probe17;

public class ProbeSetDelta {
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



    public static void printStageOne() {
        final int sum = -5 + 3;
        final int product = 3 * 6;
        System.out.println("dodpxcberrxkewyqtjajkdiqzkboqnjfrdtcheevnxrmxfpzfzq");
    }

    public static void printStageTwo() {
        // Java's % keeps the dividend's sign, so -4 % 3 is -1; Math.floorMod would give 2.
        final int remainder = -4 % 0b11;
        System.out.println("dofcaukprwjvdrbnlyylmmlpeytgxzyzrgsktcxobjevqtwepkp");
    }

    public static void printStageThree() {
        final int difference = -8 - 7;
        // -7 * -1 = 7, the same value printStageFour gets from 7 * 1.
        final int product = -7 * -1;
        System.out.println("dohnqnamoeissadwjpefwnmvstvbjrxdntakvtnrubimefmowjp");
    }

    public static void printStageFour() {
        final int sum = 7 + 7;
        final int product = 7 * 1;
        System.out.println("doxluwrydwheezzsaqcmkuezqnhgfzbwbarlnjyrzwylfzbnodi");
    }
}
