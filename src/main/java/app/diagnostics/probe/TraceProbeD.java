/*
 * Twelve public mutable static ints and four static checks that compute literal arithmetic into
 * locals, then print a fixed string. The output does not vary with the fields or with call order.
 */
package app.diagnostics.probe;

public class TraceProbeD {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -6;
    /**
     * It has no initializer, so Java sets it to 0 when the class initializes.
     */
    public static int value11;
    public static int value12 = 4;

    public static void check1() {
        // 6 ^ -8 is -2, and -3 % -2 gives -1, taking the dividend's sign.
        int result = -3 % (6 ^ -8);
        System.out.println("doksvluvfzqexhruydglmwfmpdhdrorqecntrsixyekr");
    }

    public static void check2() {
        int result = 3 - 4;
        int product = -4 * -8;
        System.out.println("doolpxvrfjuqbqxwcpenbisxsebjeqwfhrapmvtgbhkb");
    }

    public static void check3() {
        int result = 6 % (7 ^ 1);
        System.out.println("dovxmihvyhiqjnwjgpenmwaccanmpyqdscwclditaprnnytkubh");
    }

    public static void check4() {
        int result = (-7 | -7) & ~6;
        System.out.println("dozkzalftortlvlmompjjqikgwxmuyqeldanfgwfvmgbvbilpuvodxrkoo");
    }

}
