/*
 * Holds thirteen public static int fields and eight static step methods. Each step derives local
 * ints from literals alone and prints one fixed string, so no step depends on another step or on
 * the fields.
 */
package app.constants2;

public class GammaProbe {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = 0;
    public static int value12 = -2;
    public static int value13 = -3;

    public static void step1() {
        int offset = -5 % (0 ^ 5);
        System.out.println("doavwoqyngyxfbfzozftqfjvirrfvhhkmmjoanlxahlltacsdehpxxlfif");
    }

    public static void step2() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int offset = 2 % (-7 ^ -8);
        System.out.println("docuafyrdlbtvmbxhskvecnhymoaewndnugbihmrfzssyhuiewp");
    }

    public static void step3() {
        int offset = -5 - 8;
        int product = -8 * 1;
        System.out.println("dogznlssrzbohsiuxbhozcrzsnoadgvagbpffmfpjzle");
    }

    public static void step4() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int offset = (-7 | 2) & ~6;
        System.out.println("doipnebwkykqcmyehtufziygplvwbvoiqfhwrcbimsmrodacvij");
    }

    public static void step5() {
        int offset = 2 - 2;
        int product = -2 * 0;
        System.out.println("doiqgusqyiamxpohvasebpwememorqbgysaixhqbqpex");
    }

    public static void step6() {
        // -2 already has bits 1 and 2 set, so -2 | 6 stays -2, and ANDing with ~1 (also -2) keeps
        // -2.
        int offset = (-2 | 6) & ~1;
        System.out.println("dokaaesidzwziolxqymodnuwpmhtcuiqeqxnpqlpzofywwigdgqwlrcgxo");
    }

    public static void step7() {
        int offset = (7 | -5) & 7;
        System.out.println("dolkdfqxikggawsplebigcdolvrezrmtrxjxsvrupdhu");
    }

    public static void step8() {
        // 2 ^ 5 is 7, which is larger than 5, so the remainder is 5 itself.
        int offset = 5 % (2 ^ 5);
        System.out.println("dozborjvjjeebiezihtofpfjojqnlkynbpjaronoowqztdotmqw");
    }
}
