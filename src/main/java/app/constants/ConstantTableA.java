/*
 * Holds twelve publicly writable static ints and seven argument-free probes. No probe reads those
 * fields: each evaluates literal arithmetic into locals, then prints one fixed line to standard
 * output, so the probes share no state and can run in any order. The fields are non-final, so any
 * caller can reassign them and every user of the class sees the new value.
 */
package app.constants;

public class ConstantTableA {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 0;
    public static int constant11 = 2;
    public static int constant12 = -5;

    public static void runProbe1() {
        int local1 = -7 - 2;
        int local2 = -2 * 3;
        System.out.println("dofdjtccisthyoerkzwybcosnopiypkwjncopziukxoylibkcfs");
    }

    public static void runProbe2() {
        int local1 = -3 + 3;
        int local2 = 3 * 6;
        System.out.println("dogqzybaciecfhfvdfdvxkowfyyvcytqnjqtrcjatdhx");
    }

    public static void runProbe3() {
        // 0xffffffff is -1, so the XOR gives 0xfffffffe (-2); 0 % -2 is 0, and because the divisor
        // is nonzero no ArithmeticException is thrown.
        int local1 = 0 % (0xffffffff ^ 1);
        System.out.println("dolwamieibabekyksysvvfuppwakcsewyerbiypbbmqkdfhygtt");
    }

    public static void runProbe4() {
        int local1 = (4 | 0xfffffffe) & 4;
        System.out.println("doqszvetxocqbtujzchgvltlptnzytizudjfnueiksmz");
    }

    public static void runProbe5() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4); a Java remainder takes the sign of the dividend, so 5
        // % -4 is 1.
        int local1 = 5 % (0xfffffffd ^ 1);
        System.out.println("dotvgelxcpxddztwctjrujpkmkpbeizsijsyhmrlpdjamzbhfjrzcwudej");
    }

    public static void runProbe6() {
        int local1 = -4 + 2;
        int local2 = 2 * -3;
        System.out.println("doxiurgmnqklbzfxdoopvrmdavdcudronzxrfpzzgxcc");
    }

    public static void runProbe7() {
        // The OR sets every bit (-1), then masking with ~4 clears bit 2, leaving 0xfffffffb, which
        // is -5.
        int local1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dozmqvduetixyklqckrbodnpgfmegsxhkqfdocjnqptvqojqyldhljfdlk");
    }
}
