/*
 * Groups public static int values with static methods. The methods compute remainders, bit masks,
 * differences and products from literals into locals, then print a fixed line. They do not use the
 * fields.
 */
package app.constants2.baba;

public class ConstantTableFour2 {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = -6;

    public ConstantTableFour2() {
    }

    public static void operation1() {
        // Java's remainder takes the dividend's sign, so -7 % 6 is -1, not 5.
        int remainder = -7 % (6 | 6);
        System.out.println("dobcdvhqtkmywrrfybxcicbrfawqaydeggfptvdiedgpyqhgxuxtqmnntj");
    }

    public static void operation2() {
        int remainder = 1 % (0 ^ 5);
        System.out.println("doetamdaviboccbcufvfbuxsvdvluxgdltzaloeypawu");
    }

    public static void operation3() {
        // -2 | -3 sets every bit, giving -1. Masking with ~1 (-2) then clears bit 0, leaving -2.
        int masked = (-2 | -3) & ~1;
        System.out.println("domamksblkouvkggotevhhkwpecvcrpdbubtomurvsjpjdordahjfzhakq");
    }

    public static void operation4() {
        int remainder = 0 % (2 | 2);
        System.out.println("dotvlsajnrczmzpxvmmpksckfybmaiybmjytptyknipifksascpdyrxewi");
    }

    public static void operation5() {
        int difference = 2 - 3;
        int product = -3 * -3;
        System.out.println("dovhhsqlbldxpyfvmsotpsgajntssvkybjnnlhqyrvvjtvaoirh");
    }
}
