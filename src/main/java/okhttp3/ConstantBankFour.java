/*
 * Holds fourteen public static int fields with fixed initial values and six no-argument static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output. None of the methods reads the fields, so they do not depend on each other or on call
 * order.
 */
package okhttp3;

public class ConstantBankFour {
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = 7;
    public static int constantThirteen = -8;
    public static int constantFourteen = 7;
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void printStageOne() {
        // -3 | 1 stays -3, and ~2 is also -3, so value is -3.
        int value = (-3 | 1) & ~2;
        System.out.println("dommqrwmcefhdydnplwrjujcgrobolvrcvqlfqwhjgdr");
    }

    public static void printStageTwo() {
        // ~(-4) is 3, so -7 % 3 is -1, signed like the dividend.
        int value = -7 % ~(-4);
        System.out.println("dorfsbvxjrjfydvyqjofiirhypphcqstibqdwgdqhxguvkyeohmhvthpgj");
    }

    public static void printStageThree() {
        // value is 3 and product is -12.
        int value = 0 + 3;
        int product = 3 * -4;
        System.out.println("dotyqxwmrbkgxxkbwmoqltvdlxptawnzaeucmwfnbrwgcbxvxnkxsmatzp");
    }

    public static void printStageFour() {
        // 0 ^ 3 is 3, which divides -6 exactly, so value is 0.
        int value = -6 % (0 ^ 3);
        System.out.println("dovokgtdioagaptxobkztwmlqhndacwimfyfasruesozjqrwgwl");
    }

    public static void printStageFive() {
        // value is 6 and product is 4.
        int value = 7 - 1;
        int product = -1 * -4;
        System.out.println("dowwfsqeszvxcafsnkkdsgzqocunrdnyfsgwpgtwceud");
    }

    public static void printStageSix() {
        // -4 | 6 is -2 and ~3 is -4, so -2 & -4 is -4.
        int value = (-4 | 6) & ~3;
        System.out.println("doykydspcfrrtvqowwkpvbinczprxerifursgquncoqj");
    }
}
