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
     * with no initializer this starts at 0.
     */
    public static int alpha11;

    public static void runAlphaStep1() {
        // -2 | 5 sets every bit, giving -1; clearing bit 0 leaves -2.
        int v = (-2 | 5) & ~1;

        System.out.println("dobafvwywjlejeokmmlflvcgahjzpstbsmverpidompe");
    }

    public static void runAlphaStep2() {
        // -1 ^ 1 is -2, a nonzero divisor, so this yields 0 rather than throwing.
        int v = 2 % (-1 ^ 1);

        System.out.println("dobzrbbllnmyaywfidcbrtuscbbihquzrsukyiomokrkqgmybly");
    }

    public static void runAlphaStep3() {
        int v = (-7 | 1) & ~6;

        System.out.println("dodlpbnypvbtvqttlczzncdocvgdegfxhuqzwuiunluytiynoyr");
    }

    public static void runAlphaStep4() {
        int v = (0 | 2) & 0;

        System.out.println("dohjtovcununctbzioedfhkwvexaevdntiofscoxtwjdqundvolnwfmwjl");
    }

    public static void runAlphaStep5() {
        int v = -8 - 3;
        // replaces the first value, so v ends as -9.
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

}
