/*
 * Defines thirteen public static int fields and four static methods that each compute an int from
 * constants and print one fixed line to standard output.
 */
package app.diag.probes;

public class ConstantsD {
    /**
     * No initializer, so it holds 0 until some code assigns it; value12 behaves the same way.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12;
    public static int value13 = 1;

    public static void runCheck1() {
        int i = -4 + 3;
        int i2 = 3 * -4;
        System.out.println("doabclrkbbnvenggddmeoddnkhwrimfsoaaiopiurwvolqvkusc");
    }

    public static void runCheck2() {
        // 0xfffffffe ^ 1 sets the last bit, giving -1, and 5 % -1 is 0.
        int i = 5 % (0xfffffffe ^ 1);
        System.out.println("doqiqkdrdmtxxpoylwuebvlpsznuhzewgtriwdxrjkajkrolfmo");
    }

    public static void runCheck3() {
        int i = 0 % (0xfffffff8 ^ 7);
        System.out.println("doybqqwjjdiwrdygchzdurubfbkbpuluarjljvnguaaw");
    }

    public static void runCheck4() {
        int i = -5 - 1;
        int i2 = -1 * 2;
        System.out.println("doykgksuslwvofvuorowzunxhusitrxarbzoqkfjhwqzmzybzgl");
    }

}
