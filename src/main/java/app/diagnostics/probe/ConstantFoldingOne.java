/*
 * Keeps thirteen public, mutable static ints that no method here reads. Eight independent methods
 * each fold literal-only int expressions into locals and then print one fixed line to standard
 * output.
 */
package app.diagnostics.probe;

/**
 * Static int fields, and methods that each compute an unused constant expression and print a fixed tag.
 */
public class ConstantFoldingOne {

    public static int constant1 = 1; public static int constant2 = -7; public static int constant3 = 2; public static int constant4 = 6;
    public static int constant5 = 7; public static int constant6 = 4; public static int constant7 = 4; public static int constant8 = -4;
    public static int constant9 = -2; public static int constant10 = -3; public static int constant11 = -1; public static int constant12 = -6; public static int constant13 = 2;

    public static void foldCase1() {
        // ~-5 is 4, so the result is -1 % 4 = -1, which keeps the dividend's sign.
        int computedValue = -1 % ~-5;
        System.out.println("docstznxgygbgzliqlntuvqudrghgfdhcwdbapvhzewlqmqrwfi");
    }
    public static void foldCase2() {
        // -4 ^ 4 is -8, and -4 % -8 leaves -4 because the sign of the divisor is ignored.
        int computedValue = -4 % (-4 ^ 4);
        System.out.println("domxhqgstdufyaevqdyehxviqavraddpmcutzdpgozswhmcukyvrrmhizd");
    }
    public static void foldCase3() {
        int computedValue = 0 - 4;
        int product = -4 * 4;
        System.out.println("dopaetvfkvnorpheyadybhbimxzvmtvwhlahcwctgoacicawzebddjtgqh");
    }
    public static void foldCase4() {
        int computedValue = (2 | -3) & 2;
        System.out.println("dotmcpdoeutllopddhqgltrlustfofhtbvfybuifwswrpdfnczn");
    }
    public static void foldCase5() {
        // -8 | -6 is -6 and ~7 is -8; the AND clears the low three bits, which gives -8.
        int computedValue = (-8 | -6) & ~7;
        System.out.println("dotvlbwrukhxcrmuojhbclzavgwyarroxotfvhhabrdiphncdkxowqhnzs");
    }
    public static void foldCase6() {
        int computedValue = (-6 | -2) & ~5;
        System.out.println("dovhsjwxzznakqjqcjzljsxawqnfdospyseoctcyiytweptpelx");
    }
    public static void foldCase7() {
        int computedValue = 1 % (-1 ^ -7);
        System.out.println("doxmlbgbayckebykrlgsueukjvxrwgfqyplugkvagamjpqcrdqz");
    }
    public static void foldCase8() {
        int computedValue = 1 + 2;
        // Multiplying by the literal 0 makes product 0, while computedValue is 3.
        int product = 2 * 0;
        System.out.println("dozipbtgravzyjwkhaqgtqyfdqbplawxurmabrauotmv");
    }

}
