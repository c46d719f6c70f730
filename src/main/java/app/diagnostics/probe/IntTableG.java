/*
 * Eleven public static int fields with preset values and five static methods; each works out fixed
 * int values into locals and prints one fixed line, and they share no state, so call order does
 * not matter.
 */
package app.diagnostics.probe;

public class IntTableG {
    public static int slot1 = -4;
    public static int slot2 = -6;
    public static int slot3 = 7;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = 1;
    public static int slot7 = -1;
    public static int slot8 = 5;
    public static int slot9 = 2;
    public static int slot10 = -4;
    public static int slot11 = 3;

    public static void runStep1() {
        // Yields 10 and 7.
        int result = 3 + 7;
        int result2 = 7 * 1;
        System.out.println("doijtkyndoduzadxzbxwrdshzoarucleixnlfpczhkyqtptbldy");
    }

    public static void runStep2() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; clearing the low two bits gives 0xfffffffc, which
        // is -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doiknjqlsxrulaiceqfqktilfhwxrmkvkqrxjduyqmla");
    }

    public static void runStep3() {
        int result = 6 - 1;
        int result2 = -1 * 5;
        System.out.println("dosgnlmhntaneieufpswalzxicpewfkhcgvbfbutvxnzvkfxbexktcpayu");
    }

    public static void runStep4() {
        // Both operands of the AND are all ones, so the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotakekhsadzmcmrrkyyohfcnjuyfresetsisefyparx");
    }

    public static void runStep5() {
        // Flipping bit 0 of all ones gives -2, and 7 % -2 is 1.
        int result = 7 % (0xffffffff ^ 1);
        System.out.println("douoapesnxxffmsufmvkuiktbvgzyiieiebtwxkgfyda");
    }

}
