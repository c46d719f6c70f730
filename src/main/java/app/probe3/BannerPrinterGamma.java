/*
 * Declares fourteen public, non-final static ints set to small constants, and seven static
 * methods. Each method evaluates a constant integer expression into locals, then prints one fixed
 * line to standard output. The methods share no state and take no arguments, so any call order
 * gives the same output.
 */
package app.probe3;

public class BannerPrinterGamma {
    public static int value14 = -3;
    public static int value13 = 4;
    public static int value12 = 6;
    public static int value11 = 1;
    public static int value10 = 7;
    public static int value9 = 5;
    public static int value8 = -4;
    public static int value7 = 1;
    public static int value6 = -5;
    public static int value5 = 3;
    public static int value4 = 2;
    public static int value3 = -1;
    public static int value2 = -5;
    public static int value1 = -4;

    public static void printBanner1() {
        // (x | y) & x equals x, so a = 4.
        int a = (4 | ~4) & 4;
        System.out.println("dodetcunthgfiuwveshzmjwcliqwdvobrpvglgzhwqyzwuqueey");
    }

    public static void printBanner2() {
        // ~4 ^ ~2 equals 4 ^ 2, which is 6, so a = -1 % 6 = -1.
        int a = -1 % (~4 ^ ~2);
        System.out.println("dofhvsikkfshbboerblfwbglaauihvihliqpmkufvaxi");
    }

    public static void printBanner3() {
        int a = 4 + 0;
        int b = 0 * 6;
        System.out.println("dokaykdacezldedojroltadeytoiqhopmugtwaihcxsj");
    }

    public static void printBanner4() {
        // ~4 is -5, and -5 ^ 5 is -2, so a = -1 % -2 = -1.
        int a = -1 % (~4 ^ 5);
        System.out.println("donakfkfptflmjpeiyklsfomstorxtrynsyatriukpzc");
    }

    public static void printBanner5() {
        // a = 10 and b = 6 * 7 = 42.
        int a = 4 + 6;
        int b = 6 * 7;
        System.out.println("doneggpaobgcewujvqkyjxksjjhjviukjwlkdciiwussqydkhoxtkpoeov");
    }

    public static void printBanner6() {
        // 4 | 4 is 4, so a = -8 % 4 = 0.
        int a = -8 % (4 | 4);
        System.out.println("douasllxjxtfoszqkysacvkxfrrwsyxuulswlknovzhagrfyvouzbgcbox");
    }

    public static void printBanner7() {
        // a = -5 and b = -5 * -3 = 15.
        int a = 0 - 5;
        int b = -5 * -3;
        System.out.println("dowevzjujqairqsivcgyukplqqqbdgmhfxdzapwydxpktjqdrgdayobadl");
    }
}
