/*
 * Collects public static int fields and static methods that each compute local ints from literals
 * and print one fixed line to standard output; no method reads the fields or relies on another
 * having run.
 */
package okhttp3;

public class ConstantBankGamma {
    public static int constantTen = 7;
    public static int constantOne = -2;
    public static int constantTwo = 3;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void stepOne() {
        int localZero = 1 % (4 ^ 0);
        System.out.println("dolvgdqkeryutwivbrfkopvrmtbhqfsbchgxbcioxxyehoeceye");
    }

    public static void stepTwo() {
        // 0xfffffffb | 6 sets every bit (-1); & ~4 clears bit 2, giving 0xfffffffb, i.e. -5.
        int localZero = (0xfffffffb | 6) & ~4;
        System.out.println("doouincjtyyxrmpluzirmrrqjypydraxmpraihtvmodz");
    }

    public static void stepThree() {
        int localZero = 4 + 7;
        int localOne = 7 * 0;
        System.out.println("dopbijgsjpnmyfnutwykizyrxxoqwovjpiwonwycsrbcbwddfss");
    }

    public static void stepFour() {
        int localZero = (4 | 0xfffffffa) & 4;
        System.out.println("doqxekvpvuudxqiygxxvsqxvqauklewakbhnxprnhcvgixynugl");
    }

    public static void stepFive() {
        int localZero = (0xfffffff9 | 7) & ~6;
        System.out.println("dosefmxaxoykkydfcxblbupcnfmfyorlybxlknvlopumkwjxiia");
    }

    public static void stepSix() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5); 7 % -5 is 2, since % keeps the dividend's sign.
        int localZero = 7 % (6 ^ 0xfffffffd);
        System.out.println("dovaqlqwrdkjtkqggzxijamhnrfdcxgmyklsojcjsmmr");
    }
}
