/*
 * Declares mutable public static int fields and nine standalone checks. Each check writes a fixed
 * int result (a sum and product, a remainder, or a bit mask) to locals and prints one fixed line;
 * the checks share nothing.
 */
package app.probe2;

public class ProbeEta6 {

    public static int etaValue1 = 0;
    public static int etaValue2 = 3;
    public static int etaValue3 = -3;
    public static int etaValue4 = -1;
    public static int etaValue5 = -4;
    public static int etaValue6 = -4;
    public static int etaValue7 = -1;
    public static int etaValue8 = 3;
    public static int etaValue9 = 5;
    public static int etaValue10 = -3;
    public static int etaValue11 = -8;
    public static int etaValue12 = -3;
    public static int etaValue13 = 6;

    public static void etaCheck1() {
        int etaResult = 7 + 2;
        int etaProduct = 2 * 5;
        System.out.println("dobfnrmvucrkekjendlcezeqzgvfyxivlaacwesvoxed");
    }

    public static void etaCheck2() {
        // 0xfffffffd | 3 sets every bit (-1); clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int etaResult = (0xfffffffd | 3) & ~2;
        System.out.println("dobmrraqxzkghvgxwtvydkghikpnguarhkuoxlreljddmylzhzi");
    }

    public static void etaCheck3() {
        // 3 | 3 is 3, and -7 % 3 keeps the negative sign, giving -1.
        int etaResult = -7 % (3 | 3);
        System.out.println("docedlhiyvlrwleokzunspzbwtylxvtyeiwnvwbidceogfebxuo");
    }

    public static void etaCheck4() {
        // 0xfffffff9 | 4 is 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int etaResult = (0xfffffff9 | 4) & ~6;
        System.out.println("doebfsuoihuzrzrgqzzhqcxjydxykhbhifexdzovwgykgnatzgqcamafzu");
    }

    public static void etaCheck5() {
        int etaResult = (5 | 1) & 5;
        System.out.println("doeeenztrgiucdigoyxvuzdpfavqzylygvjwldjwvwxy");
    }

    public static void etaCheck6() {
        int etaResult = 6 - 5;
        int etaProduct = -5 * -5;
        System.out.println("dohblmemleoydrjtsukngulvkobaybetklcjswamcjyr");
    }

    public static void etaCheck7() {
        int etaResult = -8 + 4;
        int etaProduct = 4 * 2;
        System.out.println("dombijmwkcbnmnortnymjpklvqpxndhbvmvhaunrvhrbmstrmgb");
    }

    public static void etaCheck8() {
        // The two masks differ only in bit 0, so their XOR is 1 and the remainder is 0.
        int etaResult = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doqbexnvwnhqkohuvsrgmpvhhcuepiojvppefprwpnqk");
    }

    public static void etaCheck9() {
        int etaResult = -5 - 4;
        int etaProduct = -4 * -5;
        System.out.println("dozzrgjezwsfloqlpmjvctyxuttohlpbvwgvqwucinxqqrzpzzx");
    }

}
