/*
 * Keeps thirteen public, mutable static ints that no method here reads; constant6 and constant9
 * have no initializer, so both hold 0. Eight independent methods each fold literal-only int
 * expressions into locals and then print one fixed line to standard output.
 */
package app.diagnostics.probe;

/**
 * Static int fields, and methods that each compute an unused constant expression and print a fixed tag.
 */
public class ConstantFoldingThree {

    public static int constant1 = -3; public static int constant2 = -2; public static int constant3 = -7; public static int constant4 = -5;
    public static int constant5 = -2; public static int constant6; public static int constant7 = -6; public static int constant8 = -4; public static int constant9;
    public static int constant10 = -7; public static int constant11 = -6; public static int constant12 = 2; public static int constant13 = -7;

    public static void foldCase1() {
        int computedValue = 4 + 2;
        int product = 2 * -2;
        System.out.println("dohvryxqhijczvlbuhielkurovcciatmrxhfssmrezwtcehsezu");
    }
    public static void foldCase2() {
        // -4 ^ 2 is -2, which divides 4 exactly, so the remainder is 0.
        int computedValue = 4 % (-4 ^ 2);
        System.out.println("dolmxrhebkpgzvykffhcsopacmuijcsknxuaqhmaophe");
    }
    public static void foldCase3() {
        int computedValue = 7 + 1;
        int product = 1 * 3;
        System.out.println("donyvuunlqtqpaxevipjhbilygcowdvcrskpwlgpnwaneqbqebmghopbpc");
    }
    public static void foldCase4() {
        int computedValue = (3 | 5) & 3;
        System.out.println("dosewkdpdyaqdpqfkqceijnhobrdxhyxsffvaflexvooootlnkk");
    }
    public static void foldCase5() {
        int computedValue = 5 + 6;
        // computedValue is 11 and product is 36, six squared, because the product repeats the
        // sum's right operand.
        int product = 6 * 6;
        System.out.println("dosffolofkzrrnnjfyuqdkkypqnnkkbkijlexgrrbghp");
    }
    public static void foldCase6() {
        // The AND operand is 0, so the result is 0 whatever the OR produces.
        int computedValue = (0 | 1) & 0;
        System.out.println("doykqvtzrvadyxkufeeyhnvytzhfqmxgnvmzwpoqlxdt");
    }
    public static void foldCase7() {
        int computedValue = (2 | 7) & 2;
        System.out.println("dozqeksejpbudwemrzwkzmzpzymxexddcwsccbtwpbbtjswtiowbrinjzj");
    }
    public static void foldCase8() {
        // 0 ^ -7 is -7, and -8 % -7 gives -1, which keeps the dividend's negative sign.
        int computedValue = -8 % (0 ^ -7);
        System.out.println("dozudjcgglkkkxyuyrftbbxuytgnchkthuhskioakrnpfwbdqui");
    }

}
