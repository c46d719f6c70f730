/*
 * Keeps thirteen public static mutable int fields, all given literal values, and seven no-argument
 * static methods. Each method computes local ints from constants and prints one fixed line via
 * System.out.println. No method uses the fields, so the calls are independent of each other.
 */
package app.probe19;

public class TraceSetOne {

    public static int offsetTen = 3;

    public static int offsetEleven = 7;

    public static int offsetTwelve = 4;

    public static int offsetThirteen = -4;

    public static int offsetOne = -4;

    public static int offsetTwo = 6;

    public static int offsetThree = -7;

    public static int offsetFour = 2;

    public static int offsetFive = 2;

    public static int offsetSix = 2;

    public static int offsetSeven = -1;

    public static int offsetEight = -3;

    public static int offsetNine = 7;

    public static void printOne() {
        int d = (0xfffffffb | 3) & ~4;

        System.out.println("dodbyfeyjzdsfndsavipcwmuhnlugbzuhmwkjcikwisf");
    }

    public static void printTwo() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2. The divisor is nonzero, so 4 % -2 evaluates
        // to 0 without throwing.
        int d = 4 % (3 ^ 0xfffffffd);

        System.out.println("dofiulrcmvljfrqewinogfdtarsumsvnslyngnfygobvywrxjzi");
    }

    public static void printThree() {
        int d = 6 % (0xfffffffc ^ 3);

        System.out.println("dogqyjsxsnaacacyvyoyddzxnqyqiajjeybasgzocyhf");
    }

    public static void printFour() {
        // The OR yields 0xfffffffb, and masking with 1 keeps only its low bit, giving 1.
        int d = (1 | 0xfffffffa) & 1;

        System.out.println("dokcrdcykcjxfhvlzdeajyswmtadremlnmjdxzcbahzwxyvwashyuovbdn");
    }

    public static void printFive() {
        int d = (0xfffffffd | 3) & ~2;

        System.out.println("dokfjqojjpjtltjrhzjktrsjxmxtuegohuqxwvpdtdmvajxrnqkgwpzdfb");
    }

    public static void printSix() {
        int d = (7 | 0xfffffffb) & 7;

        System.out.println("dolmhctwptzyrutcxjdpireiueavlnkcsjyicufcfkzhvaewdgb");
    }

    public static void printSeven() {
        int d = 7 - 6;

        int d1 = -6 * -1;

        System.out.println("dowdeqqfdcyqjxrealuvjgeslycmndhpagbejsyiacff");
    }
}
