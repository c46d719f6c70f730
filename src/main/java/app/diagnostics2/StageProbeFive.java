/*
 * Holds fourteen public static int fields and nine static probe methods. Each probe takes no
 * arguments, evaluates small constant integer expressions into locals, and prints one fixed line
 * to standard output. The probes share no state with one another, so they can be called in any
 * order.
 */
package app.diagnostics2;

public class StageProbeFive {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = 4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = 5;

    public static void probe1() {
        int left = (-4 + 7);
        int right = 7 * 7;
        System.out.println("dobxsdzmaamejmmapuuevqisptfssvsfmaobrazemwgmhzborklpfdzboj");
    }

    public static void probe2() {
        // (5 | 6) is 7, and 7 & 5 leaves 5.
        int left = (0x5 | 6) & 0x5;
        System.out.println("docqidednanqyciuferiysddukrkwlvltjwoemmfedym");
    }

    public static void probe3() {
        int left = (-5 - 4);
        int right = -4 * -3;
        System.out.println("dofihsiyljoupszjvkqsqaikcaibmmhtagfdbdahsqgaxupkzssyrghfku");
    }

    public static void probe4() {
        int left = (2 % (0x3 | 3));
        System.out.println("dolatwqsmghjvbkuzneuvxhjgcefjoyeoatwenwbjeaaeukframmbkabkc");
    }

    public static void probe5() {
        int left = (7 | 4) & 0x7;
        System.out.println("doqyfsktnmcrewvmtegxdwbeuvgxsxrimjgnudkbekaj");
    }

    public static void probe6() {
        // -5 | 5 sets every bit, giving -1; masking with ~4 then clears bit 2, so left is -5.
        int left = (-5 | 5) & ~(0x4);
        System.out.println("dosdsuylmdcurkovljlhezyluwsoqnpyzwmgmeghbulz");
    }

    public static void probe7() {
        int left = (6 | 7) & 0x6;
        System.out.println("doxhcuvinqlrclrxgemrynjbmddzrmcufjxvcscapxejauzzjed");
    }

    public static void probe8() {
        // -4 ^ 5 is -7, and Java's % keeps the dividend's sign, so 6 % -7 is 6.
        int left = (6 % (-4 ^ 0x5));
        System.out.println("doybvtjmwiskiaauinikxcuujbuyzsgxsyleiybagydjanjghlc");
    }

    public static void probe9() {
        // -6 % 4 is -2, negative because the dividend is negative.
        int left = (-6 % (0x4 | 4));
        System.out.println("dozvvyrvqaorlsnwuoclcbjzbreeqnjfngpzvgxdjtgdvjjgmnjpvvwsoz");
    }
}
