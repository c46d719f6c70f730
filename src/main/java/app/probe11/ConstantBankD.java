/*
 * Holds twelve public, non-final static ints plus five methods that each evaluate constant integer
 * expressions into locals and print one fixed string; no method reads the fields or depends on
 * another being called first.
 */
package app.probe11;

public class ConstantBankD {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = 4;

    public static void printStep1() {
        // 0 ^ 1 is 1, and every int % 1 is 0, the same result printStep5 gets for 3.
        int i = 5 % (0 ^ 1);
        System.out.println("docamwlyshomozrhvfztfsrpamcbrrddiqivtwefbnfyqtauuss");
    }
    public static void printStep2() {
        // 4 | 1 is 5, and masking with 4 keeps only the 4 bit, so i is 4.
        int i = (4 | 1) & 4;
        System.out.println("dofexilqkkcouvxbyusmimqrkytnlxhavurefwmawksjqnldhpxqnblwgo");
    }
    public static void printStep3() {
        // 5 | 5 is 5, and -3 % 5 is -3.
        int i = -3 % (5 | 5);
        System.out.println("dondbtadtwbhrqxtgbwnqgwzqmtivxrcnlygegpulzos");
    }
    public static void printStep4() {
        int i = -5 + 1;
        int i1 = 1 * 3;
        System.out.println("doqbaetddjxhvymyfbvjokkmessctsgjnabkakjibcusbfyeqvl");
    }
    public static void printStep5() {
        int i = 3 % (0 ^ 1);
        System.out.println("dovnzaukhaekexrvoybtrsmtyglihzzqgsapzgxdlrgfufpccydtmcxxfc");
    }
}
