/*
 * Declares public static int fields and static methods that each compute a local from literals and
 * print one fixed line to standard output. No method uses the fields, so none depends on another
 * or on call order.
 */
package app.probe7;

public class ProbeDelta3 {

    public static int deltaSlot1  =  5;
    public static int deltaSlot2  =  6;

    /**
     * Like deltaSlot8, this field has no initializer and starts at 0.
     */
    public static int deltaSlot3;
    public static int deltaSlot4  = -3;
    public static int deltaSlot5  =  2;
    public static int deltaSlot6  = -3;
    public static int deltaSlot7  = -1;

    public static int deltaSlot8;

    public static int deltaSlot9  = -2;
    public static int deltaSlot10 =  5;
    public static int deltaSlot11 =  5;

    public static void deltaCheck1() {
        // ~6 is -7, and 6 % -7 is 6 because the result takes the dividend's sign.
        int val = 6 % ~6;
        System.out.println("doaoznitoovcmegmaddyovpwaykuvbkchlpzxwzvumaj");
    }

    public static void deltaCheck2() {
        int val = -1 % (0 ^ 1);
        System.out.println("doauidwxnfservxpeghezlxngwofhyjzcuhdqiqjuoaubfcdrsxntiriyn");
    }

    public static void deltaCheck3() {
        int base = -7 + 3;
        int mult = 3 * 1;
        System.out.println("donhgloimwkloauhwwufqxoibuybsqujgpiftdmxjktr");
    }

    public static void deltaCheck4() {
        int x = -8 - 1;
        int y = -1 * 3;
        System.out.println("dopvscwntywpyjkldlbuknpbwftdyfdudtdykzidfpxtaxuzhxu");
    }

    public static void deltaCheck5() {
        // -8 | 2 is -6 and ~7 is -8, and -6 & -8 clears the low three bits, giving -8.
        int flags = (-8 | 2) & ~7;
        System.out.println("dostdwwghftvlzxgqpmuozdaolbzqczmrmoztktyphbt");
    }

    public static void deltaCheck6() {
        int r2 = -8 % (0 ^ 1);
        System.out.println("dotpkzhynneglnnpwcafzsontjwvgdwgifvkzajjyrurpwbkwux");
    }

    public static void deltaCheck7() {
        int remainder = 0 % (4 ^ 1);
        System.out.println("dovxrxoeioenbcoxnetuaohoddidcvgycmubadtetghksiysgomeeekblg");
    }
}
