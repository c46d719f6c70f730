/*
 * Exposes twelve public static ints and four static methods that ignore those ints and share
 * nothing, so each method can run on its own and prints one line.
 */
package app.constants2;

// Each method evaluates an unused constant expression and prints its marker string.
public class FillerBlockSix {
    public static int padValue1 = 3;
    public static int padValue2 = 6;
    public static int padValue3 = -2;
    public static int padValue4 = 1;
    public static int padValue5 = -8;
    public static int padValue6 = -6;
    public static int padValue7 = 6;
    public static int padValue8 = 3;
    public static int padValue9 = -7;
    public static int padValue10 = 2;
    public static int padValue11 = 2;
    public static int padValue12 = -1;

    public static void padStep1() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -7 % -6 is -1, which takes the sign of the
        // dividend.
        int remainder = -7 % (3 ^ 0xfffffff9);
        System.out.println("doairxxzatcykbmlmzvguxylezwhjiztjyqqqqqevqpj");
    }

    public static void padStep2() {
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dogosnlopqkpjyueounwgdewselcubakzewbsxzrbpvk");
    }

    public static void padStep3() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), so 1 % -4 is 1.
        int remainder = 1 % (7 ^ 0xfffffffb);
        System.out.println("doluzxuoggodraqqsuiomkwuvjrkehoscwhmynavojkjcnydfawpkmpdzq");
    }

    public static void padStep4() {
        // The OR sets every bit (-1), so the AND with 6 yields 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doyrwavtdretnadamsiknfekzipgenhpkpfylrfmdkbisvwmmdm");
    }

}
