/*
 * Holds public static int fields with fixed starting values and no-argument static methods. Each
 * method works out a local int from constant operands and then prints one fixed line to standard
 * output. None of the shown methods reads or writes the fields, and none calls another, so they
 * may run in any order.
 */
package app.probe11;

public class ProbeAlpha {
    public static int alpha1 = -4;
    public static int alpha2 = 2;
    public static int alpha3 = -5;
    public static int alpha4 = 5;
    public static int alpha5 = -8;
    public static int alpha6 = 4;
    public static int alpha7 = -5;
    public static int alpha8 = -3;
    public static int alpha9 = 5;
    public static int alpha10 = 3;
    /**
     * With no initializer, alpha11 starts at 0 like any static int field.
     */
    public static int alpha11;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = 7;

    public static void runAlphaStep1() {
        // -2 | 5 sets every bit, giving -1, and & ~1 clears bit 0, so v is -2.
        int v = (-2 | 5) & ~1;

        System.out.println("dobafvwywjlejeokmmlflvcgahjzpstbsmverpidompe");
    }

    public static void runAlphaStep2() {
        // -1 ^ 1 is -2, and 2 % -2 is 0.
        int v = 2 % (-1 ^ 1);

        System.out.println("dobzrbbllnmyaywfidcbrtuscbbihquzrsukyiomokrkqgmybly");
    }

    public static void runAlphaStep3() {
        // -7 | 1 stays -7, and ~6 is also -7, so v is -7.
        int v = (-7 | 1) & ~6;

        System.out.println("dodlpbnypvbtvqttlczzncdocvgdegfxhuqzwuiunluytiynoyr");
    }

    public static void runAlphaStep4() {
        int v = (0 | 2) & 0;

        System.out.println("dohjtovcununctbzioedfhkwvexaevdntiofscoxtwjdqundvolnwfmwjl");
    }

    public static void runAlphaStep5() {
        int v = -8 - 3;
        // This replaces the earlier -11, so v ends as -9.
        v = -3 * 3;

        System.out.println("donoitvjtjqdlaauwqtelcheuuxspgocasyalimpzerliqwxnuc");
    }

    public static void runAlphaStep6() {
        int v = (5 | -3) & 5;

        System.out.println("dovqaxktrzuaymxjepjmxjjtwehqzgxvakkuubtdisde");
    }

    public static void runAlphaStep7() {
        int v = (4 | -4) & 4;

        System.out.println("dozkhuufwgfahjjyggarteqjpqnwsvhozfyyktiasxzhfnpvcxdenxxrhq");
    }

    public static void reportStep1() {
        // 0xFFFFFFFE is -2 as an int; | 7 gives -1 and & ~1 gives -2.
        int result = (0xFFFFFFFE | 7) & ~1;
        System.out.println("doanneztdezhclsdjfceqlgbejpbztrjdbbkgayybwwv");
    }

    public static void reportStep2() {
        int result = 5 % (2 | 2);
        System.out.println("dogzksiiolwdlxaoisllxbojipbzsvbyierionheuabhdeysgdhptdytew");
    }

    public static void reportStep3() {
        int result = -6 - 8;
        int product = -8 * -1;
        System.out.println("dohyieutrcoigtymoihgwjyxprlvzrbbydkccgtbpnziwykbkrn");
    }

    public static void reportStep4() {
        int result = -8 - 8;
        int product = -8 * -7;
        System.out.println("doifginmlcxdjsxmknfpikxrefglgkpkzkythkfddphnlcaqaajkbkjyaq");
    }

    public static void reportStep5() {
        // ~-4 is 3, and Java's remainder takes the sign of the dividend, so -7 % 3 is -1.
        int result = -7 % ~-4;
        System.out.println("doiqtrbggbusmtaslwujzjrfetczghjnhjgziwhlpuwz");
    }

    public static void reportStep6() {
        int result = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dopkiqszuzamjcjvjiofrijqaqhkkidxamcunrxdiqtzhkphrph");
    }

    public static void reportStep7() {
        int result = (2 | 1) & 2;
        System.out.println("dopmykwwfzpmygiyyxabmrhythippdexzegqmbcrbdabuzfjihu");
    }

    public static void reportStep8() {
        // 0xFFFFFFFC ^ 2 is -2, and 7 % -2 is 1.
        int result = 7 % (0xFFFFFFFC ^ 2);
        System.out.println("doqvxwgqppclzocazrhkdnbkpoitemrzchrqqlmrbsqjfkixmux");
    }

    public static void reportStep9() {
        // 0xFFFFFFFD is -3; | 7 gives -1 and & ~2 gives back -3.
        int result = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dovrlywlqyzjdpxtknqdajiwjgeduokrcjqkebgkhqllhrvidcm");
    }

}
