/*
 * Holds twelve public static int fields and six methods that each compute local ints from literal
 * operands and print one fixed string to standard output. The methods never read the fields, so
 * calls are order-independent.
 */
package app.probe6;

// Each reportMarker method evaluates a discarded expression and prints its marker string.
public class ConstantTableH {
    public static int value1  = 1;
    public static int value2  = 5;
    public static int value3  = -2;
    public static int value4  = 1;
    public static int value5  = -5;
    public static int value6  = -6;
    public static int value7  = 6;
    public static int value8  = 3;
    public static int value9  = -5;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = -1;

    public static void reportMarker1() {
        // 1 ^ 0xfffffffa is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int result = -8 % (1 ^ 0xfffffffa);
        System.out.println("doaylfcefhxnzjsgoajdnkvfijbqmxqoldhkjhklaqvsigilwtazbaeoau");
    }

    public static void reportMarker2() {
        // 0xfffffffe | 3 is -1, and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dobdaiqsxwdupzqtwagjlvldrvglmqzpvggkfwqdvaafuiupzoz");
    }

    public static void reportMarker3() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("docdwokzbygdtnkicrexnbwrtvesnaufucvmlzwpywhzrmmtxcxdjoqiwl");
    }

    public static void reportMarker4() {
        // 0xfffffff8 | 2 is -6, and ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dohricwbiwgpycwocxcbqusxqnlytkprjhoxnbzemjoxtjdxhzxxnamsak");
    }

    public static void reportMarker5() {
        int result = -5 - 8;
        int product = -8 * 3;
        System.out.println("domegulcgnlplwvrbybulzfofzcxehwqtoxpkswgskio");
    }

    public static void reportMarker6() {
        // 5 ^ 1 is 4, so 7 % 4 is 3.
        int result = 7 % (5 ^ 1);
        System.out.println("doxhpfqoybbyyohfvdgjnqumsejvwxdaenpbqqedmjjx");
    }

}
