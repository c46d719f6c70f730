/*
 * Keeps public static int fields with small literal values and static no-argument methods. Each
 * method computes a local int from literal operands and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order. Hex
 * literals such as 0xfffffffc are negative 32-bit ints, and Java's % keeps the sign of the
 * dividend. Every divisor built here with ^ is nonzero, so no remainder throws
 * ArithmeticException.
 */
package app.probes;

public class ProbeAlpha {
    public static int slotTen = 3;
    public static int slotEleven = -4;
    public static int slotTwelve = 1;
    public static int slotThirteen = 1;
    public static int slotOne = -2;
    public static int slotTwo = -5;
    public static int slotThree = 6;
    public static int slotFour = -1;
    public static int slotFive = 7;
    public static int slotSix = -8;
    public static int slotSeven = 3;
    public static int slotEight = -4;
    public static int slotNine = -4;
    public static int constant1 = -7;
    public static int constant10 = -3;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 2;

    public static void reportStepOne() {
        // -4 | 2 is -2, and -2 & ~3 (that is, -2 & -4) is -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dobitmqwygwjmmnceneeeptcvvvyunzqltkhgofcjkgvbyhheil");
    }

    public static void reportStepTwo() {
        // 2 ^ -3 is -1, and -3 % -1 is 0.
        int value = -3 % (2 ^ 0xfffffffd);
        System.out.println("dojmcbdikqylszeqvcyunjicvttnorglbruziovfvofzceztfcgmdcjsnh");
    }

    public static void reportStepThree() {
        // value is -1 and product is 30.
        int value = -7 + 6;
        int product = 6 * 5;
        System.out.println("dooiphctmwnoaqekmjfwzjwagskayckkmxitunynxusbyhyxqpaprsktbo");
    }

    public static void reportStepFour() {
        // -3 | -6 is -1, and -1 & ~2 is -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotgiuvtdrujvwkhqlowvwniuxwoxlfykkemhprkpkhw");
    }

    public static void reportStepFive() {
        // 2 | -2 is -2, and -2 & 2 is 2.
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dotkmjbefhggsyyejzquzhllthzhbmbxlxfumopuxoavzfkdlodhapihih");
    }

    public static void reportStepSix() {
        // value is 7 and product is -3.
        int value = 6 + 1;
        int product = 1 * -3;
        System.out.println("doxymxrrbkhgysbgwqicvuiybxooumbrzvypjibhlrjwovaofxmvzouamz");
    }

    public static void printAfterRemainderOfFive() {
        // -1 ^ 4 is ~4, which is -5, so 5 % -5 is 0.
        int value = 5 % (0xffffffff ^ 4);
        System.out.println("dofylzxtjbkahnfmikyytexllpgjssenjimuyyhaimnlvjmfmkikculgat");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 5 ^ -3 is -8, and -5 % -8 keeps the dividend, giving -5.
        int value = -5 % (5 ^ 0xfffffffd);
        System.out.println("dokoptezwycqcgbfeilfowwfrkknxdykfajmdpolqsgyxbslsoewrctnxf");
    }

    public static void printAfterMaskWithZero() {
        // Anything ANDed with 0 is 0.
        int value = (0 | 0xffffffff) & 0;
        System.out.println("dopodkssqthdmbdvqjyssvvuxsjrwukkmhlrpfabsndr");
    }

    public static void printAfterDifferenceAndProduct() {
        // difference is 3 and product is 24.
        int difference = 7 - 4;
        int product = -4 * -6;
        System.out.println("dorxwqzakokdyqgqlqcdawhjtkpwfuemlgulwoysmecw");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 1 ^ 2 is 3, and -7 % 3 is -1.
        int value = -7 % (1 ^ 2);
        System.out.println("dotaslbxobptapvpxiqszviybschwpytjczqmyepqoem");
    }

    public static void printAfterRemainderOfThree() {
        // -8 ^ -5 is 3 because the high bits cancel, so 3 % 3 is 0.
        int value = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doxawfmjwtuyzjtaycvkypfcydablqvjycpkyocnxsdwszfgxnfkussxru");
    }

    public static void printAfterRemainderOfMinusThree() {
        // -7 ^ -4 is 5, and -3 % 5 is -3.
        int value = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doyvwlrjbpekzhuimqagztfkfcgsmdnnhsgodeevsdxzsurtujf");
    }
}
