/*
 * Holds ten public static int fields and eight static methods, each of which folds two small
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order and repeat the
 * same output each time.
 */
package app.probe4;

public class ProbeAlpha4 {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -8;

    public static void runAlphaStep1() {
        // XOR gives 4 ^ 5 = 1, so the next line computes 5 % 1 = 0 without a zero divisor.
        int local1 = 4 ^ 5;
        int local2 = 5 % local1;
        System.out.println("dodzwjwqykzhzxjipmuambctfvhzhyqskqtkqsetrcae");
    }

    public static void runAlphaStep2() {
        int local1 = 5 | -1;
        int local2 = local1 & 5;
        System.out.println("dohssmfavbjtbbwjztgxjezrwiajkbyzjauhagxgepxjhzdrusaknymitp");
    }

    public static void runAlphaStep3() {
        int local1 = -5 | 0;
        int local2 = local1 & ~4;
        System.out.println("doimcymfgyycoxbhoxofarnjpsbwhwzqdqntrbdotyoteulbpif");
    }

    public static void runAlphaStep4() {
        int local1 = 7 + 1;
        int local2 = 1 * -1;
        System.out.println("dooqsjgbpargrirnekhbpmrqsxefxelrxidbvshdzbpzpctcfob");
    }

    public static void runAlphaStep5() {
        int local1 = 5 + 0;
        int local2 = 0 * 1;
        System.out.println("dotqvhujlqbzjzzwfrqqkwmjuhrqsxajpdykvnlyhsjizngceagillxbfj");
    }

    public static void runAlphaStep6() {
        int local1 = -5 + 6;
        int local2 = 6 * -5;
        System.out.println("doucjkahpjtwzstgqjxeioranmkolokknviycgxpckejhonfscd");
    }

    public static void runAlphaStep7() {
        int local1 = -7 | -4;
        int local2 = local1 & ~6;
        System.out.println("dowyttqedxsbpyuqmquwbljxwslslkgxuupjzlrkwcoeggcbvzbmpcdxmz");
    }

    public static void runAlphaStep8() {
        int local1 = -2 ^ -5;
        // Here -2 ^ -5 = 5, and the remainder takes the dividend's sign, giving 7 % 5 = 2.
        int local2 = 7 % local1;
        System.out.println("dozuoxzmwbziiekvejmibykhszyewjkemgsbyhrappod");
    }
}
