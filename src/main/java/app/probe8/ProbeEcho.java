/*
 * Holds public static int fields, with value1 left at the default 0, and four no-argument static
 * methods that compute local integers from constants and print one fixed line each, without
 * touching the fields.
 */
package app.probe8;

public class ProbeEcho {
    public static int value1;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = 6;

    public static void runCheck1() {
        // ANDing with 0 makes first 0, whatever the OR yields.
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("doilpxpskjrebuarsawfmsooxgwvicrgnpqfznrzyyrweodgcmkeaymmfu");
    }

    public static void runCheck2() {
        // The XOR leaves 5, so first is -5 % 5 = 0.
        int first = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doislrlevseiwhobsjjdpswrngodeaeziydoidswschtgvdqykn");
    }

    public static void runCheck3() {
        int first = 5 - 6;
        int second = -6 * 7;
        System.out.println("dolqxbaoscbuoepfuvqqzyrhttcvvkqlxymevcrovyhzhxnqcgwsebddce");
    }

    public static void runCheck4() {
        int first = -5 - 8;
        int second = -8 * 5;
        System.out.println("donrffchavneaxdasoqmlnkdlrcyftmuubmbbrynukbm");
    }
}
