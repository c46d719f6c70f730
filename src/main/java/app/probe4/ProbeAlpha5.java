/*
 * Holds a group of public static int fields with fixed starting values and several no-argument
 * static methods, each of which writes one fixed line of text to standard output when called. None
 * of the methods reads or writes the fields, and they share no state with each other, so callers
 * may invoke them in any order and as often as they like.
 */
package app.probe4;

public class ProbeAlpha5 {
    /**
     * These fields are public and not final, so any code that can see this class may reassign
     * them. The values written here hold only from class initialisation until the first such
     * write.
     */
    public static int alphaValue1 = -6;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = -2;
    public static int alphaValue12 = -3;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = -5;
    public static int alphaValue6 = -2;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -4;
    public static int alphaValue9 = -5;

    /**
     * Output goes through System.out.println, which appends the platform line separator after the
     * text; the method takes no input and returns nothing.
     */
    public static void printAlpha1() {
        @SuppressWarnings("unused")
        int masked = (3 | 4) & 3;
        System.out.println("docnmtctbsniblajkpjhmqrdddhfnwhdftzwoouxugnuxjgnbiy");
    }

    public static void printAlpha2() {
        @SuppressWarnings("unused")
        int remainder = -7 % (-5 ^ -2);
        System.out.println("dodggxtqqixzjzhhxqfyjzmwaemfeovkggffojheniqbgqwapnlshybrjh");
    }

    public static void printAlpha3() {
        @SuppressWarnings("unused")
        int masked = (-4 | -6) & ~3;
        System.out.println("dokrbjghmlnrbvzmtiycvykshftttrhmvtvmglcpvyyu");
    }

    public static void printAlpha4() {
        @SuppressWarnings("unused")
        int masked = (3 | -7) & 3;
        System.out.println("doncikccubqezqrubwgsooqqxhcloaphpekxpfojyxln");
    }

    /**
     * Like the other print methods here, this one depends only on its own string literal, so every
     * call prints the same line.
     */
    public static void printAlpha5() {
        @SuppressWarnings("unused")
        int masked = (-1 | -2) & ~0;
        System.out.println("doouduysdwrjvpnnudbviznfhfihxzqkmbzxexeswbspochzhkdqgzwuij");
    }

    public static void printAlpha6() {
        @SuppressWarnings("unused")
        int difference = 3 - 8;
        @SuppressWarnings("unused")
        int product = -8 * 0;
        System.out.println("dosnjstcwlweairnumjouftewhwuqddycfkgvmgpvbnm");
    }

    public static void printAlpha7() {
        @SuppressWarnings("unused")
        int remainder = 4 % (5 ^ 1);
        System.out.println("doxykpzteqwmymsipisksgefeylpvgjbahpiopneqmgg");
    }

    public static void printAlpha8() {
        @SuppressWarnings("unused")
        int remainder = -1 % (7 ^ 2);
        System.out.println("dozzhgfhnarumdkxxgulrwjtauoufzxjkjbpvgcvvzchxubafojabixnpg");
    }
}
