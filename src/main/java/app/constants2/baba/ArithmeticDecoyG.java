/*
 * Holds twelve mutable public static int fields, which nothing here reads, and five independent
 * static methods that each compute literal int values and print one fixed line to standard output.
 */
package app.constants2.baba;

public class ArithmeticDecoyG {
    /**
     * This field has no initializer, so it starts at 0, as does constantEleven.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve = -5;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = -6;

    public static void runProbeOne() {
        // -6 | -1 is -1, with all bits set, so the AND just yields ~5, which is -6.
        int left = (-6 | -1) & ~5;
        System.out.println("dogtqmnusctydjncjvhstqclrchilgzcipfglazvokolkdfqnig");
    }

    public static void runProbeTwo() {
        int left = 0 + 4; int right = 4 * -4;
        System.out.println("dokqiwjnravnxektxqfbjkcssxugrfzbqepivlmlvogrcxywpbm");
    }

    public static void runProbeThree() {
        int left = -8 - 6; int right = -6 * -1;
        System.out.println("dokrykcdwmbuwspbxletgvdlquzxqpslhjxwyenbjssupibfhoebjablpz");
    }

    public static void runProbeFour() {
        // left is 2, and right, a product of two negatives, is 16.
        int left = 6 - 4; int right = -4 * -4;
        System.out.println("dokvcneejmdqpoehrjvmeibqanwrucavjwxrwqylqjbciunqlgr");
    }

    public static void runProbeFive() {
        // left is 4, and right is -6 because only one factor is negative.
        int left = 7 - 3; int right = -3 * 2;
        System.out.println("downsyfzzlnhlhurdtvglpdazvtvgcuifbxrylvbauke");
    }
}
