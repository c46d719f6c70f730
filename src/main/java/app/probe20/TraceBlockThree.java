/*
 * Prints one fixed line to standard output per method after a constant calculation into a local
 * that the output does not use. No method here reads or writes the public static fields, so the
 * methods can be called in any order.
 */
package app.probe20;

public class TraceBlockThree {

    public static int code10 = 3;
    public static int code11 = 1;
    public static int code12 = -2;
    public static int code1 = 1;
    /**
     * code2 has no initializer, so it starts at 0 like any int field.
     */
    public static int code2;
    public static int code3 = 4;
    public static int code4 = 6;
    public static int code5 = 3;
    public static int code6 = -6;
    public static int code7 = 6;
    public static int code8 = 4;
    public static int code9 = -1;

    public static void printTrace1() {
        int code13 = (-3 | -4) & (~2);
        System.out.println("dogligbvcxwktozuuegbfkrbcazdsulqdkrbicuqbapvlstxbsuveyktfe");
    }

    public static void printTrace2() {
        // -7 | 1 is still -7 and ~6 is -7, so the local is -7.
        int code13 = (-7 | 1) & (~6);
        System.out.println("dohmghiwylrjpafvvqjhbbaaplfayvesmjexhiflladh");
    }

    public static void printTrace3() {
        int code13 = -6 + 2;
        code13 = 2 * -4;
        System.out.println("dopakcqymwknbmofsmyfloytidbfqphrcdefypixdbesgxyvwgo");
    }

    public static void printTrace4() {
        int code13 = -2 - 8;
        code13 = -8 * 1;
        System.out.println("dorvsgbliwotkxiigddbcjjgnlffikadavxoocxcwrshdmmbmoz");
    }
}
