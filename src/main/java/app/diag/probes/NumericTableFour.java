/*
 * Holds public static int fields next to static methods that take no arguments and return nothing.
 * Each method computes a local value from literals and then prints its own constant line with
 * System.out.println. Nothing in the class reads the fields. The methods run independently of each
 * other.
 */
package app.diag.probes;

// Each method evaluates an unused constant expression and then prints a fixed tag.
public class NumericTableFour {

    /**
     * These fields are public and non-final, so code anywhere can change them after the class is
     * initialized.
     */
    public static int value1 = -2;
    public static int value2 = 0;
    public static int value3 = 5;

    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 7;

    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = -3;

    public static int value10 = 4;
    public static int value11 = 4;

    public static void printAfterMaskSeven() {
        int masked = (7 | 3) & 7;
        System.out.println("dojwuybwnkhlhyacbuvezkcbxmginzsgjbjxtfsqjfmgbiwtkollhfuoqi");
    }

    public static void printAfterSumNegNine() {
        int sum = -8 - 1;
        int product = -1 * -6;
        System.out.println("dojzkbxyuwyothexyhxhzjqtyywthdlawpswmzdzjsjkhbpugdsnlcuweq");
    }

    public static void printAfterSumNegFour() {
        int sum = -2 - 2;
        int product = -2 * 3;
        System.out.println("doosabfpdivcfvtxvzopnyzohzdhugkgjxqwyobgqdhfpickaru");
    }

    public static void printAfterRemainderNegOne() {
        // 5 ^ 6 gives 3. Java's % takes the sign of the dividend, so -4 % 3 is -1, not 2.
        int remainder = -4 % (5 ^ 6);
        System.out.println("dopobmdugifcnyxolrpbqiztsupsmnjnbmdljdrwkjhnsbqdfdbpxhhztv");
    }

    public static void printAfterMaskNegSix() {
        // -6 | 3 sets the low two bits, giving -5. & ~5 then clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dorfchrgdhkqblukqpyuelxkuviqdcmplbarjtdrlqmf");
    }

    public static void printAfterSumNegFourAgain() {
        int sum = -1 - 3;
        int product = -3 * 6;
        System.out.println("dorkxrdphkzdyygafmxjcmdkyouvvswyruearajjlfyssjndnwyddccsnh");
    }

    public static void printAfterRemainderNegThree() {
        int remainder = -3 % (2 ^ 6);
        System.out.println("doszhuzlzwliupokdpqaocsliyxjgpagpzwvjucwebegucynscynqimrah");
    }

    public static void printAfterRemainderOne() {
        // 4 ^ 0xfffffffa gives -2. 1 % -2 is 1, because the divisor's sign does not affect the
        // result.
        int remainder = 1 % (4 ^ 0xfffffffa);
        System.out.println("doszrabulfhasqgbmbqdlniluqueernhkzzcoobapjty");
    }

    public static void printAfterMaskNegFour() {
        // -4 | -8 stays -4. Its low two bits are already clear, so & ~3 leaves -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doygufdmxyhfagwqtrzptrenyzqoctjremddfkscgmbd");
    }
}
