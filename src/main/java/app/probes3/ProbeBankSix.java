/*
 * Public static int fields plus static methods that each compute constant expressions into locals
 * and then print a fixed line; the fields are not read by these methods.
 */
package app.probes3;

public class ProbeBankSix {

    public static int value10 = 2;
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -3;


    public static void runCheck1() {
        // -6 | 7 sets every bit, giving -1, so the AND with ~5 (-6) yields -6.
        int scratch = ((0xFFFFFFFA) | ((7))) & (~(5));
        System.out.println("doimpckzpjlmttgfloktnywohszclmprcgaqxnjczvrh");
    }

    public static void runCheck2() {
        // The OR with 0xFFFFFFFD is -1, so masking with 7 gives 7.
        int scratch = ((7) | 0xFFFFFFFD) & 7;
        System.out.println("doipjoevnohlsfuxngqnfiaxgmmsjzydcmrpabohgpqm");
    }

    public static void runCheck3() {
        int scratch = 5 + 5;
        int scratch2 = 5 * -3;
        System.out.println("dojattgfbzkiwcllnpdjfnexlrihqsoxpdvfzyekvhqqqsrfvec");
    }

    public static void runCheck4() {
        // ~-3 is 2, so this is 4 % 2, which gives 0.
        int scratch = 4 % (~-3);
        System.out.println("dozwxembnvhqgjgedmzqmafjnjarnynwybpirxwlkdahcbwhhna");
    }

}
