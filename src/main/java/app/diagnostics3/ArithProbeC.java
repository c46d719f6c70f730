/*
 * Nine independent static methods each compute one or two int values from literals, mostly
 * OR-then-AND masks plus one XOR-based divisor, and then print a fixed string literal. Hex
 * literals above 0x7fffffff are negative ints, which drives most of the results. Nothing is shared
 * between the methods and the printed text does not reflect the computed values.
 */
package app.diagnostics3;

public class ArithProbeC {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = -3;

    public static void verifyExpression1() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, so the divisor is nonzero and -1 % -5 is -1.
        int remainder = -1 % (7 ^ 0xfffffffc);
        System.out.println(
                "dodaldufdzltdgrpsnorqcdhuetamyqytzbonxxxdoltdqhlydb");
    }

    public static void verifyExpression2() {
        // The OR with all ones gives -1, but the final & 0 makes masked 0.
        int masked = ((0 | 0xffffffff) & 0);
        System.out.println(
                "doeyqbtwbdgbhdmnellmrfjpjgkwzvovkaljonknkaga");
    }

    public static void verifyExpression3() {
        // The difference is -4 and -7 * -2 is 14.
        int difference = 3 - 7;
        int product = -7 * -2;
        System.out.println(
                "dojwghjutfjnadedbupqncrkdexhciwqmlpifrrqnjugkqpdhvbhjvticz");
    }

    public static void verifyExpression4() {
        // 4 | 0xfffffffd is ...1101 (-3); masking with 4 keeps bit 2, which is set, so masked is
        // 4.
        int masked = ((4 | 0xfffffffd) & 4);
        System.out.println(
                "dokisapovykczcehkanotahhohqsggfypgmrkxrpaolwrejtobrzfnqbkd");
    }

    public static void verifyExpression5() {
        // 7 | 0xfffffff8 sets every bit (-1), so & 7 returns 7.
        int masked = ((7 | 0xfffffff8) & 7);
        System.out.println(
                "dokleeuhrwppkrxwfokqgsdyraxcryibyuotpkkrqtum");
    }

    public static void verifyExpression6() {
        // 0101 | ...1010 sets every bit, so & 5 yields 5.
        int masked = ((5 | 0xfffffffa) & 5);
        System.out.println(
                "doltudrisqeqvijxgzuqnxyxwnxmsvhioesluemqbibuxfwdxqr");
    }

    public static void verifyExpression7() {
        // 2 | -1 is -1, and & 2 yields 2.
        int masked = ((2 | 0xffffffff) & 2);
        System.out.println(
                "domankomsdamtlcfgojdrjzsfksgtczjqkcfygutqtlcvsmgnyv");
    }

    public static void verifyExpression8() {
        // ...1010 | ...1101 is all ones (-1), and ~5 is -6, so masked is -6.
        int masked = ((0xfffffffa | 0xfffffffd) & (~5));
        System.out.println(
                "dopslntqnwnjxnfokpkxxdeogsbqkghdfgegwefrqdbf");
    }

    public static void verifyExpression9() {
        // 1 | 1 is 1, and any int % 1 is 0.
        int remainder = -5 % (1 | 1);
        System.out.println(
                "doroxgffpwjwbrqxccndoevdzrrtpcelmkfytghfkwselbdenznpispuyo");
    }

}
