/*
 * Holds fourteen public static int fields with fixed starting values, and seven static step
 * methods. Each method derives int locals from constant expressions and prints one fixed line to
 * standard output. The methods share no state through the fields, so any order of calls gives the
 * same output.
 */
package app.probe15;

public class ProbeZeta3 {
    public static int zetaValue1 = -3;

    public static int zetaValue2 = 1;

    public static int zetaValue3 = 2;

    public static int zetaValue4 = -5;

    public static int zetaValue5 = -5;

    public static int zetaValue6 = -3;

    public static int zetaValue7 = 5;

    public static int zetaValue8 = -2;

    /**
     * With no initializer, this field is 0.
     */
    public static int zetaValue9;

    public static int zetaValue10 = 4;

    public static int zetaValue11 = -1;

    public static int zetaValue12 = -2;

    public static int zetaValue13 = -6;

    public static int zetaValue14 = 6;

    public static void step1() {
        int step3 = -7 - 6;
        int step1 = -6 * 4;
        System.out.println("dofhdvfrykubwwsuygaczdpgfzaahzqnmsznnsbwktzqokmvmmgxqgryey");
    }

    public static void step2() {
        // 5 | 0xFFFFFFFE sets every bit (-1), so the AND with 5 yields 5.
        int step5 = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dontkhepzahgkkvbvdjpaoxpzlyncbwjvbwsqqccgvcrkxlzuhp");
    }

    public static void step3() {
        int step5 = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doofajicuwspibmvccjycggqtalrohchidmnvvvznhekmkkkcrrdwjqjly");
    }

    public static void step4() {
        int step2 = 0 - 1;
        int step6 = -1 * -1;
        System.out.println("doqxuzjqmxdxljockfagjfmgfczytumbgkdtctvctpif");
    }

    public static void step5() {
        int step1 = 0 - 1;
        int step4 = -1 * -5;
        System.out.println("dosqbqaabyvbbxxzwhlhjjowkeqnaqgcragiiopfteojbbcjvzl");
    }

    public static void step6() {
        // 0xFFFFFFFC ^ 3 is -1, and any int remainder by -1 is 0, here without overflow.
        int step4 = -4 % (0xFFFFFFFC ^ 3);
        System.out.println("doytgodwfggedrfdyrumfnvttxgabioqwbfjawiwjzhfzsmomuf");
    }

    public static void step7() {
        // 2 - 3 is -1; the next line multiplies -3 by 2 for -6.
        int step5 = 2 - 3;
        int step3 = -3 * 2;
        System.out.println("doywfxzmzlsskbqprisgneuevjbgsaesqlxbjmirfged");
    }
}
