/*
 * Five static methods each work out int locals from literal operands and then print one fixed line
 * to standard output. They take no arguments, return nothing and can run in any order.
 */
package app.probe11;

public class BannerPrinterEcho {
    /**
     * Ten public static fields without final, so their values can be replaced from any class.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 2;
    public static int probeValue3 = -7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = 6;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;
    public static int probeValue10 = 5;

    public static void printEchoBanner1() {
        final int probeStatementValue1 = -6 - 7;
        final int probeStatementValue2 = -7 * -5;
        System.out.println("dodldtevldqllmtolvplvyoybpnkacfmybkihwnwpogm");
    }

    public static void printEchoBanner2() {
        // 7 ^ 4 is 3, so this is -6 % 3, which is 0.
        final int probeStatementValue1 = -6 % (7 ^ 4);
        System.out.println("dohmuugbmvejsxmihurvpdkabyqhhapydcstuaoswqebecogwzj");
    }

    public static void printEchoBanner3() {
        // 5 ^ 1 is 4; a zero dividend gives 0 for any nonzero divisor.
        final int probeStatementValue1 = 0 % (5 ^ 1);
        System.out.println("dojkwhmbanfknguuiydnjclgpiswhrbtzkhprriflajvbmaqutxoboweic");
    }

    public static void printEchoBanner4() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        final int probeStatementValue1 = 4 % (6 ^ 7);
        System.out.println("dojlmkdyedrpybisqfcicbntnslndhovuqvhajpcxrqqgycmolsxsfmpgq");
    }

    public static void printEchoBanner5() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        final int probeStatementValue1 = (5 | 6) & 5;
        System.out.println("dozhkveytmfgfpfsoggyyzyjwzjkkiqqujrqunqsoxws");
    }
}
