/*
 * Static methods each evaluate a constant int expression and print one fixed string to standard
 * output. They read none of the public static fields and share no state, so they can be called in
 * any order.
 */
package app.probe3;

/**
 * Static values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeAlpha {

    public static int value1 = -3;
    public static int value5 = 5;

    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = 3;
    /**
     * With no initializer, value13 holds the default 0, as does value7.
     */
    public static int value13;
    public static int value14 = 6;

    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value6 = 5;
    public static int value7;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void report1() {
        // 0xfffffffb is -5; OR with 6 sets the low bits to give -1, and ANDing with ~4 (also -5)
        // leaves -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("doaxdzvpbjzibgddizrewieiricbckjphlczopfkvxphcfuuhuvvftudsr");
    }

    public static void report2() {
        // 6 ^ 2 is 4, so 6 % 4 is 2.
        int remainder = 6 % (6 ^ 2);
        System.out.println("dodidippnlnevzsvibvjzvlfedmaoelecpwpnjjrmqrcnwbkxeu");
    }

    public static void report3() {
        // 3 ^ 1 is 2, so 6 % 2 is 0.
        int remainder = 6 % (3 ^ 1);
        System.out.println("dofdlbnafvrjjugpvooikrpblnlcuollqdxcevvqpdkjptrdegphxkxxke");
    }

    public static void report4() {
        // The high bits cancel in the XOR, leaving 5, so 2 % 5 is 2.
        int remainder = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dogbwrkpiqyiqczlmyfuygxeooidcqikswnkiiqoshiz");
    }

    public static void report5() {
        int sum = -3 + 2;
        int product = 2 * 3;
        System.out.println("doqetabinrsgrnawllxuxojohbqmaxtkponpjngcwrqfassnjko");
    }

    public static void report6() {
        // 0xffffffff ^ 0xfffffffc is 3, so 3 % 3 is 0.
        int remainder = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dorakbqedosuhiztwgmnhthoojnqyhxjkmcjyhrddqegdaylvkw");
    }

    public static void report7() {
        // 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println("dorkftgwdlasxsghglrwhxozeoffaszdxaexsykakgau");
    }

    public static void report8() {
        int sum = 2 + 3;
        int product = 3 * -7;
        System.out.println("doxxqdwuvfcniigmsioptopdehqcrxxxwmrpesrgvbsegvifluq");
    }
}
