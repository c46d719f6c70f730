/*
 * Fields and methods are independent: the methods take no arguments and read no fields, and each
 * computes literal-only locals before writing one fixed line with println.
 */
package app.filler;

// Filler class: public constants and methods that compute an unused value and print a fixed string.
public class StubBravo {
    /**
     * These fields are public and not final, so other code can reassign them; the trailing
     * comments show only their initial values.
     */
    public static int value1 = 7; // 7
    public static int value2 = -1; // -1
    public static int value3 = 7; // 7
    public static int value4 = 6; // 6
    public static int value5 = -1; // -1
    public static int value6 = -6; // -6
    public static int value7 = -4; // -4
    public static int value8 = -3; // -3
    public static int value9 = 7; // 7
    public static int value10 = 5; // 5
    public static int value11 = 4; // 4
    public static int value12 = -5; // -5
    public static int value13 = -3; // -3
    public static int value14 = -8; // -8

    public static void reportName1() {
        int result = (3 | 2) & 3;
        System.out.println("doapwketriexpmrjxnisruzhwzuitfgjfqrkzfbichdl");
    }

    public static void reportName2() {
        // 1 ^ 2 is 3, a nonzero divisor, so no ArithmeticException arises; -6 % 3 is 0.
        int result = (-6) % (1 ^ 2);
        System.out.println("docjiyttueyqiqnfoqhyoelngnxczwknwlfscznvjpbqtasukwh");
    }

    public static void reportName3() {
        // 5 | 0xFFFFFFFC is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xFFFFFFFC) & 5;
        System.out.println("doepcuaqtytltxludodmpycvtgvcsdoujfxbomwtusvd");
    }

    public static void reportName4() {
        int result = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doqssnrbpbjvwzxyqjybnakgqsjrxczylyatbkwhsehzerztxtf");
    }

    public static void reportName5() {
        int first = (-2 + 1);
        int second = (1 * -7);
        System.out.println("doulrajwihwhuulwxcwewkxmabxbgfxojbbrsymonjejwtcjwusqalybvh");
    }

    public static void reportName6() {
        // The XOR of -3 and -4 is 1, and any int % 1 is 0, so this is 0.
        int result = (-7) % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("doyjczdaemcljyydwfmrjjskbzsptdxfafegurixerzuxthbvtwaggwkbn");
    }

}
