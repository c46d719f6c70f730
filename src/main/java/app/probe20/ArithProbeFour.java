/*
 * Defines eleven preset public static ints and seven passes; each pass evaluates fixed arithmetic
 * or bitwise expressions into a local, then prints one constant line. The passes neither take
 * input nor touch the fields.
 */
package app.probe20;

public class ArithProbeFour {

    public static int sample1 = 4;
    public static int sample2 = -2;
    public static int sample3 = -5;
    public static int sample4 = 4;
    public static int sample5 = -2;
    public static int sample6 = -4;
    public static int sample7 = 5;
    public static int sample8 = -4;
    public static int sample9 = 6;
    public static int sample10 = -3;
    public static int sample11 = -3;

    public static void runPass1() {
        int acc;
        acc = 4 - 4;
        acc = -4 * -5;
        System.out.println("docoarcxmwtvvzihgimzeufavrpedajuinycakdmvidpbrmtqfd");
    }

    public static void runPass2() {
        int acc;
        // 0xfffffffd is -3 and ~2 equals that same mask, so the AND leaves -3.
        acc = (0xfffffffd | 0) & (~2);
        System.out.println("dodqdpkykvudhjyufhzqkyizgfboqswpecilzkpcqpzimccgwpygmbtypd");
    }

    public static void runPass3() {
        int acc;
        // Anything OR 0xffffffff is all ones, and ~0 keeps them, so acc is -1.
        acc = (0xffffffff | 0xfffffffa) & (~0);
        System.out.println("dodthuzhgwanohwfasrzilgnprjawlbwffjcassaojdhgjpukdo");
    }

    public static void runPass4() {
        int acc;
        // The XOR cancels the shared high bits and turns the low nibbles 1110 and 1011 into 0101 =
        // 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
        acc = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dogwzaijlsmnzvjtnvlhgzggiktldlauoqjdgxebgjoe");
    }

    public static void runPass5() {
        int acc;
        acc = -6 + 0;
        // A zero factor makes this 0 whatever the other operand is; runPass6 and runPass7 end the
        // same way.
        acc = 0 * -5;
        System.out.println("doicsjbytlnzniaggvfzdvrpyeewnyxomceftysukxpscceesjyhphcmct");
    }

    public static void runPass6() {
        int acc;
        acc = -6 + 0;
        acc = 0 * 1;
        System.out.println("doryfzfbmvuswauzzmedvsbuqccjkvvarouhhkgdxfju");
    }

    public static void runPass7() {
        int acc;
        acc = -5 - 4;
        acc = -4 * 0;
        System.out.println("dovozmkdvnidkoggznwazddzpyearcauepfmtdcptaxwqefswgc");
    }
}
