/*
 * Static routines that each fold integer literals into a local and print one fixed string to
 * standard output, beside a table of public mutable static ints. The routines read none of the
 * fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class ValueTableAlpha {

    public static void runRoutine1() {
        // 4 | 0xFFFFFFFF sets every bit, giving -1, and & ~0 keeps all bits, so a = -1.
        final int a = ((4 | 0xFFFFFFFF) & ~0);
        System.out.println("dofyjqfpnsxpyomeewujvaoilspemmwypheankgymura");
    }

    public static void runRoutine2() {
        // 3 | 0xFFFFFFFE = -1, and & ~1 clears bit 0, so a = -2.
        final int a = ((3 | 0xFFFFFFFE) & ~1);
        System.out.println("domqdckpuqrdybjcmeospaymbltuqrvcvbsqptlrxsnldahomxm");
    }

    public static void runRoutine3() {
        // 3 | 0xFFFFFFFD = -1, so a = -1 & 3 = 3.
        final int a = ((3 | 0xFFFFFFFD) & 3);
        System.out.println("donjispewthawiahgrjrrrkwfjqfbjptihhcvegqwazo");
    }

    public static void runRoutine4() {
        final int d1 = 0 + 2;
        final int d2 = 0 * -1;
        System.out.println("doqzpriqyduoixjtntsxuxnmjbefitelxdivapeuihtjqprjftktsiyvjd");
    }

    public static void runRoutine5() {
        final int d1 = 0 + -5;
        final int d2 = 0 * -6;
        System.out.println("dorfhwfrdtxnrbacavzzqkmqtpvwainwhywtvhpckpbhqwpxlrr");
    }

    public static void runRoutine6() {
        // 6 ^ 1 = 7, so d = 7 % 7 = 0.
        final int d = 7 % (6 ^ 1);
        System.out.println("dozblrbirufagsfhhsfxobjezwaylirijdumtuvyacygcpqwsdk");
    }

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 1;
    /**
     * No initializer, so it starts at 0 like any static int.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = 6;
}
