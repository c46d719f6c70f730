/*
 * Declares thirteen public, non-final static ints set to small constants, and nine static methods.
 * Each method computes a constant integer expression into a local, then prints one fixed line to
 * standard output. The methods take no input and share no state, so they can be called in any
 * order.
 */
package app.probe3;

public class BannerPrinterDelta {
    public static int value13 = 0;
    public static int value12 = -1;
    public static int value11 = -5;
    public static int value10 = -1;
    public static int value9 = 7;
    public static int value8 = 2;
    public static int value7 = -6;
    public static int value6 = -2;
    public static int value5 = -1;
    public static int value4 = -3;
    public static int value3 = -7;
    public static int value2 = 3;
    public static int value1 = 6;

    public static void printBanner1() {
        // (x | y) & x reduces to x, so a = ~7 = -8.
        int a = (~7 | 7) & ~7;
        System.out.println("docoddnbtlmrbpgedvkjtkfvjkuvamesaskrtvevgmqnbtydmwm");
    }

    public static void printBanner2() {
        int a = (~1 | 0) & ~1;
        System.out.println("dofoddiuxmtwdqlsvsohxbxjnmswinmcadfjdeavmaeo");
    }

    public static void printBanner3() {
        // By the same rule, a = ~5 = -6.
        int a = (~5 | ~6) & ~5;
        System.out.println("dojhftjsbhhtqjepkhrodgtstqmqjdzdbavwimqklnljfhcozxm");
    }

    public static void printBanner4() {
        int a = (7 | 4) & 7;
        System.out.println("dojvyjjgsrveuhgyjugjqwqkwzpplgurbeesfigucynmtznqlyeuejixcz");
    }

    public static void printBanner5() {
        int a = (5 | 5) & 5;
        System.out.println("dosldqybpwncsdynbddfwwoypzznjtdzuucbeorljnib");
    }

    public static void printBanner6() {
        // Again x survives the mask, so a = 1.
        int a = (1 | ~5) & 1;
        System.out.println("douqnohtjxiespohgxrgdpvkmmoxrlrusyefbszcdsenbbomarr");
    }

    public static void printBanner7() {
        int a = (~3 | 2) & ~3;
        System.out.println("dovkdbajbxgnluligoypckkhilxbwzuchpyxkqoyctqg");
    }

    public static void printBanner8() {
        // 5 ^ 1 is 4, so a = 2 % 4 = 2.
        int a = 2 % (5 ^ 1);
        System.out.println("dovnihhytgwbqllmkzqvzlcoqrsuxwiyvyyymaeutfmcgdkkaououwnjvh");
    }

    public static void printBanner9() {
        // a = ~1 = -2, because the & keeps only the left operand.
        int a = (~1 | 7) & ~1;
        System.out.println("doxyygrnmzkvvcuzainhiujbudylpdfdmfgeodixsxoo");
    }
}
