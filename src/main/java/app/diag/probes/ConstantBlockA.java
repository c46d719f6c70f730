/*
 * Holds ten public static int fields and six static methods that each work out small integer
 * values from constant expressions and then print one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can run in any order and always print the
 * same text.
 */
package app.diag.probes;

public class ConstantBlockA {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -5;

    public static void printLine1() {
        int d1 = (0xFFFFFFF8 | 0x2) & ~0x7;
        System.out.println("doewzcwtogqepfwhrckioxrfjajyvzmkmygoehesqwmupcpzfsy");
    }

    public static void printLine2() {
        int d1 = 2 + 7;
        int d2 = 7 * -5;
        System.out.println("domesxpdurquncrugguexrkqepavpoamehfjddvmqaafgefbaqc");
    }

    public static void printLine3() {
        int d1 = -5 - 3;
        int d2 = -3 * 3;
        System.out.println("doodksfqodesykxzifedmayhjbypydlecczakpcfaeygrunzqxy");
    }

    public static void printLine4() {
        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6, a nonzero divisor, and -6 % 6 gives 0.
        int d1 = -6 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dorhtitqrkszpvkwosczchcsppozybffwjbiidvulknnnseroti");
    }

    public static void printLine5() {
        int d1 = (0 | 0) & 0;
        System.out.println("doxpocpyascjgnidvnidvjwsxqrrzsnxgumkwmmjnwgk");
    }

    public static void printLine6() {
        int d1 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~0x7;
        System.out.println("dozznytxyougrqzhcjxrsrlxpglktcamdvgdpftfzsyx");
    }

}
