/*
 * Holds ten public static int fields and nine methods. Each method builds local ints only from
 * literals and prints one fixed string, so what it prints depends neither on the fields nor on the
 * order of calls.
 */
package app.probe6;

// Each reportMarker method evaluates a discarded expression and prints its marker string.
public class ConstantTableF {
    public static int value1  = -2;
    public static int value2  = -4;
    public static int value3  = -5;
    public static int value4  = 6;
    public static int value5  = -2;
    public static int value6  = 3;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int value7;
    public static int value8  = 5;
    public static int value9  = -6;
    public static int value10 = -3;

    public static void reportMarker1() {
        // 1 | 1 is 1, and any int mod 1 is 0, so result is 0.
        int result = -8 % (1 | 1);
        System.out.println("doahazlwzzfauitrltizirxnqjlybkrjtltyzvtokgbjrvmqavm");
    }

    public static void reportMarker2() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doahkjlplpnwfbtwcwpnclwvwazqfrzdstuuytsvhkxjyaphjvejtaemuf");
    }

    public static void reportMarker3() {
        int result = -5 + 1;
        int product = 1 * -5;
        System.out.println("doelasdseljsnohcdaggqjcftxznshpfikgxchqzjmao");
    }

    public static void reportMarker4() {
        int result = -5 + 4;
        int product = 4 * -2;
        System.out.println("dogdxphaoldrvttpprfnbnwmfjxtrpdlafutrbanbehh");
    }

    public static void reportMarker5() {
        // OR with 0xffffffff (-1) sets every bit, so the AND just returns 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dohwvvinpftynrniyhrqpzaynrsmxgohkzonjtiqssen");
    }

    public static void reportMarker6() {
        // 7 | 0xfffffffa sets all bits to give -1, so & 7 yields 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("donxeanfynriyzhwomcthjwrytvocubrqugdletofagsqrmfezohtqhowv");
    }

    public static void reportMarker7() {
        int result = -8 + 5;
        int product = 5 * 1;
        System.out.println("doqnqronvoivgiourpztpbpnvvxuxfxcievsimfczxlm");
    }

    public static void reportMarker8() {
        // 0xfffffffd | 6 is -1; clearing bit 1 with ~2 gives -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dotqkelhzyidufromwwlrhjmpksoizsijlmadtowdajwvgzunxh");
    }

    public static void reportMarker9() {
        int result = (5 | 1) & 5;
        System.out.println("dovizoeuifjiedvpjrmoocayezaywvnakewybxosgegialemwcu");
    }

}
