/*
 * Declares fourteen public static int fields with fixed starting values and seven static methods,
 * each computing constant int expressions into locals and then printing one fixed string literal.
 * No method depends on another or on shared state, so they may run in any order.
 */
package app.probe18;

public class ArithmeticProbeD {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value10 = 5;
    public static int value4 = -2;
    public static int value11 = -5;
    public static int value5 = 7;
    public static int value12 = 5;
    public static int value6 = 3;
    public static int value13 = -5;
    public static int value7 = -3;
    public static int value14 = -5;
    public static int value8 = 0;
    public static int value9 = -6;

    public static void check1() {
        int a = 5 + 7;
        int b = 7 * 2;
        System.out.println("dofzllbpypwsflyydnqvqodcquxtfydsxwxheumsbhpm");
    }

    public static void check2() {
        int a = 5 + 3;
        int b = 3 * 3;
        System.out.println("dojivrgixluyncfuiqqlaqpnppfikuxecwnbsswtsurl");
    }

    // Subtraction on negative literals.
    public static void check3() {
        int a = -3 - 6;
        int b = -6 * -6;
        System.out.println("dokpcvazsrmylasdrdnwqhmvntsrvsdhzxarlfutrpwl");
    }

    public static void check4() {
        // -8 sets every bit except the low three, so 3 | -8 is -5, and masking with 3 gives a = 3.
        int a = (3 | -8) & 3;
        System.out.println("donukukymacofxorqiukfamavytrvvxosopcvcpbskhi");
    }

    public static void check5() {
        // -7 ^ 1 is -8, a nonzero divisor, so 0 % -8 is 0.
        int a = 0 % ((-7 ^ 1));
        System.out.println("doorguualaozelwjibldfmdgwpolczgqmbgcarkzdpwpqgkfaib");
    }

    public static void check6() {
        // 1 | -6 is -5, and & 1 keeps only bit 0, so a = 1.
        int a = (1 | -6) & 1;
        System.out.println("doufxrnyjapeqvokhsyftbmjqmnuvwgfkgxbjedsifjwawciujvkgqobgl");
    }

    public static void check7() {
        int a = -5 + 5;
        int b = 5 * -4;
        System.out.println("dowoxfxctxdjqoikzldviortjbxtjyrfrdpyjkgnaudkbkvesxpasditcc");
    }
}
