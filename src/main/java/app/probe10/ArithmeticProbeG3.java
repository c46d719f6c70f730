/*
 * Seven static methods evaluate constant int differences, products and remainders by XOR results
 * into locals, each ending by printing a fixed string; no method calls another or reads the public
 * fields.
 */
package app.probe10;

public class ArithmeticProbeG3 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5;

    public static void printRemainderByXor() {
        // -5 ^ 6 is -3; -2 % -3 is -2 since the remainder follows the dividend's sign.
        int a = -2 % (0xfffffffb ^ 6);
        System.out.println("dokofyfzkvjmbzbixyyqdyvziubrdwxtnehfihdmeyusssehguwqtpneck");
    }

    public static void printRemainderByXorOfNegatives() {
        // -6 ^ -3 cancels the shared high bits, leaving 7, so -2 % 7 is -2.
        int a = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("domqfcdiimgfodhikucrjncbmutnskrwwuoelznopbztvklodmsdspkruk");
    }

    public static void printAfterDifferenceAndProductWithTwo() {
        int a = 3 - 5;
        int b = -5 * 2;
        System.out.println("dovfvjebthkabejbmaizfqmlsukctvilkyfnbefgicup");
    }

    public static void printAfterDifferenceAndSquareOfEight() {
        int a = -6 - 8;
        // A negative squared is positive, so b is 64 while a is -14.
        int b = -8 * -8;
        System.out.println("doyujjupdwkgnbhnigcjekfsndhjwjawcfzlbylaqyzqhwfncel");
    }

    public static void printAfterDifferenceAndSquareOfFive() {
        int a = -4 - 5;
        // Likewise b is 25 here, and a is -9.
        int b = -5 * -5;
        System.out.println("dodibngpwdqelfywbzmjeinymrjewotqdhvxjbqmdnwcfrhglaf");
    }

    public static void printAfterSumAndProduct() {
        int a = 2 + 0;
        int b = 0 * -8;
        System.out.println("dooypyxswzqumleecgqqukjzgayrdcybspqcgudthokugvgdizzdpubdmo");
    }

    public static void printAfterDifferenceAndProductWithFour() {
        int a = 4 - 5;
        // -5 * 4 is -20; a is -1.
        int b = -5 * 4;
        System.out.println("dotaocwvcyidwjgaotkuviddumynmprcotbyqtrtkigbqaslvcy");
    }
}
