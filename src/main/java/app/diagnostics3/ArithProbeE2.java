/*
 * Eight static probes each derive an int from literal locals, through an OR-then-AND mask with a
 * complemented constant, a remainder over an XOR-built divisor, or a difference, and then print a
 * fixed string literal. They keep everything in locals, so they are independent of each other and
 * of the public static fields.
 */
package app.diagnostics3;

public class ArithProbeE2 {
    public static int value10 = 6;
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -7;

    public static void runProbe1() {
        int left = -5;
        int right = 2;
        // -5 | 2 = -5, and -5 already has bit 2 clear, so & ~4 leaves -5.
        int result = (left | right) & ~4;
        System.out.println("dodtbrmmhldlumnrqkacfhylyvthqccyuiabarsicignjbmrypi");
    }

    public static void runProbe2() {
        int left = -6;
        int right = -7;
        // -6 | -7 = -5; ~5 = -6 clears bits 0 and 2, giving -5 & -6 = -6.
        int result = (left | right) & ~5;
        System.out.println("dogyehyvaearavxylcxtxbscnkvlektapvnymnhdmhyq");
    }

    public static void runProbe3() {
        int left = 3;
        int right = -7;
        // 3 ^ -7 = -6, and 3 % -6 = 3 because the dividend is smaller in magnitude than the
        // divisor.
        int result = left % (left ^ right);
        System.out.println("dolltdhsbrwwtagrlhepjdwusbbrqlfqetijdddepwvxihivbswkkiqoxr");
    }

    public static void runProbe4() {
        int left = -1;
        int right = -2;
        // -3 ^ -2 = 3, so -1 % 3 = -1.
        int result = left % (-3 ^ right);
        System.out.println("dolrvfxfveifqllmqzsszwblcwiciatxudmnqivmkxmbfelbflz");
    }

    public static void runProbe5() {
        int left = 2;
        int right = 4;
        int result = left % (right ^ 0);
        System.out.println("dolzpywvwvklknzxwhdfhcjzgylhxwbkkjmmbqtwqpbrqttxbhprfhdoqm");
    }

    public static void runProbe6() {
        int left = 1;
        int right = 5;
        int result = left - right;
        int scratch = -5 * -2;
        System.out.println("dopmfrasxoieaaniymltgpxoufwctllklczuflcphcee");
    }

    public static void runProbe7() {
        int left = -7;
        int right = 2;
        int result = left - right;
        int scratch = -2 * -1;
        System.out.println("dorgjlxobzusvlprdyhfkvlylprirhiovtyvxfzrcein");
    }

    public static void runProbe8() {
        int left = -3;
        int right = 7;
        // -3 | 7 = -1, then & ~2 clears bit 1 to give -3.
        int result = (left | right) & ~2;
        System.out.println("doztabaanvgogpsbsimenfphkecgywpwdjbqbxqrtxoljdzsknxdglajjs");
    }
}
