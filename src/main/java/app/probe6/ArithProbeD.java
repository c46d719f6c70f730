/*
 * Each runStep method reduces a literal-only expression, mostly bit masks and remainders, to an
 * int and then prints one fixed string. The steps share no state and read no fields, so they can
 * run in any order.
 */
package app.probe6;

public class ArithProbeD {

    public static int value10 = -7;

    public static int value11 = -8;

    public static int value1 = -2;

    public static int value2 = 0;

    public static int value3 = -6;

    public static int value4 = 4;

    public static int value5 = 5;

    public static int value6 = -1;

    public static int value7 = -6;

    public static int value8 = -1;

    public static int value9 = 3;

    public static void runStep1() {
        // -2 | 1 is -1, so both inner ANDs leave -6 and OR with 0 keeps it; ~5 is also -6, giving
        // -6.
        int result = ((~5) & ((-6 & (-6 & (-2 | 1))) | 0));
        System.out.println("domsjmlqtgznxjcnryxgxwjqsztvsksmjcmzworczrpp");
    }

    public static void runStep2() {
        // ~7 is -8, the same value as -8 | -8, so the AND returns -8.
        int result = ((-8 | -8) & (~7));
        System.out.println("doojyewkxoxtdunfksgwkiufjjecmyrjcnmyroqtobplthsrzxdzgaaddi");
    }

    public static void runStep3() {
        // -1 and -2 differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int result = (6 % (-1 ^ -2));
        System.out.println("doueulakytsbsjljhdhwvuwkfqppmkwzyxvgypxllnaqavmmcos");
    }

    public static void runStep4() {
        // 3 ^ 4 is 7, and 2 % 7 keeps 2 because the dividend is smaller.
        int result = (2 % (3 ^ 4));
        System.out.println("dovehatmgcthmpdufnujiwyzmrfgfukjubykofzxzgjhbplhjvdskbfgzv");
    }

    public static void runStep5() {
        // -6 | -4 is -2; ~5 is -6, which clears bit 2 of -2, leaving -6.
        int result = ((-6 | -4) & (~5));
        System.out.println("dowhwxdcavejttheduldkkmdgeosttswmxzktxewoxaq");
    }

    public static void runStep6() {
        int result = (-5 - 2);
		int other = (-2 * 1);
        System.out.println("dozwoqqipnwcmhjsimcrmdpurdcnjuioctvcpofqcijkhxttqkuwxxnqif");
    }

}
