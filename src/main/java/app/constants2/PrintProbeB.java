/*
 * Defines twelve public static int counters and six methods that each work out local values from
 * integer literals and print one fixed line to standard output; the counters play no part in any
 * method.
 */
package app.constants2;

public class PrintProbeB {
    public static int counterTen     = -4;
    public static int counterEleven  = -1;
    public static int counterTwelve  = 5;
    public static int counterOne     = -5;
    public static int counterTwo     = -8;
    public static int counterThree   = -4;

    public static int counterFour    = 7;
    public static int counterFive    = -8;
    public static int counterSix     = 0;
    public static int counterSeven   = -5;
    public static int counterEight   = 6;
    public static int counterNine    = 6;

    public static void announceOne() {
        // 3 | 0xfffffffe is -1, so masking with 3 simply returns 3.
        var masked = (3 | 0xfffffffe) & 3;
        System.out.println("dojxewfveqddzupiyrihmrzeqliycreiaqqeiulngqksaqhqbwi");
    }
    public static void announceTwo() {
        var sum = -5 + 7;
        var product = 7 * -7;
        System.out.println("domiqjwtjvgomyouwbvflrvrylyxbaystlvigbdgukanygnrosq");
    }
    public static void announceThree() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, so the divisor is nonzero and 0 % -4 is 0.
        var remainder = 0 % (0xfffffffa ^ 6);
        System.out.println("doqfhsogtnmvcjdlzegvbwghdzerwgikoqudndmtyzwxgeoxnqw");
    }
    public static void announceFour() {
        var sum = -7 + 2;
        var product = 2 * -4;
        System.out.println("dotvjflzsixovbcfovyplaqhssxgiiktsqgypkryvvsspjllpieuhkregl");
    }
    public static void announceFive() {
        // 5 ^ 1 is 4; Java's remainder takes the dividend's sign, so -3 % 4 is -3, not 1.
        var remainder = -3 % (5 ^ 1);
        System.out.println("douqoilnfwlvpcewtlozongnbbkwsjupqekjfvapcnmh");
    }
    public static void announceSix() {
        // 6 | 0xfffffffc is 0xfffffffe; masking with 6 keeps bits 1 and 2, giving 6.
        var masked = (6 | 0xfffffffc) & 6;
        System.out.println("dovvkaortyhcjpwfznoogkufhbpblwnmmhkaloyoasehdgqsjbb");
    }
}
