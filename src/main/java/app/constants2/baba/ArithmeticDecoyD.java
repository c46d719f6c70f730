/*
 * Declares fourteen mutable public static int fields, which nothing here reads, and eight
 * independent static methods, each computing a literal int expression into locals before printing
 * one fixed line to standard output.
 */
package app.constants2.baba;

public class ArithmeticDecoyD {
    public static int constantTen = 4;
    /**
     * This field has no initializer, so it is 0, and constantThirteen and constantFour also
     * default to 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 3;
    public static int constantThirteen;
    public static int constantFourteen = -4;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -2;

    public static void runProbeOne() {
        // 1 | 2 is 3, and 3 & 1 keeps only bit 0, giving 1.
        int left = (1 | 2) & 1;
        System.out.println("doawmtgojiqofcamqcogdcusgickomvkvpgvrtufvydnscokpwxwymaczh");
    }

    public static void runProbeTwo() {
        // -1 ^ 2 flips every bit of 2, giving -3, and 3 % -3 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int left = 3 % (-1 ^ 2);
        System.out.println("docthljzbiiovkbriksqukhugouucjpokvgsbccrhpyoxlqzxxcriyvqoi");
    }

    public static void runProbeThree() {
        int left = 0 + 3; int right = 3 * -6;
        System.out.println("dooczopegjnippqbwdpawzuxotmpsqhzbmmwjqunpiny");
    }

    public static void runProbeFour() {
        int left = -1 + 4; int right = 4 * -7;
        System.out.println("doqnqfyizijpuhqgkgkwjafpavcrvhvoawrkkusygkkhxuljoxrhgabinb");
    }

    public static void runProbeFive() {
        // -3 ^ -2 is 3, so -4 % 3 is -1, taking the dividend's sign.
        int left = -4 % (-3 ^ -2);
        System.out.println("dosnvpypgwqnlqzpxrfjtcypnhzujwiixwzxsubfntiabtvkctp");
    }

    public static void runProbeSix() {
        int left = -8 + 1; int right = 1 * 1;
        System.out.println("doxngspveuwhjkezgaetrurpzlioevkdrozxfaljyolb");
    }

    public static void runProbeSeven() {
        int left = 2 + 6; int right = 6 * -1;
        System.out.println("doyszuhispnchuisqobckwwlbtwzjjfxhaebhjeesjqhkgqfeco");
    }

    public static void runProbeEight() {
        // 7 ^ 3 is 4, and 0 % 4 is 0.
        int left = 0 % (7 ^ 3);
        System.out.println("doyzqvwggdrrtnhajyapwyrsaccfsikswleolwvsuogbdzasjwxjyamveg");
    }
}
