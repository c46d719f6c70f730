/*
 * Reduces literals to a constant local in each of seven methods and prints a fixed line to
 * standard output in any call order; gammaValue1 and gammaValue5 have no initializer and start at
 * 0.
 */
package app.probe;

public class ArithmeticProbeGamma {
    public static int gammaValue1;
    public static int gammaValue2 = 2;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = 1;
    public static int gammaValue5;
    public static int gammaValue6 = -8;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -6;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = 7;
    public static int gammaValue11 = 3;
    public static int gammaValue12 = -8;
    public static int gammaValue13 = 5;
    public static int gammaValue14 = 2;

    public static void checkRangeOne() {
        // 2 ^ 6 is 4, which divides -8 evenly, so the remainder is 0.
        int rangedOne = -8 % (2 ^ 6);
        System.out.println("dodlwwtezecsxiffivyvjxiltvagsrufxekbllljvrlakjnzqdhkwhlbms");
    }

    public static void checkRangeTwo() {
        int rangedTwo = (4 | 5) & 4;
        System.out.println("dodrxrbufeekfhmyvfibbhaazziwowifpvkenbkiviqg");
    }

    public static void checkRangeThree() {
        // -8 | -5 is -5 (low bits 011); ~7 is -8 and clears those bits, leaving -8.
        int rangedThree = (-8 | -5) & ~7;
        System.out.println("dohfyyyyzyomdqjdplhiyzkkfytdhoijmwuvgydprcmjwecrccqvbqtykw");
    }

    public static void checkRangeFour() {
        int rangedFour = (2 | 3) & 2;
        System.out.println("doijwvsydtxkpzslhajiaqpjjjqsjottkmjgdqnouamjkaghspe");
    }

    public static void checkRangeFive() {
        int rangedFive = -5 + 5;
        int a = 5 * -5;
        System.out.println("doqotjjqdexfekippufyvppniyddlamaodqdllkarjqthzwcvkzmafhbgc");
    }

    public static void checkRangeSix() {
        // -3 | 3 sets every bit, giving -1; ~2 is -3, so the AND yields -3.
        int rangedSix = (-3 | 3) & ~2;
        System.out.println("dovexrindbeznltogxsiyrtnwyzlsvwfbpnupslorpnecoqalikqghlfgh");
    }

    public static void checkRangeSeven() {
        // 7 | -2 sets every bit (-1), so & 7 leaves 7.
        int rangedSeven = (7 | -2) & 7;
        System.out.println("dovyznezpoadzdqmiqnvnzegzjciaukclqpnkerzjulxjgadrggndmfwro");
    }
}
