/*
 * Declares thirteen public static int fields with fixed starting values and five static methods,
 * each computing constant int expressions into locals and printing one fixed string literal. The
 * methods share no state, so they may be called in any order.
 */
package app.probe18;

public class ArithmeticProbeG {
    public static int value10 = -4;
    public static int value1 = 6;
    public static int value11 = -7;
    public static int value2 = -2;
    public static int value12 = -2;
    public static int value3 = -2;
    public static int value13 = -2;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 5;

    // Modulo with XOR-based divisor.
    public static void check1() {
        // The hex literal 0xfffffffd is the int -3, so 4 ^ -3 is -7 and a is 3 % -7 = 3.
        int a = 3 % ((4 ^ 0xfffffffd));
        System.out.println("doduqihxymnyabllhrfdomyeaxzqelpnianyjvuhiyrvozengotsipxpzz");
    }

    public static void check2() {
        // 0xfffffff8 is -8, so -8 | 7 is -1; ~7 is -8, so a = -8.
        int a = (0xfffffff8 | 7) & ~7;
        System.out.println("domlrarwteeeiegckjmchivyjsjsrtgadrqfxucxipxu");
    }

    public static void check3() {
        int a = (7 | 5) & 7;
        System.out.println("domwapzomblwxvpudpbtmjqsxetcyzjbcyrgfyojeztmhvkuiuwjszwhbu");
    }

    public static void check4() {
        // -2 | -8 is -2 and ~1 is -2, so a = -2.
        int a = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("donskuydjpebromqdkctzudcajdckekzsnhjfuxalqyfshakkqy");
    }

    // Addition and multiplication.
    public static void check5() {
        int a = 0 + 3;
        int b = 3 * -1;
        System.out.println("dosrypclmozmrjyxcvtkchfybpienzabmpxmqkqpwqibxepszbj");
    }
}
