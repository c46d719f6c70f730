/*
 * Five static methods compute int sums, products and remainders from literals into locals and
 * print a fixed string each; they are independent of each other and of the public fields.
 */
package app.probe10;

public class ArithmeticProbeE3 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 6;

    public static void printAfterSumAndProduct() {
        int a = -6 + 7;
        int b = 7 * -3;
        System.out.println("domnhjhcmpelimsxgxhwbqvkfwtbsfjvcqtboxdnnchdszngcxe");
    }

    public static void printAfterDifferenceAndProduct() {
        int a = 5 - 6;
        int b = -6 * 1;
        System.out.println("douwywxzvxmipvgwwpaijlttavhtxneimlvomsyuxuedaozucllwmbzuda");
    }

    public static void printAfterDifferenceAndProductOfNegatives() {
        // -3 - 8 is -11, and the product of the two negatives below is positive 56.
        int a = -3 - 8;
        int b = -8 * -7;
        System.out.println("dopbhlpgkhfijrsqjjttjzjrsginyvafwsmtmnpsxgszxjpwnlnvkgaeqx");
    }

    public static void printRemainderOfMinusEightByXor() {
        // 3 ^ -3 is -2, which divides -8 exactly, so a is 0.
        int a = -8 % (3 ^ 0xfffffffd);
        System.out.println("dopgamqfydvubwchjtjqmzmhfvpshdpeoqvyctxwzqpi");
    }

    public static void printRemainderOfMinusFiveByXor() {
        // -4 ^ -5 cancels the high bits to leave 7; -5 % 7 keeps the dividend, -5.
        int a = -5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohsewezrjergkohqslvnqlchwkmbklwuettwkwsuulc");
    }
}
