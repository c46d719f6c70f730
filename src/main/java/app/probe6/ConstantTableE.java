/*
 * Holds ten public static int fields, two left at the default 0, and four methods that compute
 * local ints from literals. Each method prints a fixed string, regardless of field values or call
 * order.
 */
package app.probe6;

// Each reportMarker method evaluates a discarded expression and prints its marker string.
public class ConstantTableE {
    public static int value1  = 7;
    public static int value2;
    public static int value3  = -1;
    public static int value4  = -2;
    public static int value5  = -7;
    public static int value6;
    public static int value7  = -3;
    public static int value8  = -5;
    public static int value9  = -6;
    public static int value10 = -3;

    public static void reportMarker1() {
        int result = 7 + 1;
        int product = 1 * -2;
        System.out.println("doetfsfefoeuioaljqsjrhvfvltblwxmnfiaayyrwajq");
    }

    public static void reportMarker2() {
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dohazhhhuhlqeheozguquhkdnpokdukjjnjvixfyztyldexwslmigkjkhe");
    }

    public static void reportMarker3() {
        // 0xfffffff8 | 0xfffffffa is -6; ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovbvirfxlzxuzdsiqsgdgzkkranqxefhastpvbdwalp");
    }

    public static void reportMarker4() {
        // 0xfffffffe is -2 and ~1 is also -2, so the result is -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dozxcgryigcbwrbiyzjrssribcydyndkufbpynbxgyjf");
    }

}
