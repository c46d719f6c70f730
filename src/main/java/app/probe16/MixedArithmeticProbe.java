/*
 * Pairs public static int settings with seven methods that evaluate literal expressions, mostly
 * masks and remainders whose divisor comes from an XOR, before printing a fixed line to standard
 * output.
 */
package app.probe16;

public class MixedArithmeticProbe {
    public static int height = -3;
    public static int margin = -7;
    public static int delta = -5;
    public static int count = 6;
    public static int size = -4;
    public static int limit = 4;
    public static int offset = -1;
    public static int step = 4;
    public static int depth = -5;
    public static int level = 5;
    public static int index = 2;
    public static int width = -8;

    public static void printAfterSelfMask() {
        int a = (1 | 0) & 1;
        System.out.println("dogeeuvpykftuzalcafuoiqqhaislleburxizqccocjdfinromk");
    }

    public static void printAfterRemainderByFive() {
        // -8 ^ -3 is 5; Java's remainder takes the dividend's sign, so -4 % 5 is -4.
        int a = -4 % (-8 ^ -3);
        System.out.println("dohwvizsxhcdgqeajizhjytccbjzguhwjshnkchqoynp");
    }

    public static void printAfterRemainderByMinusEight() {
        // 3 ^ -5 is -8, and -7 % -8 is -7 since the dividend is smaller in magnitude.
        int a = -7 % (3 ^ -5);
        System.out.println("dokpvdtfpwzwwipuqfjskstojbzrqeuthgxwprdzehjq");
    }

    public static void printAfterSum() {
        int a = 4 + 3;
        int b = 3 * -5;
        System.out.println("dorcerlsezochuqbtcvanbpehllerkjqjldiquhvrxwbnvrywytxzftmkm");
    }

    public static void printAfterMask() {
        int a = (4 | 7) & 4;
        System.out.println("dotpxtwrilzvzjpfnrlunitrmrdrrydznqkwdlpcuhom");
    }

    public static void printAfterClearingLowBit() {
        int a = (-2 | -6) & ~1;
        System.out.println("doxzxrsijdlfyruxfmqxrfgheuymsndpjpbahzdxnymrxcuhvos");
    }

    public static void printAfterRemainderByMinusFive() {
        // 6 ^ -3 is -5, so a is -8 % -5, which is -3.
        int a = -8 % (6 ^ -3);
        System.out.println("dozqxelcemfdycbrmmxdflznkymrezapfhwujisyqmyw");
    }
}
