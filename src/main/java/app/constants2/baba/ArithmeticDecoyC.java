/*
 * Holds thirteen fully initialized mutable public static int fields, which nothing here reads, and
 * four independent static methods that each compute a literal int value and print one fixed line
 * to standard output.
 */
package app.constants2.baba;

public class ArithmeticDecoyC {
    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = 7;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = -3;

    public static void runProbeOne() {
        // -8 ^ -6 is 2, and the remainder keeps the dividend's sign, so left is -1.
        int left = -5 % (-8 ^ -6);
        System.out.println("docynmxzkyvqocdxktrrewxlxiihovekvfmvrhiowlaxqlgknnlktpvtwr");
    }

    public static void runProbeTwo() {
        int left = -8 - 5; int right = -5 * 3;
        System.out.println("dojeatozwifwhtorjxovecotctblgvdcqzejrhcmbxywcltwfloyjuzdhq");
    }

    public static void runProbeThree() {
        // left is 7, and right is -6 because only one factor is negative.
        int left = 6 + 1; int right = 1 * -6;
        System.out.println("dooukujpifckdusvaulbxtbktqgjtzagdkgbmcgqxvfiiapudyv");
    }

    public static void runProbeFour() {
        // -2 ^ 7 is -7, and since |-4| < 7, -4 % -7 returns the dividend -4 unchanged.
        int left = -4 % (-2 ^ 7);
        System.out.println("doqrtetrppslphtxycvyzrivbfbpufwauklvmbunqkvd");
    }
}
