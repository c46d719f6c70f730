/*
 * Ten public static int fields hold constants, and four static methods each derive one int from
 * bitwise operations on literals and then print a fixed string.
 */
package app.probe18;

public class ProbeDelta3 {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 2;

    public static void runDeltaCheck1() {
        // The XOR clears bit 1, which makes the divisor -4, so -7 % -4 is -3.
        int remainder = -7 % (0xfffffffe ^ 2);
        System.out.println("dohqcevpludcjtgsunpdokyioedifhrlcuhyuaygbnkirbhsaic");
    }

    public static void runDeltaCheck2() {
        int remainder = 4 % (3 ^ 0xfffffff8);
        System.out.println("dojytkvpjgzeowuloaarfbdsvppfepdxvupbrbkwcvcudrmgaxx");
    }

    public static void runDeltaCheck3() {
        // Both operands of the AND equal 0xfffffff9, which is -7, so the masked result is -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dotomqyuubcxjkukkythrdsridjjperzbhasttwobfpnktnwdun");
    }

    public static void runDeltaCheck4() {
        int masked = (4 | 3) & 4;
        System.out.println("dowbgjgpeqjdvckcrrbeglnehoqnfvrpsamavrmnimazehxkmbdvacuils");
    }
}
