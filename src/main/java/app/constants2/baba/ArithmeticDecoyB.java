/*
 * Declares fourteen mutable public static int fields, which nothing here reads, and seven
 * independent static methods that each fold literal int operands into locals and then print one
 * fixed line to standard output.
 */
package app.constants2.baba;

public class ArithmeticDecoyB {
    public static int constantTen = -2;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 5;
    public static int constantFourteen = 6;
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = 1;
    /**
     * This field is left uninitialized, so it holds 0.
     */
    public static int constantSeven;
    public static int constantEight = 2;
    public static int constantNine = 7;

    public static void runProbeOne() {
        int left = (7 | 1) & 7;
        System.out.println("dodnzwmddkccjzecahmjeczktmctsyjpqqtrjvbjybliimwvhws");
    }

    public static void runProbeTwo() {
        int left = -4 - 8; int right = -8 * 1;
        System.out.println("dofnqmglumugafprwkepzidjdtxrfemtjnfuzrlmifio");
    }

    public static void runProbeThree() {
        int left = -8 - 4; int right = -4 * 1;
        System.out.println("donijookbrlhwlrxlwzujgewhbyomqjrxsbchcknbjahgipndjkoriuptr");
    }

    public static void runProbeFour() {
        // -6 | 1 is -5 and ~5 is -6, and ANDing them clears bit 0, so left is -6.
        int left = (-6 | 1) & ~5;
        System.out.println("dooqxvuduxvkwoogpabxnauseyrgtapcbdwrqopxojlx");
    }

    public static void runProbeFive() {
        int left = 0 + 4; int right = 4 * 1;
        System.out.println("dopttntskebmltgntffckcqqbhphmwfkybwebqboqgqghwadptc");
    }

    public static void runProbeSix() {
        // left is -11, and right, a product of two negatives, is 21.
        int left = -8 - 3; int right = -3 * -7;
        System.out.println("doyzrmxmfoyrokwcmcdqmemkjfgmrttsqivefbyordachqhpgnh");
    }

    public static void runProbeSeven() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 leaves 2.
        int left = (2 | -6) & 2;
        System.out.println("dozsogecbfwmydnktisitrxpbldidownxjtmtiawxbultcqtbysplyvgwk");
    }
}
