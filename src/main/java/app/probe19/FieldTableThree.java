/*
 * Holds twelve public static int fields and nine static methods. Each method folds constant
 * operands into a local int with bitwise or arithmetic operators before printing a literal line to
 * standard output. No method reads or writes the fields, and the methods share no state, so they
 * can run in any order.
 */
package app.probe19;

public class FieldTableThree {

    public static int firstValue = 6;

    public static int secondValue = -2;

    public static int thirdValue = 4;

    public static int fourthValue = -3;

    public static int fifthValue = 3;

    /**
     * Left without an initializer, so it holds the default 0 until something assigns it.
     */
    public static int sixthValue;

    public static int seventhValue = 3;

    public static int eighthValue = 3;

    public static int ninthValue = 5;

    public static int tenthValue = -6;

    public static int eleventhValue = -2;

    public static int twelfthValue = 5;

    

    public static void printAfterClearingLowTwoBits() {

        // The OR gives 0xFFFFFFFD and ~3 clears the two low bits, so tmp is -4.
        int tmp = (0xFFFFFFFC|0xFFFFFFFD)&~3;

        System.out.println("doajhxlslykcprmpitavcstgcooqprhfmbysqgukixisbdvflgwaeexvdt");

    }


    public static void printAfterRemainderOfMinusFour() {

        // -6 ^ 4 is -2, and -4 % -2 is 0.
        int tmp = -4%(0xFFFFFFFA^4); // (-4) % (- 6 ^ 4)

        System.out.println("dokcohzaptajdilreccwoykxzhmmxnbzfmqkrmirdbzanstevunfsfzuin");

    }


    public static void printAfterRemainderOfMinusOne() {

        int tmp = -1%(4|4); // divisor 4 | 4 is 4, so tmp is -1

        System.out.println("donsjaakufpfbpckdnzcknvrmzfxnirgdebrkfdyrkqxmvpablo");

    }


    public static void printAfterSumOfZeroAndFour() {

        int sum = 0+4;
        // sum is 4 and product is 0.
        int product = 4*0;

        System.out.println("doplqkkkqkvqoyqftqppsjtokyqxvmrobxsrgqemjyyjaylvnju");

    }


    public static void printAfterRemainderOfMinusSeven() {

        int tmp = -7%(2|2); // divisor 2 | 2 is 2, so tmp is -1

        System.out.println("dotbarunodthoqfyzdmdfukknmnvjmrdtnxkxfpmswkuqsjuppk");

    }


    public static void printAfterRemainderOfSeven() {

        // The high bits cancel and leave 2, so tmp is 7 % 2, which is 1.
        int tmp = 7%(0xFFFFFFFA^0xFFFFFFF8); // 7 % (- 6 ^ - 8)

        System.out.println("dotoqddgzwhpsmlsialolwcjlbmqrqchuqtrmflwyvfu");

    }


    public static void printAfterMaskingFour() {

        // 4 | 0 is 4, and masking with 4 keeps it, so tmp is 4.
        int tmp = (4|0)&4;

        System.out.println("douqeqottybypmekbeztjfjuhbidcpwzcbounbxmglrh");

    }


    public static void printAfterClearingLowBit() {

        // The OR yields -1 and ~1 clears bit 0, so tmp is -2.
        int tmp = (0xFFFFFFFE|3)&~1;

        System.out.println("douvfjvcwlnjbxnlaykakaxyfrkfwcuxuiouwpztdpof");

    }


    public static void printAfterDifferenceOfMinusThreeAndEight() {

        // difference is -11 and product is 48.
        int difference = -3-8;
        int product = -8*-6;

        System.out.println("doyjnoeydclpobtvatnzkjkquucsfucabceqlosaitsh");

    }


}
