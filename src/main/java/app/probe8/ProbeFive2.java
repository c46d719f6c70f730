/*
 * Twelve public static int fields keep fixed starting values, and eight static no-argument methods
 * each compute local ints from literals and print one fixed line to standard output. No method
 * touches the fields or other shared state, so calls can come in any order.
 */
package app.probe8;

public class ProbeFive2 {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 2;

    public static void stepOne() {
        int sum = -1+3;
        int product = 3*2;
        System.out.println("dobyaqbftbnslvvzkzgykunvcaeakkpusnhuutbmtazrmfpcobi");
    }

    public static void stepTwo() {
        // 5 ^ 1 is 4, so the remainder is 7 % 4 = 3.
        int remainder = 7 % (5 ^ 1);
        System.out.println("docfwambviltzxobfryuejuwjwkcmjcdccjnroxbaseqftgsnmvroymtzg");
    }

    public static void stepThree() {
        int sum = -6+3;
        int product = 3*3;
        System.out.println("dohzmcktyuqwlvjiznbsytbgvtkdsonkoxxqjyzpubvjecaztdukwpwbrb");
    }

    public static void stepFour() {
        int remainder = 0 % (7^0);
        System.out.println("dohzmsgubcjtpngvabckldbthbwkvrcdvftsayayjbtl");
    }
    public static void stepFive() {
        // -3 already has bit 0 set, so the OR stays -3 and masking with 1 gives 1.
        int masked = (1|-3)&1;
        System.out.println("dolgiqxnakruxulfeqqqsoznkoeqqokrxlqdtjwciencewreaou");
    }
    public static void stepSix() {
        int masked = (4|2)&4;
        System.out.println("doorqomsggbndbdxotahypbpfyhrqewhxqvhxnqqvvoiidcxwyc");
    }
    public static void stepSeven() {
        // 1 ^ 5 is 4, and Java's % keeps the dividend's sign, so -3 % 4 is -3.
        int remainder = -3 % (1^5);
        System.out.println("dopywtmhxmzzwldimutnhnbwinxapbtuloovnuncqahbcfafasczwsbjut");
    }
    public static void stepEight() {
        int masked = (7|4)&7;
        System.out.println("dowsfnixiurhrxhfztdnsaxytxtnebufegeiljwrsirxlsfuuduzludlux");
    }
}
