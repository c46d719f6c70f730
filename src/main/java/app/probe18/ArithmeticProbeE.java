/*
 * Declares fourteen public static int fields with fixed starting values and six static methods,
 * each computing constant int expressions into locals and printing one fixed string literal. The
 * methods share no state, so each can be called alone or in any order.
 */
package app.probe18;

public class ArithmeticProbeE {
    public static int value1 = 0;
    public static int value10 = -7;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value11 = 0;
    public static int value4 = -6;
    public static int value12 = -1;
    public static int value5 = -1;
    public static int value13 = -3;
    public static int value6 = 3;
    public static int value14 = 6;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 3;

    public static void check1() {
        // 5 | 3 is 7, and & 5 keeps only the bits of 5, so a = 5.
        int a = (5 | 3) & 5;
        System.out.println("doamnmridajshlhwaogezkeksfbkylzjytihnjwinrsnrpcjtym");
    }

    public static void check2() {
        int a = 7 - 6;
        // -6 * -8 gives b = 48, which is positive because both factors are negative.
        int b = -6 * -8;
        System.out.println("doilsvmrerrgsjmnuzoyogtylovlgvpbzykxvlinknlxepdhuxktflylaj");
    }

    // Modulo where the divisor is the bitwise result of literals.
    public static void check3() {
        // -1 ^ 4 flips every bit of 4, giving -5, so a is 2 % -5 = 2.
        int a = 2 % ((-1 ^ 4));
        System.out.println("dolqtikgkraauodaiqsyrhsrtdcsqzzehfvgwxpnxggb");
    }

    public static void check4() {
        int a = (4 | 0) & 4;
        System.out.println("dooqdlerrbyuuwjuikmtraiwklbrdwbjwfppwwvrhkft");
    }

    // Negative-heavy subtraction/product case.
    public static void check5() {
        int a = -3 - 5;
        int b = -5 * -3;
        System.out.println("dorvjqyfvjpeuxdqptqvhqesboupknzclcwutehoddtd");
    }

    // Addition/multiplication with mixed signs.
    public static void check6() {
        int a = -8 + 7;
        int b = 7 * 7;
        System.out.println("dotpvcdbpjuxqfrpkswspswelbfakaqebiomxjdcdefw");
    }
}
