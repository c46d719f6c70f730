/*
 * Holds twelve public static int fields, none final, and six static methods that share no state.
 * Each method computes a fixed integer expression into one or two locals and prints one fixed
 * line, so call order does not matter.
 */
package app.probe18;

public class ProbeFour {
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -4;

    public static void runCheck1() {
        int checkValue1 = 2 - 5;
        int checkValue2 = -5 * -8;
        System.out.println("docwdgsmhvebfggbjkuhuumyfekllatrcdaiekuwmsxh");
    }

    public static void runCheck2() {
        // 1 ^ 7 is 6, and 2 % 6 is 2.
        int checkValue1 = 2 % (1 ^ 7);
        System.out.println("dojovsvnqcakygykivgtwpkgzdtelthmeidflafabnpqqufabmpuosjanc");
    }

    public static void runCheck3() {
        // 0xfffffffb is -5, and XOR with 4 sets the one missing bit, giving -1. -1 % -1 is 0. The
        // divisor must stay nonzero, or this throws ArithmeticException.
        int checkValue1 = -1 % (4 ^ 0xfffffffb);
        System.out.println("dontcdkaftdryvgahbmybfxwypxucwehzdiqygrosdvpbswafsqfdgzwxq");
    }

    public static void runCheck4() {
        // 0xfffffffd (-3) | 5 is still -3, and ~2 is also -3, so the AND gives -3.
        int checkValue1 = (0xfffffffd | 5) & ~2;
        System.out.println("dovcabiasyaiqqhwilnligittjflgvcwpqvlnuliyxdnxqbkdpmdkrqfrc");
    }

    public static void runCheck5() {
        // The second local reuses the first operand's partner, so -6 * -4 is 24.
        int checkValue1 = -4 - 6;
        int checkValue2 = -6 * -4;
        System.out.println("dowuofqdsyhqgsjzuqeytdzdmylzcrjkobkksvcooxin");
    }

    public static void runCheck6() {
        int checkValue1 = 7 + 2;
        int checkValue2 = 2 * 4;
        System.out.println("dowwdsavwioafnlcvvciviqjymyzpulktmbdhquxboghydfefdvggjapcn");
    }

}
