/*
 * Holds mutable public static int fields and eight static methods, each of which evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods never read or write the fields, so call order has no effect on what they print.
 */
package app.constants2.baba;

public class ProbeThree {
    public static int sample1 = 5;
    public static int sample2 = -7;
    public static int sample3 = 3;
    public static int sample4 = -3;
    public static int sample5 = 1;
    public static int sample6 = 2;
    public static int sample7 = -3;
    public static int sample8 = -1;
    public static int sample9 = 5;
    public static int sample10 = -7;
    public static int sample11 = -1;
    public static int sample12 = 6;

    public static void reportOne() {
        int value = (6 | 5) & 6;
        System.out.println("docztzyotkoazwxcoqdpspjtqfckgcwyonwysruhlajuvoezrzo");
    }

    public static void reportTwo() {
        // The OR gives 0xfffffffd, and masking with ~3 clears bit 0, leaving 0xfffffffc, which is
        // -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dodjinwohropmlzzkwvwergoxcacshnzbsqtviihkxtr");
    }


    public static void reportThree() {
        int value = -3 - 2;
        int product = -2 * -8;
        System.out.println("doecfqwpuhldqhbbktxepgubuvptbzzuwyqqmzkjegtsthpsdoaqtddnzc");
    }

    public static void reportFour() {
        int value = (2 | 3) & 2;
        System.out.println("dohhgvgfqwihrnsmjxfluugfbqyrkjlerjlrbpzbvozekgaepkk");
    }

    public static void reportFive() {
        // 0xfffffff8 ^ 3 is -5, and 7 % -5 is 2 because the result takes the dividend's sign.
        int value = 7 % (0xfffffff8 ^ 3);
        System.out.println("donklxvyumzpyozhvlgvzfhzuodujxppbmxwcjqnpogazfwjaxi");
    }

    public static void reportSix() {
        // The divisor 0 ^ 1 is 1, so the remainder is 0.
        int value = -6 % (0 ^ 1);
        System.out.println("dospsbargwomgntwadootvgebnolhypiqzhdzsvxabjwgwctqbtorsiwto");
    }

    public static void reportSeven() {
        int value = 4 + 5;
        int product = 5 * -5;
        System.out.println("douhrgrrkokjnzjmcimfwqnziatvcrkqzjbtykbaxbszphfdtax");
    }

    public static void reportEight() {
        // The OR sets every bit, giving -1, so the result is ~4, which is -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dozvzqnwoteujexporgmhvyojbupbcupvufpucllnbnyuvyafem");
    }
}
