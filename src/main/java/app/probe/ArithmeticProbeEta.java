/*
 * Folds a literal expression into a local in each of six methods and prints a fixed line to
 * standard output; the methods are independent of one another, and etaValue6 starts at its default
 * 0.
 */
package app.probe;

public class ArithmeticProbeEta {
    public static int etaValue1 = 2;
    public static int etaValue2 = 2;
    public static int etaValue3 = 2;
    public static int etaValue4 = -1;
    public static int etaValue5 = -5;
    public static int etaValue6;
    public static int etaValue7 = -2;
    public static int etaValue8 = 7;
    public static int etaValue9 = -6;
    public static int etaValue10 = 2;
    public static int etaValue11 = -4;
    public static int etaValue12 = -8;

    public static void checkQuotientOne() {
        // -2 ^ 5 is -5; the remainder follows the dividend's sign, so 3 % -5 is 3.
        int quotientOne = 3 % (-2 ^ 5);
        System.out.println("dohknhgnrndyflgqmdkfovskzvlvbkvuupzizowtotgfqjoefyocljkogx");
    }

    public static void checkQuotientTwo() {
        int quotientTwo = -4 - 6;
        int s = -6 * -2;
        System.out.println("dohlzzslbvpvdsnnqzmliphwewospmiyisjiznnimnqmrvsbebhtrjcznl");
    }

    public static void checkQuotientThree() {
        // -6 ^ -2 keeps only bit 2, giving 4, so 4 % 4 is 0.
        int quotientThree = 4 % (-6 ^ -2);
        System.out.println("dohsidpmxryhqrvpmtqhhpdvsikelbcdeydhznhfyrhgqvuspyt");
    }

    public static void checkQuotientFour() {
        int quotientFour = 2 + 0;
        int b = 0 * 3;
        System.out.println("dolzxdhmeywdbwuqabiupjkbiikyajsaruotmngdgxcbvcvdeughppyjnj");
    }

    public static void checkQuotientFive() {
        int quotientFive = (6 | 0) & 6;
        System.out.println("doonqmkjfodmeyvzvejemoofphzqkuogjwmrbybiisynegnkgzsgxzylhj");
    }

    public static void checkQuotientSix() {
        // -6 ^ -8 leaves only bit 1, giving 2, so -1 % 2 is -1 rather than 1.
        int quotientSix = -1 % (-6 ^ -8);
        System.out.println("doufvlghadmufnrhjffnhugcklcwegcwskxlhvaqpvdqtnjbgce");
    }
}
