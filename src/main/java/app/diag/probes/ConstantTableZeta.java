/*
 * Holds ten public static int slots, two left at zero, and eight no-argument static routines, most
 * of which take a remainder. Each routine computes int values from literals and prints one fixed
 * line to standard output.
 */
package app.diag.probes;

public class ConstantTableZeta {

    public static int slotOne = -6;
    public static int slotTwo = -6;
    public static int slotThree = -3;
    public static int slotFour;          // (Int Default 0)
    public static int slotFive = -6;
    public static int slotSix = -7;
    public static int slotSeven = -5;
    public static int slotEight;         // (Int Default 0)
    public static int slotNine = -6;
    public static int slotTen = 6;

    public static void routine1() {
        int v = (-1 % (0 ^ -5));
        System.out.println("dobrkqigwccyrdeyovnynwsheykvfslcqkntqhzajonuatntqmnyqfbmgt");
    }

    public static void routine2() {
        // ~-2 is 1, so 7 % 1 is 0.
        int v = (7 % ~-2);
        System.out.println("doeimbaphizenwxpxllhstlzugaemapykiugwfjtnfoe");
    }

    public static void routine3() {
        // -4 ^ -6 is 6, so -7 % 6 is -1, keeping the negative sign of the dividend.
        int v = (-7 % (-4 ^ -6));
        System.out.println("doeqzhgpkigvnpyiygllqftfmmlianwunuwnjdalgdfd");
    }

    public static void routine4() {
        int v = (6 + 6);
        int w = (6 * -5);
        System.out.println("doizoeimigiiejdhqdmyfpvvlllhjqyhamlvilvupbae");
    }

    public static void routine5() {
        // -6 ^ 1 is -5, so -6 % -5 is -1.
        int v = (-6 % (-6 ^ 1));
        System.out.println("dojtqaxqnfdrihokwdhqqtehvzwsrzkqsvkwdrexukbt");
    }

    public static void routine6() {
        int v = (7 % (6 | 6));
        System.out.println("dolchozjzknndtadriairxhyfiridpqwngcmxnrsbcmlvxsbpyivxqnlnn");
    }

    public static void routine7() {
        int v = (((2 | -7) & 2));
        System.out.println("doohsuvlwqfngbvchsaufbrsrbstmegpvtlwxsxdowxp");
    }

    public static void routine8() {
        // -8 ^ 1 is -7, and 6 % -7 is 6 because the result takes the dividend's positive sign.
        int v = (6 % (-8 ^ 1));
        System.out.println("doxntimlkrihnpspqffjeybnmvtygbsudfckjixbabrkjzxoikggjrxttk");
    }
}
