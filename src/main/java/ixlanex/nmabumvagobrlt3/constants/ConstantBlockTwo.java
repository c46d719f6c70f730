/*
 * Holds eleven public, non-final static int fields and six no-argument static methods. Each method
 * computes local int values from literal arithmetic or bit operations and prints one fixed line to
 * standard output, leaving the fields untouched.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBlockTwo {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = 6;

    public static void printBanner5() {
        // 0xfffffffd ^ 0 is -3, and 1 % -3 is 1 because the result keeps the dividend's sign.
        int x2 = 1 % (0xfffffffd ^ 0);
        System.out.println("dobdilqldpvnremkbkyvfipamiyepeklcqexrozoysvq");
    }

    public static void printBanner6() {
        // 0xfffffff9 | 0xfffffffb is -5 and ~6 is -7. -5 & -7 clears bit 1 and gives -7.
        int x2 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doehoocgwbitedorkztcdiigrzbzmecxjwikcwibijvxusozgtw");
    }

    public static void printBanner7() {
        int x2 = 7 - 3;
        int x3 = -3 * -3;
        System.out.println("dofyqpndusyljiveporrttnklzkbtshzpezfedfsnepc");
    }

    public static void printBanner8() {
        // 0xfffffff8 | 0xfffffff8 is -8, and -3 % -8 is -3.
        int x2 = -3 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dohlbwmyowiotagjdsdtxleyswsxhexplqrydltculhc");
    }

    public static void printBanner9() {
        int x2 = 2 + 6;
        int x3 = 6 * 7;
        System.out.println("dounsandxpbrznmwzfjlbaosnlkwmmyqwtkcurrlomhh");
    }

    public static void main2() {
        // x2 is 9 and x3 is -30. main2 takes no String[], so it cannot serve as a program entry
        // point.
        int x2 = 3 + 6;
        int x3 = 6 * -5;
        System.out.println("dozszfuebrwpzkuancbigdioqdsvpeiivzekxvyhkvzkwukuolh");
    }
}
