/*
 * Declares ten public static ints and four static methods that reduce local constants with an OR
 * followed by a masking AND, or with subtraction and multiplication, printing a fixed string
 * literal after each.
 */
package app.probe17;

public class ArithmeticProbeF {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 6;
    /**
     * Left uninitialized, this defaults to 0.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -8;

    public static void printPass1() {
        int a = -8;
        int b = 3;
        // -8 | 3 = -5, and ~7 = -8 clears the low three bits, giving -8.
        int result = (a | b) & ~7;
        System.out.println("dohnmaxmvkssxnyusphfviainwjfqswurlhiitiermcncdpnyycpedrlvz");
    }

    public static void printPass2() {
        int a = -7;
        int b = -8;
        // -7 | -8 = -7 and ~6 = -7, so the result is -7.
        int result = (a | b) & ~6;
        System.out.println("dowaqdmdacjpnjxyqxbphredfcabeqppvgktpiozeupy");
    }

    public static void printPass3() {
        int a = -2;
        int b = 0;
        int result = (a | b) & ~1;
        System.out.println("doxvkzwjmysvockzkmutgzdjijcknbgaybephvfpyxyvwmawtvf");
    }

    public static void printPass4() {
        int a = -8;
        int b = 1;
        int c = -1;
        int d = 2;
        int result = a - b;
        result = c * d;
        System.out.println("dozwkxtkzddffifqbqfjbcxqhxowlifcqxqamvofiwlh");
    }
}
