/*
 * Declares ten mutable public static int fields from -8 to 5, and seven static methods. Each
 * method evaluates integer expressions built only from literals, then prints a constant line to
 * standard output. No method reads a field or holds state, so calls can be made in any order.
 */
package app.probe7;

/**
 * Static integer fields and methods that each compute an unused arithmetic
 * value and print a fixed string.
 */
public class ProductFoldSamples {

    // ---- operand definitions ------------------------------------------------
    // value: -3  (binary: 1111 1101)
    public static int operand1 = -3;

    // value: -8  (binary: 1111 1000)
    public static int operand2 = -8;

    // value: -8  (binary: 1111 1000)
    public static int operand3 = -8;

    // value: -3  (binary: 1111 1101)
    public static int operand4 = -3;

    // value: -4
    public static int operand5 = -4;

    // value: 4
    public static int operand6 = 4;

    // value: 5
    public static int operand7 = 5;

    // value: -8  (binary: 1111 1000)
    public static int operand8 = -8;

    // value: 5
    public static int operand9 = 5;

    // value: -2  (binary: 1111 1110)
    public static int operand10 = -2;

    // ---- probe methods ------------------------------------------------------

    public static void runProductSample1() {
        // 5 ^ -5 is -2, and 6 % -2 is 0 because -2 divides 6 evenly.
        int expr1 = 6 % (5 ^ -5);
        System.out.println("doahxlxcqeplmbdwpaijjcoirbxuxyapfiefovblcwob");
    }

    public static void runProductSample2() {
        int expr1 = 7 - 4;
        int expr2 = -4 * -2;
        System.out.println("doisanqknhflnugdkjlgwssjstdnfpekholcperpqlvkqddpaqggwcgxyy");
    }

    public static void runProductSample3() {
        // -8 | -2 is -2; ANDing with ~7 (-8) clears bits 0 to 2, giving -8.
        int expr1 = (-8 | -2) & ~7;
        System.out.println("douujibolprqvodeseafexyitzxgmonmtvmwdeqhdtsqwffwyrwwvrbnzl");
    }

    public static void runProductSample4() {
        // -4 ^ -7 keeps bits 0 and 2, so the divisor is 5; -3 % 5 keeps the sign of the dividend
        // and is -3.
        int expr1 = -3 % (-4 ^ -7);
        System.out.println("doxbfwzchbonsbkfhlntahusqrbtywrchwirvorjgurq");
    }

    public static void runProductSample5() {
        // -8 | -8 is -8, and 0 % -8 is 0.
        int expr1 = 0 % (-8 | -8);
        System.out.println("doxcudyidngswplxitpqonojxneiodrekfngyhvzegwc");
    }

    public static void runProductSample6() {
        int expr1 = -2 + 2;
        int expr2 = 2 * 6;
        System.out.println("dozefvticfnlgogeppxjpwuugjddgynxezowyldgurmhjusrdgz");
    }

    public static void runProductSample7() {
        // 1 - 4 is -3, and -4 * 4 is -16.
        int expr1 = 1 - 4;
        int expr2 = -4 * 4;
        System.out.println("dozqfkqvqqofhzquawbiqcfzayplhqmijnroonlutkxpjcoaomwfzfjkpa");
    }

}
