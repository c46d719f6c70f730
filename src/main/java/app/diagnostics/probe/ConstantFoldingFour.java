/*
 * Keeps twelve public, mutable static ints that no method here reads; constant6 has no
 * initializer, so it holds 0. Eight independent methods each evaluate literal-only int expressions
 * into locals and then print one fixed line to standard output.
 */
package app.diagnostics.probe;

/**
 * Static int fields, and methods that each compute an unused constant expression and print a fixed tag.
 */
public class ConstantFoldingFour {

    public static int constant1 = -4; public static int constant2 = 1; public static int constant3 = 7; public static int constant4 = 5;
    public static int constant5 = 7; public static int constant6; public static int constant7 = -6; public static int constant8 = 7; public static int constant9 = 1;
    public static int constant10 = 5; public static int constant11 = -3; public static int constant12 = -6;

    public static void foldCase1() {
        // -3 ^ -4 is 1, so the remainder is 0 % 1 = 0; a divisor of zero here would throw
        // ArithmeticException at run time.
        int computedValue = 0 % (-3 ^ -4);
        System.out.println("docallzeqbldhpczrzhzqvebrwepbmmfljgvihzlzvtuyejtzhddltgrta");
    }
    public static void foldCase2() {
        int computedValue = (2 | 7) & 2;
        System.out.println("docefbjgcfrpbakqgsbtxxbelunuuvhurcknyykyfyty");
    }
    public static void foldCase3() {
        int computedValue = (4 | 1) & 4;
        System.out.println("dodpgryigrjzvaucjdnnlqtiitrcpbizlepspermlksq");
    }
    public static void foldCase4() {
        // -8 ^ -6 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 gives -1.
        int computedValue = -3 % (-8 ^ -6);
        System.out.println("doicflsyuvggcjcdsnygdhotrggplikwfoeoiymzlmpzcovwjma");
    }
    public static void foldCase5() {
        int computedValue = -7 + 4;
        int product = 4 * 4;
        System.out.println("donecwymqtbglemrpbxperjibictfopvfcykmxlwpubcqzpfwejeashdoe");
    }
    public static void foldCase6() {
        int computedValue = 3 % (3 ^ 5);
        System.out.println("donwsnrxnzzyrnxrkhmivkykdyqealznnrjhpyefttkhkwzajwkhqibhud");
    }
    public static void foldCase7() {
        // -4 | 1 is -3 and ~3 is -4, so the AND clears the low two bits and yields -4.
        int computedValue = (-4 | 1) & ~3;
        System.out.println("dopjxuavtjuhmavsejkorkcmelbbaxdoedxrarlekjviuxfmpsn");
    }
    public static void foldCase8() {
        int computedValue = (6 | -1) & 6;
        System.out.println("doupkyfdmmljaoenutayuqspqdljfzhjncbnutnotizcnsnhswrgakivzf");
    }

}
