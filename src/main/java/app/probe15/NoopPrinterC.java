/*
 * Each printN method writes one fixed line to standard output. Before printing, it computes a
 * local int, mostly a remainder whose divisor comes from XOR on small or negative constants. Every
 * divisor evaluates to a nonzero value, so no call throws. The static slot fields are not read by
 * these methods; slotSix, slotSeven, slotEight and slotTwelve default to 0.
 */
package app.probe15;

public class NoopPrinterC {

    public static int slotOne = -1;
    public static int slotTwo = 3;
    public static int slotThree = -6;
    public static int slotFour = -5;
    public static int slotFive = 3;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine = 3;
    public static int slotTen = 7;
    public static int slotEleven = -8;
    public static int slotTwelve;

    public static void print1() {
        // 2 ^ -7 is -5. Java's remainder takes the sign of the dividend, and -2 is smaller in
        // magnitude than -5, so result is -2.
        int result = -2 % (2 ^ 0xfffffff9);
        System.out.println("doaopraicrhisfbfngtnmvodnphhxjopagtdwpxzgfqv");
    }

    public static void print2() {
        // -1 ^ -3 leaves only bit 1 set, which is 2. Then -5 % 2 is -1, not 1, because the sign
        // follows the dividend.
        int result = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojphpjcrtjuaobcglvqccqcgpjhxdmqgotnytvojetb");
    }

    public static void print3() {
        int result = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("domamnmkysofjwjfpbiasfihqvlbpdhnfxlfmhorberybrrndohmujbzpe");
    }

    public static void print4() {
        int result = -7 - 3;
        // The product -12 replaces the difference -10 before anything reads result.
        result = -3 * 4;
        System.out.println("doniiatzoetbmmexcnoiwzynwvojavqosqdyhaenpqrqwakmuwo");
    }

    public static void print5() {
        int result = 0 + 2;
        result = 2 * -1;
        System.out.println("donsanvjpozjknkyhypnzzndyzzuhiddshkuwbjffcva");
    }

    public static void print6() {
        int result = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dopmkpbidrwfizuygxuplibiiomkcqyvrmpejhokcbjtktbmkpmawsshwg");
    }

    public static void print7() {
        // The divisor 1 | 1 is 1, and any int % 1 is 0.
        int result = 2 % (1 | 1);
        System.out.println("douxtzcpxjqglzkpqyjymkumoivzdmlikletngynzxcpiyiwxui");
    }

    public static void print8() {
        // 2 ^ -6 clears bit 1 of ...11010 to give -8, and -3 % -8 is -3.
        int result = -3 % (2 ^ 0xfffffffa);
        System.out.println("dovlbalketinqyonjgzexxbwutwvmphyyppkwnaqfdzuyzdknlgyjlenty");
    }

    public static void print9() {
        int result = 0 % (0xfffffff8 ^ 6);
        System.out.println("dozfutswuqwbzjtlscrhmlyiyjuhhesmcnzzyeuwijyn");
    }
}
