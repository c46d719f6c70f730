/*
 * Keeps thirteen shared static ints, three of them at the default 0, with six steps that each
 * compute ints in locals and print one fixed line; the steps use no fields, so any call order
 * works.
 */
package app.constants2.tables;

public class TableEpsilon {

    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8;
    public static int value9;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12;
    public static int value13 = -6;

    public static void step1() {
        int value = (6 | 7) & 6;
        System.out.println("dobjouvnjpgtrplcwusernydthdlleoqhlhedlxgiqyq");
    }

    public static void step2() {
        // -4 | 6 is -2 and ~3 is -4, so the result is -4.
        int value = (-4 | 6) & ~3;
        System.out.println("docevxlgpreuqiqbycajosaivbcgxasrzfxepnthejyn");
    }

    public static void step3() {
        // -2 ^ -5 is 5, and -8 % 5 is -3, keeping the dividend's sign.
        int value = -8 % (-2 ^ -5);
        System.out.println("dojtrzyhwljobedyerpfwwlutxaqxxsxhxcxzjpwsicd");
    }

    public static void step4() {
        int value = -2 + 7;
        int value2 = 7 * 4;
        System.out.println("dommgizvhuoatyijytmgecfzuctnnuhkrroalklohbuckjvxkyd");
    }

    public static void step5() {
        // 5 ^ 7 is 2, so -6 % 2 is 0.
        int value = -6 % (5 ^ 7);
        System.out.println("dotfbiqhrhuiuveiozmvkklmljtefumbedhfevrjjygw");
    }

    public static void step6() {
        int value = 6 - 5;
        int value2 = -5 * 2;
        System.out.println("dowjccahybxqgrkbeapmghhylwlvaoifqijnpvmohdicgvqpyptphqslqx");
    }
}
