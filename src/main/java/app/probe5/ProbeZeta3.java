/*
 * Pairs twelve public static int fields with seven static step methods. Each step derives an int
 * through sums, products, bit masks or a remainder with a nonzero divisor, then prints one fixed
 * line to standard output. The steps keep no state between calls, so their order does not matter.
 */
package app.probe5;

public class ProbeZeta3 {
    public static int probeValue1 = 3;
    public static int probeValue2 = 1;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -2;
    public static int probeValue12 = -8;

    public static void runStep1() {
        // 6 ^ 0xfffffffa = -4, and -8 % -4 = 0 because -8 is an exact multiple of -4.
        int result = -8 % (6 ^ 0xfffffffa);
        System.out.println("dobldxhdjfkzspnaxfszkdcnoctudpkvidiomkdwlwvqhinxdxgmiwroqn");
    }

    public static void runStep2() {
        // These evaluate to 8 and 0.
        int left = 4 + 4;
        int right = 4 * 0;
        System.out.println("docdtsmhqlapvcvcjxwlzbuaiaeitpqprvdvcicwatnxmcttvireunrkac");
    }

    public static void runStep3() {
        // 2 | 2 is just 2, so the divisor is nonzero and 6 % 2 = 0.
        int result = 6 % (2 | 2);
        System.out.println("dogfirmhwulxbfdnapaydrrgpmpqfmwpmbeinspvqkbb");
    }

    public static void runStep4() {
        // ~7 equals 0xfffffff8 (-8), so ANDing -8 with itself gives -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dohfwqvntlmskiygwhglbtbwfeahnvgtsaewsifmqxer");
    }

    public static void runStep5() {
        // 1 ^ 4 = 5, and 2 % 5 = 2 because the dividend is smaller than the divisor.
        int result = 2 % (1 ^ 4);
        System.out.println("dortxhxwmfjmsrqtfmspyvzedgnlfnrsrjunkbwcormpuguvgvtbqsorvn");
    }

    public static void runStep6() {
        // These evaluate to 1 and 2.
        int left = 3 - 2;
        int right = -2 * -1;
        System.out.println("dotvprphynnbwonilffovqgixnlltxymcsxvbvsqyqej");
    }

    public static void runStep7() {
        // These evaluate to -3 and -15.
        int left = -6 + 3;
        int right = 3 * -5;
        System.out.println("doznruixdidpqbgjkjxmrejuqbzvdrwlfhcancdllydmplarhhl");
    }

}
