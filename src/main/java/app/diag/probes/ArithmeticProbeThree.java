/*
 * Declares fourteen public static int fields and five step methods. Each step takes a constant int
 * remainder whose divisor comes from an XOR, and prints one fixed line. The steps share no state.
 */
package app.diag.probes;

public class ArithmeticProbeThree {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = 3;
    public static int value14 = -4;

    public static void step1() {
        int first = 1 % (3 ^ 4);
        System.out.println("docrvtogoafzfgngpgimlfuhdvapmxotttanzfyynumd");
    }

    public static void step2() {
        // The divisor is -2, which divides -6 exactly, so the remainder is 0.
        int first = -6 % (0xfffffffe ^ 0);
        System.out.println("docvmyjzhkvnatytrllfmfzgjhkyqsqonaktkcbvjutcdryfpavsgjikxv");
    }

    public static void step3() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, and 2 % -3 gives 2 because the dividend is
        // smaller in magnitude.
        int first = 2 % (1 ^ 0xfffffffc);
        System.out.println("dogqdwsmzejfxzpuxfkrdyuuefjcibcgsvnajmejakkkspaysnv");
    }

    public static void step4() {
        int first = 1 % (0xfffffffe ^ 1);
        System.out.println("doslmynqexcdmcmolkabrsojcpekjugmplfdixagvjgmipcymec");
    }

    public static void step5() {
        // The two high-bit masks cancel to 2, so 5 % 2 gives 1.
        int first = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dovijwtdhjrqnbwifnjtfhmbbnmgyfsvwzuiiaoensbwusbbbeyoawjikt");
    }
}
