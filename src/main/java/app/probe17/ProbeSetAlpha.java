/*
 * Keeps thirteen public static int fields and five no-argument methods. Each method works out a
 * local int from literals and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package app.probe17;

public class ProbeSetAlpha {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void reportOne() {
        // 7 | -5 sets every bit, giving -1, and masking with 7 leaves 7.
        int check = (7 | -5) & 7;
        System.out.println("domrcbknoxomfoaoqvthtlqynyltgmlthflpaknxuxsoorxdeuy");

    }

    public static void reportTwo() {
        int check = -1 % (-4 ^ 1);
        System.out.println("dophaqbbslrlercbsbdypbfauvbbmcpyelgmdecsfipu");
    }

    public static void reportThree() {
        int check = 7 + 2;
        int scratch = 2 * -8;
        System.out.println("dosfojejncilybryufluyrrcgwhadtdqwghntizllmsymwghojqpczqoaq");
    }

    public static void reportFour() {
        int check = -3 % (-6 ^ -7);
        System.out.println("douzspsteemgzjmytpjpalucnnxqsmdihkhgyyuhonje");
    }

    public static void reportFive() {
        int check = (-7 | -1) & ~6;
        System.out.println("dovodeqrgbmvezdlofiwnvsbkvahomnmgcjgtmgjhcrq");
    }

}
