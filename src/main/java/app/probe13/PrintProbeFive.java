/*
 * Holds eleven public static int fields and five independent methods; each method computes a
 * constant local from literals, then prints one fixed string and a line separator to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe13;

public class PrintProbeFive {

    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueOne = -8;
    /**
     * There is no initializer, so it starts at 0, as valueFive does.
     */
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void emitAlpha() {
        // The caret is XOR, not a power: 3 ^ 2 is 1, and -8 % 1 is 0.
        int keep1 = ((-8 % (3 ^ 2)));
        System.out.println("doafycnbfybuookwkcvjrofgmykeebhqjnjjwrcfbjrciyewawdzfxsptu");
    }

    public static void emitBravo() {
        int keep4 = ((-2 - 8));
        int keep5 = ((-8 * -8));
        System.out.println("dodrllaeaatapihxdxouoehyhkluuqbycosmnkwmdravjypplspwefdfpe");
    }

    public static void emitCharlie() {
        // -5 | -1 is -1, and ~4 clears bit 2, so the result is -5.
        int keep5 = ((-5 | -1) & ~4);
        System.out.println("doijubcrdyarfouonpaihxtsdipiclstzphyzgbmywuqjfqottnnosyhep");
    }

    public static void emitDelta() {
        int keep1 = ((1 - 8));
        int keep2 = ((-8 * -5));
        System.out.println("dojzvybqvjsabrwemoivvjbaetwkmwjavmwhqwoanypjxvdohad");
    }

    public static void emitEcho() {
        int keep1 = ((-8 - 4));
        int keep2 = ((-4 * -2));
        System.out.println("dolpxcyuhtllctthdeyckgqgqvoxpjrqxniwwaiolwbktskktnc");
    }
}
