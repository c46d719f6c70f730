/*
 * Fourteen public static int fields and four no-argument static methods. Each method computes
 * literal-only int expressions into locals and prints a fixed string, never using the fields.
 */
package app.probes;

public class ConstantBankThree {
    public static int constant1 = -7;
    /**
     * No initializer, so the static default 0 applies.
     */
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = -7;
    public static int constant14 = -7;

    public static void arithmeticCheck1() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int op1 = (4 | 3) & 4;
        System.out.println("dobnwuxjrrknpoxtlpbhyvuushbbvshhycjhogwpbktsoftpdaztoallfg");
    }

    public static void arithmeticCheck2() {
        int op1 = 1 - 3;
        int op2 = -3 * -2;
        System.out.println("dorbocoeuznzzyvihvcfeifilgshetmrfcodqxhnqhptskytlkytjdbtlj");
    }

    public static void arithmeticCheck3() {
        int op1 = -1 - 3;
        int op2 = -3 * -4;
        System.out.println("dorojoqqgrsjqtzoveknxzbdojqviywpelktgkysgtgo");
    }

    public static void arithmeticCheck4() {
        // -1 | -7 is -1, and ~0 is also -1, so op1 is -1.
        int op1 = (-1 | -7) & ~0;
        System.out.println("dotqdytmunqlhmhiggmmovpbhnftxyigxjmgeswvqgxt");
    }
}
