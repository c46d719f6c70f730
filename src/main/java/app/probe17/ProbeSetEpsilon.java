package app.probe17;

public class ProbeSetEpsilon {
    public static int weightTen = -5;
    public static int weightEleven = 7;
    public static int weightOne = -2;
    public static int weightTwo = 7;
    public static int weightThree = 7;
    public static int weightFour = -7;
    public static int weightFive = -2;
    public static int weightSix = -6;
    public static int weightSeven = 3;
    public static int weightEight = -8;
    public static int weightNine = -4;



    public static void printStageOne() {
        // The equal high bits cancel, leaving 3; 7 % 3 = 1.
        final int remainder = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobeoejenthpjizcawuadqnbxcqrkmjtvgbbvpcosrzasvtrdjv");
    }

    public static void printStageTwo() {
        // 4 ^ 5 is 1, so the remainder is 0.
        final int remainder = -1 % (4 ^ 5);
        System.out.println("docnogcvkfkxcdizgaifofqrocmivewmpjukagkzkkyn");
    }

    public static void printStageThree() {
        // The OR gives 0xfffffffa; clearing the low three bits leaves -8.
        final int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dopzenmvcrkzmutagiyitixyzqjuegcwcgakffsycnssqhyerjsfwdcdar");
    }

    public static void printStageFour() {
        final int sum = 5 + 2;
        final int product = 2 * -2;
        System.out.println("dosewgbcazosuojxxabpkjbihuctcuygmfjsfjypgofe");
    }

    public static void printStageFive() {
        final int difference = 4 - 6;
        final int product = -6 * 4;
        System.out.println("doupllkzunnczchbjfqtwiinzcdlxuqsbvmuzlczclwz");
    }

    public static void printStageSix() {
        // Only bit 2 survives the mask with 4, so the result is 4.
        final int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dowisozbxahwlevjtbghzvugwhdzhknewixuaoknkqmhhuercnt");
    }

    public static void printStageSeven() {
        final int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dowpoxfujvbpzffqeirsfcvnwzydxjnfevkwwdbksjhorpwywmw");
    }

    public static void printStageEight() {
        // & binds tighter than |, and OR with -1 sets every bit, so the result is -1.
        final int masked = -1 | 0b11 & ~ 0b0;
        System.out.println("doxzglnrtakoucgxgkugimrmjcizobqhtrprewjqaayyqdbrlfd");
    }
}
