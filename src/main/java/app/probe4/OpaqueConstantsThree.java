/*
 * Holds thirteen public static mutable ints and six static methods, each storing a constant int
 * expression in a local and printing one fixed line to standard output; the methods never read the
 * fields, so any call order works.
 */
package app.probe4;

public class OpaqueConstantsThree {
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = 4;
    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantTwelve = -5;
    public static int constantThirteen = 2;

    public static void printMarkerOne() {
        int unusedA = -8 - 8;
        int unusedB = -8 * 2;
        System.out.println("dohywxeadoyyqknkximzpjcusgiiihthrcxvalurmsifskquzus");
    }

    public static void printMarkerTwo() {
        // Anything ANDed with 0 is 0, so this is 0 whatever the OR gives.
        int unusedA = (0 | 6) & 0;
        System.out.println("dojpgfvktzlkznbqtgqhwsgzbqivwmbonunxcvhaxjijqprsltrjhemeqj");
    }

    public static void printMarkerThree() {
        int unusedA = -5 - 1;
        int unusedB = -1 * -5;
        System.out.println("dolmfpowrwvqhomsjmounxbxchpojooshbuhjofedqalkcdchhl");
    }

    public static void printMarkerFour() {
        // 2 ^ 0xfffffff8 is -6; 7 % -6 is 1, since the remainder keeps the dividend's positive
        // sign.
        int unusedA = 7 % (2 ^ 0xfffffff8);
        System.out.println("donnkyazmdhcjfteiuhkrwwpnzdmgcdihcxjtwegeddxehtxjdy");
    }

    public static void printMarkerFive() {
        // ~6 is -7, and -5 % -7 is -5.
        int unusedA = -5 % ~6;
        System.out.println("dooyakuntkayvgijklpagntylgggdddmjfnrvvwumqks");
    }

    public static void printMarkerSix() {
        int unusedA = (7 | 0xfffffffd) & 7;
        System.out.println("doqnudrrqyidxvcetxzqtpcbhoigxqnydkulkngstbiczqgmklp");
    }
}
