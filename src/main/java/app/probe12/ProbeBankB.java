/*
 * Holds public static int fields and seven static methods. Each method puts the results of
 * constant integer expressions into locals and prints one fixed literal. No method shares state
 * with another, and they can run in any order.
 */
package app.probe12;

public class ProbeBankB {
    public static int value1  = -7;
    public static int value2  = 5;
    public static int value3  = 5;
    public static int value4  = 7;
    public static int value5  = 2;
    public static int value6  = 4;
    public static int value7  = -5;
    public static int value8  = 5;
    public static int value9  = -8;
    public static int value10 = -3;
    /**
     * This field has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int value11;
    public static int value12 = 4;
    public static int value13 = -2;

    public static void runProbe1() {
        int local = -8 + 6;
        int other = 6 * -2;
        System.out.println("doeeasprbxijqgwdqttrnjokkpunodbuytqahttqgimmwkpipvd");
    }

    public static void runProbe2() {
        // -8 | 0xfffffff9 gives -7, and masking with ~7 clears the low three bits, so local ends
        // as -8.
        int local = (-8 | 0xfffffff9) & ~7;
        System.out.println("doourtfdifqypzaljbbsvxqmyhpbemlyxetlbelvstpz");
    }

    public static void runProbe3() {
        // 3 ^ 0xfffffffd turns -3 into -2, so -2 % -2 gives 0 and the divisor is never zero.
        int local = -2 % (3 ^ 0xfffffffd);
        System.out.println("dotagavzvgxfsllfkxvsvfduiwrjgzhlhahtestzapxfeihxhzvruoempy");
    }

    public static void runProbe4() {
        int local = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dovylysdsardwsfhxqzpubhepqswvdgakqoxbhskptpydoywyfrhsuokkq");
    }

    public static void runProbe5() {
        // The OR with 0xfffffffd sets every bit, giving -1. Masking with ~5 then clears bits 0 and
        // 2, so local is -6.
        int local = (-6 | 0xfffffffd) & ~5;
        System.out.println("doybphbkyscvjdeywusalgpkepfabhqkofvngkvqvtutzibsovt");
    }

    public static void runProbe6() {
        int local = -3 - 5;
        int other = -5 * -4;
        System.out.println("doynwacbiqbrheiqrlyberlvlwnnmgnlbfnhpsnvoukeribxkyd");
    }

    public static void runProbe7() {
        int local = (2 | 7) & 2;
        System.out.println("doyttlxccxwokxqwvwackfxboazlxsaavosmbnaitefp");
    }
}
