/*
 * Declares ten public static int fields and eight static methods that each derive a local value by
 * arithmetic or bit operations on literals and then print one fixed string to standard output; no
 * method reads a field or depends on another having run.
 */
package app.probe20;

public class ConstantBankFour {

    public static int bankFourValue1 = -4;
    public static int bankFourValue2 = 4;
    public static int bankFourValue3 = -6;
    public static int bankFourValue4 = -7;
    public static int bankFourValue5 = 2;
    public static int bankFourValue6 = -3;
    public static int bankFourValue7 = -7;
    public static int bankFourValue8 = 7;
    public static int bankFourValue9 = 1;
    public static int bankFourValue10 = 4;


    public static void printBankFourCheck1() {

        // 2 ^ 0xfffffffc is 0xfffffffe, that is -2; Java's remainder takes the dividend's sign, so
        // -5 % -2 is -1.
        int remainder = -5 % (2 ^ 0xfffffffc);

        System.out.println("doimxjouewsptyxwquzfiatwwrccjjcamtwmwuoahfqlrmttbmnoukcabl");

    }

    public static void printBankFourCheck2() {

        int masked = (0 | 3) & 0;

        System.out.println("dojhnqfjpllnpcghccursuowwwblnbfapeprsujtumudbcjopds");

    }

    public static void printBankFourCheck3() {

        int sum = 3 + 1;
        int extra = 1 * -2;

        System.out.println("domsxveaxhjbhvbgyevbsmlucexhehmkwzuhjbmsyidj");

    }

    public static void printBankFourCheck4() {

        int difference = -7 - 8;
        int extra = -8 * -6;

        System.out.println("donygkcigzpqyfcipqfbgrljeflosfreybvkgwkogjkrxajqjpa");

    }

    public static void printBankFourCheck5() {

        int difference = -4 - 2;
        int extra = -2 * 0;

        System.out.println("dorngxijezfrpedjmvshywugzrvcccxkawjpmqyqvkvp");

    }

    public static void printBankFourCheck6() {

        // The OR of 0xfffffffb and 0xfffffffc sets every bit, giving -1; ANDing with ~4 clears bit
        // 2, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("dovurdackzvgyydkhfkyibwwngbrvlkeitvuurzisrqmrhvmypt");

    }

    public static void printBankFourCheck7() {

        int masked = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("downlqptwngkylnpphsbwgalutnnwjjsowkeuejsebpgxqeybzo");

    }

    public static void printBankFourCheck8() {

        // 0xfffffffe ^ 0xfffffffc is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dozetaznpbhlsxjsctfrvwgumewvedfoeuaplcckpttj");

    }


}
