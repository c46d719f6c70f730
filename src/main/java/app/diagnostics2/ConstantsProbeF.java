/*
 * Static methods compute local ints from literal operands and each print one fixed string. They
 * read no fields, so they may be called in any order.
 */
package app.diagnostics2;

public class ConstantsProbeF {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 1;
    /**
     * Defaults to 0.
     */
    public static int value7;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void printAfterOneRemainder() {
        // 2 ^ 0xfffffff8 is -6, and 1 % -6 is 1.
        int remainder = 1 % (2 ^ 0xfffffff8);
        System.out.println("doezoqweryqszguzviqezistgbfnahlykwasbhwegwdczrzxjiu");
    }

    public static void printAfterMinusFourRemainder() {
        // The XOR leaves only bit 1, so the divisor is 2 and -4 % 2 is 0.
        int remainder = -4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("domytjxqdgjzcszlmanedqwifoehekoykwpsfuwxmgna");
    }

    public static void printAfterMinusFiveMinusFive() {
        int difference = -5 - 5;
        int product = -5 * -2;
        System.out.println("dopoznmpjvhgmcfdtkhadujqajrixkephghghludavbpjyedhqz");
    }

    public static void printAfterSevenRemainder() {
        // 0xfffffffa ^ 7 is -3, and 7 % -3 is 1, since 7 = -3 * -2 + 1.
        int remainder = 7 % (0xfffffffa ^ 7);
        System.out.println("douuipsyivqpcoimlmuutmleqjqfrbxcpmwvchnsfnjjrogfbbpxhhyflq");
    }

    public static void printAfterMaskingMinusFive() {
        // 0xfffffff9 | 3 is -5 and ~6 is -7, so -5 & -7 is -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("dowggeainidsefqmtskpfdhfrepswcwiylsehdiujnbj");
    }

    public static void printAfterTwoMinusSix() {
        int difference = 2 - 6;
        int product = -6 * -1;
        System.out.println("dowltnljeknrhcgcynllxdepuobhdsmuiklcvpojtxrsphkxrhjgfechsg");
    }

}
