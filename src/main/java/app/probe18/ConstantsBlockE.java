/*
 * Defines eleven mutable public static ints and seven static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line, with no fields involved.
 */
package app.probe18;

public class ConstantsBlockE {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -7;

    public static void logMarker1() {
        int val = 6 & 6;
        System.out.println("doedzyuvtaxibzphkokydisyeqbcgupmuemohaeskvohavjmjxtjtaxkbf");
    }

    public static void logMarker2() {
        // -2 divides 6 exactly, so the remainder is 0.
        int val = 6 % -2;
        System.out.println("doexettqmnxgpxvbeoiaupkmrhqirkwtmsmtbsrwovmuzdkeqnmbzohsos");
    }

    public static void logMarker3() {
        // 7 is binary 111 and 2 is 010, so only bit 1 survives and the result is 2.
        int val = 7 & 2;
        System.out.println("dogzlwhwplgozslctrssiulzhuaieyedspyjqsfxlqfwwbpcoqfdzyzxmh");
    }

    public static void logMarker4() {
        // -7 % 5 gives -2, not 3, since the result takes the dividend's sign.
        int val = -7 % 5;
        System.out.println("dokydqgbuyucxmiluyzqhcbmavygpllihisfnldrskdf");
    }

    public static void logMarker5() {
        int val = -6 & -6;
        System.out.println("dorgcvjubmamvhroocgfxuotbduqawjanblynquffimdeqeqhiyekmyedy");
    }

    public static void logMarker6() {
        int val = -1 & 3;
        System.out.println("doxurpumkcyxhszlimlvptcxivhxxzwjxphxsrutnvidpovzsyu");
    }

    public static void logMarker7() {
        int val = -4 + 1;
        int val2 = 1 * -7;
        System.out.println("doyllnxnazjksoiukxigosjbgsugbnbcvvsgpwpimyixjzbmpqq");
    }
}
