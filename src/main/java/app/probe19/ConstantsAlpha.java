/*
 * Keeps eleven public static int values and seven no-argument methods, each of which prints one
 * fixed string literal to standard output followed by the line separator. The methods take no
 * input, read none of the fields and change no state, so they can be called in any order and any
 * number of times with the same output.
 */
package app.probe19;

public class ConstantsAlpha {
    /**
     * The fields are neither final nor private, so any code that can see the class may reassign
     * them; until then each holds its initializer, set when the class is initialized. The starting
     * values here range from -8 to 6.
     */
    public static int firstValue = 4;
    public static int secondValue = 6;
    public static int thirdValue = -3;
    public static int fourthValue = -8;
    public static int fifthValue = -1;
    public static int sixthValue = -6;
    public static int seventhValue = 5;
    public static int eighthValue = -5;
    public static int ninthValue = -4;
    public static int tenthValue = -7;
    public static int eleventhValue = -3;

    public static void printFirstLabel() {
        int unused1 = 1 + 6;
        int unused2 = 6 * 6;
        System.out.println("doadcismkzmntvivwpxheffhoekpigvhsoqvzylcxdafpvoijmdcarqgus");
    }

    public static void printSecondLabel() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFC leaves only bit 2 set, so the divisor is 4 and 1 % 4 is 1;
        // because the divisor is nonzero, the % cannot throw ArithmeticException.
        int unused1 = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("doctavhwxhakyuhvnppqqpbhyishykfyubsjhggnfiwtwqkgbii");
    }

    public static void printThirdLabel() {
        int unused1 = -6 + 7;
        int unused2 = 7 * -5;
        System.out.println("doddfvffnwyevjbeassqcfwdshaxjagjnetawbjajdvq");
    }

    public static void printFourthLabel() {
        int unused1 = -1 - 7;
        int unused2 = -7 * 5;
        System.out.println("dodogehabzkdtlmmnoeywveqddidbgsonrbdkyrevfimmzeeiddiqsbrtm");
    }

    public static void printFifthLabel() {
        // 0xFFFFFFFD | 3 sets every bit, giving -1, and & ~2 then clears bit 1, so the result is
        // 0xFFFFFFFD, which is -3.
        int unused1 = (0xFFFFFFFD | 3) & ~2;
        System.out.println("donuurdaxnbbqwcyngiblitiliymfqbejmnavnlpkfkirvzodducrnwgye");
    }

    public static void printSixthLabel() {
        // 5 ^ 7 is 2, so this is 2 % 2, which is 0.
        int unused1 = 2 % (5 ^ 7);
        System.out.println("dovhbgrzouijzoaalnadfrngbxyqxokeqoconxicgkmwdypvprw");
    }

    public static void printSeventhLabel() {
        // 6 ^ 5 is 3, so this is 7 % 3, which is 1.
        int unused1 = 7 % (6 ^ 5);
        System.out.println("dovhvpbjjbpxadrmsddydvydjxupjjxmohrgnfqjcuzbnlqpkebjhesiar");
    }
}
