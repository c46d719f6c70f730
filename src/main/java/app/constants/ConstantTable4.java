/*
 * Public static ints that any class may change, and marker methods that each evaluate a constant
 * int expression and then print a fixed line that does not depend on it.
 */
package app.constants;

public class ConstantTable4 {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = 2;
    public static int value14 = -7;

    public static void emitMarker1() {
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("docpebpduqrxnkaotaxjxpdrfweteqgysnbncwthgspldjlungvbrmgark");
    }

    public static void emitMarker2() {
        // 1 ^ ~5 is ~4, or -5, so 5 % -5 is 0.
        int result = 5 % (1 ^ 0xfffffffa);
        System.out.println("doczkwcayfmebitfygfsafnnvjgzfinprqielxivvkcvhyenupc");
    }

    public static void emitMarker3() {
        // ~3 ^ ~4 equals 3 ^ 4, which is 7; 0 % 7 is 0.
        int result = 0x0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doossrvgdqcknofyidnxtraiidespdxhdatjzlnyxhgo");
    }

    public static void emitMarker4() {
        // 1 ^ ~7 is -7, a nonzero divisor, so the remainder is 0 and nothing throws.
        int result = 0x0 % (1 ^ 0xfffffff8);
        System.out.println("dopuywjpvgqepptwurhlsuuogwqffvfrooherbjpyyxuroljqyw");
    }

    public static void emitMarker5() {
        // -4 | 5 is -3, and masking with 5 gives 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dotwlzphscfkondqztugnvwzxppzmlmbvzthvhliosahtazkuqg");
    }

    public static void emitMarker6() {
        int sum = -7 + 5;
        int product = 5 * 2;
        System.out.println("dovaobgekzbzqaipesirntwzxrlgohzqdnajjrnhiuoxtsykbbudgwnubv");
    }

}
