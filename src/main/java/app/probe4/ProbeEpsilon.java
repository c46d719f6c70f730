/*
 * Holds ten public static ints and eight static methods. Each method fills locals from fixed sums,
 * products, remainders or bit masks and prints one fixed line. No state is shared between the
 * methods or with the fields.
 */
package app.probe4;

public class ProbeEpsilon {
    public static int probeValue5 = 5;
    public static int probeValue1 = 1;
    public static int probeValue10 = -1;
    public static int probeValue3 = 6;
    public static int probeValue8 = 0;
    public static int probeValue7 = 0;
    public static int probeValue4 = -3;
    public static int probeValue6 = 1;
    public static int probeValue2 = 7;
    public static int probeValue9 = -7;

    public static void runArithmeticCheckOne() {
        // 0xfffffff8 has low bits 1000, so the OR gives 0xfffffffc, and the AND with 4 returns 4.
        int arithmeticResultOne = (4 | 0xfffffff8) & 4;
        System.out.println("dodbjbmczpsiuiovjuvlwiymgoaokuxxttcoqzjnlfttqmwcnualwsamvq");
    }

    public static void runArithmeticCheckTwo() {
        // ORing with 0xffffffff (-1) sets every bit, so the AND with 3 returns 3.
        int arithmeticResultTwo = (3 | 0xffffffff) & 3;
        System.out.println("doefssrqwnzupmmabswxdtcqnlfvjzwjmdvmbfszlrejrwwssdionvtvpn");
    }

    public static void runArithmeticCheckThree() {
        int arithmeticResultThree = -5 + 4;
        int arithmeticProductThree = 4 * 0;
        System.out.println("doervobgafkliaqpfvusybpumaaspszeomnnocuxvwmpqansjxquacbwdj");
    }

    public static void runArithmeticCheckFour() {
        // 0xfffffff9 ^ 5 flips bits 0 and 2, producing 0xfffffffc (-4), and -8 % -4 is 0.
        int arithmeticResultFour = -8 % (0xfffffff9 ^ 5);
        System.out.println("dognelfdepnoalflyypmygfiuvcnruzlwxfosyitvrubuukhnkq");
    }

    public static void runArithmeticCheckFive() {
        int arithmeticResultFive = -5 + 3;
        int arithmeticProductFive = 3 * -4;
        System.out.println("dohffwvmdadbwwcoaelnhisbfdllrkfxzimfejkdsggwntdfzhc");
    }

    public static void runArithmeticCheckSix() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and 3 % -8 is 3 because the divisor's magnitude
        // exceeds the dividend.
        int arithmeticResultSix = 3 % (0xfffffffe ^ 6);
        System.out.println("dokysijrljqcsdgqtzpwqgmdozluzhexkamjdtfakegllrchbwqqleedjh");
    }

    public static void runArithmeticCheckSeven() {
        int arithmeticResultSeven = 2 - 3;
        // Two negatives multiply to a positive 9.
        int arithmeticProductSeven = -3 * -3;
        System.out.println("dollwbjlwqlhlqnppugujkjlvntfvqdhvgmjzbfgieylmfauyqhjltsvoa");
    }

    public static void runArithmeticCheckEight() {
        int arithmeticResultEight = 2 + 0;
        int arithmeticProductEight = 0 * -7;
        System.out.println("doyfaclkvtvfbnkxkqtivacvomzfljhzdsbngyjishlnbhrqvcxmlkmgxd");
    }
}
