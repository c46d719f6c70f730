/*
 * Holds fourteen public static int fields and four static methods. Each method folds constant int
 * expressions into locals and prints one fixed line, and the methods share no state.
 */
package app.probe18;

public class MaskProbe {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = 7;
    public static int value14 = 5;

    public static void runStep1() {
        // -5 | -2 is -1 and ~4 is -5, so the result is -5.
        int temp1 = (-5 | -2) & ~4;
        System.out.println("docdckicnvgwncmpufpanywhlwyfmnvhlomwrskrtntmrlvodkn");
    }

    public static void runStep2() {
        // -8 ^ 1 is -7, and the remainder takes the dividend's sign, so -6 % -7 is -6.
        int temp1 = -6 % (-8 ^ 1);
        System.out.println("dojhlmemvhenxnlntkiuptxbghxvkenqnbcuvcgepkodwqlkzdupqqrixh");
    }

    public static void runStep3() {
        // ~-7 is 6, so -1 % 6 is -1.
        int temp1 = -1 % ~-7;
        System.out.println("doqunzwkrsrddfefufpvmvgkxaxjuwnccpgixiiqpaik");
    }

    public static void runStep4() {
        int temp1 = -2 - 2;
        int temp2 = -2 * 1;
        System.out.println("doqvrgmdpzazlyppxcuygafjqaakcczqtbpafwaeeqxtmsawznm");
    }
}
