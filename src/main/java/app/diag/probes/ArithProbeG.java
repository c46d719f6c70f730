/*
 * Holds eleven public static int fields and nine static methods that share no state and can run in
 * any order. Each method computes integer locals from constant expressions and then prints one
 * fixed line to standard output, which is its only visible effect.
 */
package app.diag.probes;

public class ArithProbeG {
    public static int probeConstant1 = -1;
    public static int probeConstant2 = -2;
    public static int probeConstant3 = 4;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = 1;
    public static int probeConstant6 = -6;
    public static int probeConstant7 = -1;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = -6;
    public static int probeConstant11 = -4;

    public static void reportStep1() {
        // 6 ^ 0xFFFFFFFB is -3, which divides 6 evenly, so the remainder is 0.
        @SuppressWarnings("unused")
        int local2 = 6 % (6 ^ 0xFFFFFFFB);
        System.out
                .println("doadkkgohrnymvajpngzfkcwgmfrkkbmbjdkmqvsufiggwgmntycozgixd");
    }

    public static void reportStep2() {
        @SuppressWarnings("unused")
        int local2 = 7 + 0;
        // Multiplying by 0 makes this 0; the sum above is 7.
        int local3 = 0 * 4;
        System.out.println("dobrjwajnkoxwgewfofowambjqldzubnxvgouaazayje");
    }

    public static void reportStep3() {
        // OR with -1 sets every bit, so the AND returns just 5.
        @SuppressWarnings("unused")
        int local2 = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doepymcgiuzislwksjaaaaqbfngoyrhbwwknufcbupxtvsiodoq");
    }

    public static void reportStep4() {
        @SuppressWarnings("unused")
        int local2 = 7 + 6;
        int local3 = 6 * -8;
        System.out.println("dogannqlkmlreuayboftbxyrgkjdagvmnwgvonufhbwp");
    }

    public static void reportStep5() {
        // Both the OR and ~0 are -1, so the value is -1.
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dojlvbnzuhbreeczoquyryrtwvsjaavfvemeambqbpix");
    }

    public static void reportStep6() {
        // The masks differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
        @SuppressWarnings("unused")
        int local2 = -6 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dokprgpaqdssslcajsjglkmmnmgawgrwqflishaebikxwsopcfmvbxwlix");
    }

    public static void reportStep7() {
        // 3 ^ 0xFFFFFFF9 is -6; the remainder keeps the dividend's sign, so 2 % -6 is 2.
        @SuppressWarnings("unused")
        int local2 = 2 % (3 ^ 0xFFFFFFF9);
        System.out.println("dolughgiqmqpaidzumvwasyycpexbpuhszzqofoypvwskwahxpokqhvavn");
    }

    public static void reportStep8() {
        @SuppressWarnings("unused")
        int local2 = 7 + 4;
        int local3 = 4 * 2;
        System.out.println("douwitrzxiotddnldqyehoekntalzbisijfafjmtvwin");
    }

    public static void reportStep9() {
        // 7 | 0xFFFFFFF8 is -1, so ANDing with 7 yields 7.
        @SuppressWarnings("unused")
        int local2 = (7 | 0xFFFFFFF8) & 7;
        System.out.println("doxqbwcspxzroeacwpjgterlyxbcunityngbkqfzdtyw");
    }
}
