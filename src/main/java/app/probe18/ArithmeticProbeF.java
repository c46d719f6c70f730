/*
 * Declares thirteen public static int fields with fixed starting values and eight static methods,
 * each evaluating constant int expressions into locals and then printing one fixed string literal.
 * Nothing is shared between the methods, so their order has no effect.
 */
package app.probe18;

public class ArithmeticProbeF {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 0;
    public static int value13 = 0;

    // Subtract-and-multiply pair.
    public static void check1() {
        int a = -4 - 8;
        int b = -8 * -5;
        System.out.println("docqkfpbrskbuhgxcmsosyqrtvkrvogzkbaiufgqsbce");
    }

    // Modulo with XOR-built divisor.
    public static void check2() {
        // 1 ^ 3 is 2, so a is 0 % 2 = 0.
        int a = 0 % ((1 ^ 3));
        System.out.println("dokmtulisqlxouygdlkrtgxdxfcvqwljspetlbneztisjhrvuvytxjmzzh");
    }

    // Addition/multiplication pair using mixed small values.
    public static void check3() {
        int a = 6 + 1;
        int b = 1 * 4;
        System.out.println("dokrqyuiymqmmvbktbxvrqdzplaavdmbrhwsgjfwwinoebndked");
    }

    public static void check4() {
        // -6 | -1 is -1 and ~5 is -6, so a = -6.
        int a = (-6 | -1) & ~5;
        System.out.println("dombioxpouxnifcuzrqtabmwwaayhtkdgskonbqhktcn");
    }

    public static void check5() {
        // -6 | -5 is -5 (low bits 1011) and ~5 is -6 (low bits 1010), so a = -6.
        int a = (-6 | -5) & ~5;
        System.out.println("dotvyedfbnpfhoyivjuhqunhyaiihyzsjpbonylzdnibxwjtllh");
    }

    // Literal-only bitwise expression.
    public static void check6() {
        // Both -1 | 5 and ~0 are -1, so a is -1.
        int a = (-1 | 5) & ~0;
        System.out.println("dowebezqeucygrayetpogbuxsmjceudlamjblnhcseqawuqrmbvoazloxy");
    }

    // Modulo with XOR-built divisor and small literal operand.
    public static void check7() {
        // -1 ^ -8 equals ~-8 = 7, so a is -8 % 7 = -1, taking the dividend's sign.
        int a = -8 % ((-1 ^ -8));
        System.out.println("dowlwyvuydoxvsnjuwxuedlmkbrpxvrviduwsbbndipf");
    }

    // Two trivial arithmetic expressions on one method.
    public static void check8() {
        int a = 4 + 6;
        int b = 6 * -5;
        System.out.println("doydtilcvwrhtrudpmakruzxvfkwoaydynpzdywhjqhcauelouq");
    }
}
