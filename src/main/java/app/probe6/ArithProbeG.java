/*
 * Nine independent steps each compute an int from literals, using sums, products, masks or
 * remainders, and print one fixed string. They read none of the static fields and pass nothing
 * between them, so any step can run alone or in any order.
 */
package app.probe6;

public class ArithProbeG {

    public static int value10 = -2;

    public static int value11 = -1;

    public static int value12 = 6;

    public static int value13 = 6;

    public static int value1 = -8;

    public static int value2 = 5;

    public static int value3 = -1;

    public static int value4 = -7;

    public static int value5 = -7;

    public static int value6 = 0;

    public static int value7 = -3;

    public static int value8 = 1;

    public static int value9 = -1;

    public static void runStep1() {
        // -8 ^ -3 is 5, so -5 % 5 is 0.
        int result = (-5 % (-8 ^ -3));
        System.out.println("dobxiayxdamjayzeothqsvqfmxqwkorbjpujrnuxtacwznficcl");
    }

    public static void runStep2() {
        int result = (2 - 5);
		int other = (-5 * 5);
        System.out.println("dojoxjvocdqmnhllrralhboqwsoujhkvidodddwtobvctofxurmlgbzqhs");
    }

    public static void runStep3() {
        int result = (4 + 4);
		int other = (4 * -3);
        System.out.println("dojvvisebnzvgxgulxbdikjfbazrlnivhodkoapdytliborlokbkynrtje");
    }

    public static void runStep4() {
        // ~3 is -4, the same value as -4 | -4, so the result is -4.
        int result = ((-4 | -4) & (~3));
        System.out.println("doljcwborshynkyjmdwyzuaxlsamlncvlgzmrudkqxgjatefded");
    }

    public static void runStep5() {
        // -3 ^ 2 sets every bit, giving -1, and -5 % -1 is 0.
        int result = (-5 % (-3 ^ 2));
        System.out.println("dompkavnqicplsdgelrnzdleqxqwdefgrlxcissqbnpj");
    }

    public static void runStep6() {
        // -2 & 3 is 2, and -1 | 2 keeps every bit set, so the left part is -1. 6 ^ 6 is 0, which
        // zeroes the whole right part. ORing gives -1, and & ~0 keeps all bits, so the result is
        // -1.
        int result = (((-1 | (-2 & (3 & 3))) | ((-8 & (6 ^ 6)) & (-4 ^ 6))) & (~0));
        System.out.println("doqshszcshlyxoqmassrxxzwfiqboqjcyyrnlojssxtldyrxfxlwfhbgzt");
    }

    public static void runStep7() {
        int result = (7 + 2);
		int other = (2 * 7);
        System.out.println("doutvekshinugxgglximqaruyogeywkmrymwajxjvemi");
    }

    public static void runStep8() {
        int result = ((0 | 0) & 0);
        System.out.println("doxwllkbmoikzkeqmazjwstugzshuidrwagsmvcjnsnn");
    }

    public static void runStep9() {
        int result = (6 + 7);
		int other = (7 * 7);
        System.out.println("dozaivorbvewxavglwuldphjdjwjsldxdxycyaxxwmchqlrzlsoxomwklp");
    }

}
