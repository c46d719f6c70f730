package app.probe8;

public class ProbeGamma2 {
    public static int levelOne = 7;
    public static int levelTwo = -4;
    public static int levelThree = -7;
    public static int levelFour = -7;
    public static int levelFive = -2;
    public static int levelSix = 5;
    public static int levelSeven = 1;
    public static int levelEight = 0;
    public static int levelNine = 0;
    public static int levelTen = 5;
    public static int levelEleven = -2;
    public static int levelTwelve = 6;

    public static void maskLowBits() {
        // x is ~1, which is -2: every bit set except the lowest.
        int x = (~1) & (~1);
        System.out.println(("doatkgdqdbbofgajcsaeaauairsuqrhbgnwhbajnotct"));
    }

    public static void subtractOffset() {
        int x = -6 - 2;
        int y = -2 * 1;
        System.out.println(("dobzryyfeptgcqqkjclvfuomcosjiflvpdcrgrwvsuhk"));
    }

    public static void remainderCheck() {
        // ~6 is -7. -3 % -7 is -3 because the remainder keeps the dividend's sign.
        int x = -3 % (~6);
        System.out.println(("dofmzhfkyialsojaluairjshbinpgxaqpjvjlfhubdyzbpqyfsq"));
    }

    public static void clearLowBits() {
        // x is ~3, which is -4, with the two lowest bits cleared.
        int x = (~3) & (~3);
        System.out.println(("dojqbjvjakfdbllwmuxkhqlpfufegyiqxvlbuutskgvlhncloor"));
    }

    public static void clearHighBits() {
        // This is the same expression as in clearLowBits, so x is also -4.
        int x = (~3) & (~3);
        System.out.println(("donamzbeudvdqzaxpzqxnhcwzddrdkxsbeoekvcfqwvmrexzkeb"));
    }

    public static void multiplyScale() {
        int x = -2 - 1;
        // Two negative factors give 6.
        int y = -1 * -6;
        System.out.println(("dosxkqtpdaijvjsapgmghoktgmrokogbgftiqnuramzyqrthgfc"));
    }

    public static void reduceModulo() {
        // Any int % 1 is 0.
        int x = -5 % 1;
        System.out.println(("doujgdcqwlptastsvlxlzznfxczkzztgpnltaulrrzglrmfavyx"));
    }

    public static void remainderShift() {
        // 4 divides itself, so x is 0.
        int x = 4 % 4;
        System.out.println(("dowvazqxhnpwcfoxzexrznzdsfpdlndiszpsljkwyfudrvtqdxhggspqss"));
    }

    public static void invertBits() {
        // x is ~1, which is -2.
        int x = (~1) & (~1);
        System.out.println(("dozicgrvlovpnxsjhrcdfbedflhqywofrapqmhnylcrg"));
    }

}
