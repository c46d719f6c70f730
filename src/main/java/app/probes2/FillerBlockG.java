/*
 * Holds twelve public static ints and nine static steps. Each step works out integer expressions
 * built only from literals into locals and prints one fixed line to standard output. The steps
 * read no fields and pass nothing between them, so none depends on another having run first.
 */
package app.probes2;

public class FillerBlockG {
    public static int constant1 = 0x05;
    public static int constant2 = 0x07;
    public static int constant3 = 0x01;
    public static int constant4 = 0x03;
    public static int constant5 = 0x03;
    public static int constant6 = 0x07;
    public static int constant7 = 0xFFFFFFF8;
    public static int constant8 = 0xFFFFFFFD;
    public static int constant9 = 0xFFFFFFFF;
    public static int constant10 = 0x01;
    public static int constant11 = 0xFFFFFFFE;
    public static int constant12 = 0x07;

    public static void runStep1() {
        // 1 | -8 is -7, whose lowest bit is set, so masking with 1 yields 1.
        int constant = (0x01 | 0xFFFFFFF8) & 0x01;
        System.out.println("docbgibrsqmejpmhbmuefszllzhgozpynrvszoeqkkgpokmqlibisnkisr");
    }

    public static void runStep2() {
        int sum = 0x04 + 0x00;
        int product = 0x00 * 0x04;
        System.out.println("docynxhdqxqlnqjsodmeiircfbddhcggjsrrptepczppvggcurc");
    }

    public static void runStep3() {
        // ~5 is -6, and -2 % -6 is -2, keeping the dividend's sign.
        int constant = 0xFFFFFFFE % (~0x05);
        System.out.println("dofndqmjyymtfaefrcvtkxgarsdwnbxxhddbxovvsbeecpopnsguxzfupf");
    }

    public static void runStep4() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int constant = (0x00 | 0x05) & 0x00;
        System.out.println("donzfzscoxxbexilmigmmizkezdxcrnfphorntsyugxy");
    }

    public static void runStep5() {
        // -1 + 2 is 1.
        int sum = 0xFFFFFFFF + 0x02;
        int product = 0x02 * 0x01;
        System.out.println("dosgixsxnbcugwvaxkrmwirxtqhsflawmeecjlfhwkbpkymczgaowfypdu");
    }

    public static void runStep6() {
        int constant = (0x00 | 0x00) & 0x00;
        System.out.println("dotbnqstuinidtuljwamqugxhgahnahyxpohnoatuwra");
    }

    public static void runStep7() {
        int sum = 0x07 + 0x07;
        int product = 0x07 * 0x01;
        System.out.println("dowiuoukbwvuhqkfuaokoenyvwhrtdgjhrgsrrnjcfnlstsdkrw");
    }

    public static void runStep8() {
        int sum = 0x06 + 0x01;
        // 1 times -6 is -6.
        int product = 0x01 * 0xFFFFFFFA;
        System.out.println("doxaplcxdhdgzbisbyceoivvczhxilsslibfhdmdmrkldoyywcogugyhac");
    }

    public static void runStep9() {
        // 3 | 1 is 3, and masking with 3 keeps it.
        int constant = (0x03 | 0x01) & 0x03;
        System.out.println("doxzsltevnqjbvyrcuywcitbgyvbipzntolztqbswxdbzlfldcpiuqsxyw");
    }

}
