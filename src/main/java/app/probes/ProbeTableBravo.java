/*
 * Holds twelve public mutable static ints and four static methods. Each method computes int locals
 * from literals and prints a fixed line, and none of them reads a field.
 */
package app.probes;

public class ProbeTableBravo {
    public static int constant7 = 0;
    public static int constant4 = 0;
    public static int constant6 = 7;
    public static int constant5 = -7;
    public static int constant10 = -3;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant1 = -5;
    public static int constant12 = 4;
    public static int constant11 = 6;
    public static int constant8 = 2;
    public static int constant9 = -4;

    public static void runCheck1() {
        // ~2 is -3 and ~7 is -8, so their OR is -3, and ANDing with ~2 again keeps -3.
        int rhs=(~2|~7)&~2;
        System.out.println("doaaurwbypzmgtechlzdnmruadqmpomlupxjruiytnvo");
    }

    public static void runCheck2() {
        int rhs=-2+3;
        int lhs=3*-6;
        System.out.println("dobllvxkxhxbkdbtpltqpezekdfjudzztldzyerqmrzcjypegcc");
    }

    public static void runCheck3() {
        int rhs=(~0|2)&~0;
        System.out.println("doioneltfofarbjmkcnsqvukndajaqcmkcwkhazhiwsv");
    }

    public static void runCheck4() {
        // -6|~3 is -6|-4, which gives -2, and -2&~5 (that is, -2&-6) gives -6.
        int rhs=(-6|~3)&~5;
        System.out.println("domugkyadefuqcjapvejttboqsdgvddlduakkpixpprucqppudichnhkvy");
    }
}
