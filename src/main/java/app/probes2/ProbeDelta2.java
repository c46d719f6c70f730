/*
 * Holds eleven public static int fields with fixed start values, and static methods that each fold
 * a constant expression into a local before printing one fixed line. Every call has the same
 * effect no matter the order or how many times it runs.
 */
package app.probes2;

public class ProbeDelta2 {
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueOne = 0;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 4;


    public static void stepOne() {
        int result = (0 | 5) & 0;

        System.out.println("docrybxjvjuhhcatqbebswdrynrxearparjzkncztqwulkbqatm");
    }

    public static void stepTwo() {
        // 0xfffffffd ^ 6 is -5, and 1 % -5 stays 1 because the sign follows the dividend.
        int result = 1 % (0xfffffffd ^ 6);

        System.out.println("dokktljaeuregptaidyfhcajgnlbxlodmesxpaurptmccgdlxzk");
    }

    public static void stepThree() {
        int result = (4 | 5) & 4;

        System.out.println("dombefzhctgorbxvlijhpnqxgzjaexafnpquknvoriqswoobobncziiaho");
    }

    public static void stepFour() {
        // 6 ^ 4 is 2, so -2 % 2 is 0.
        int result = -2 % (6 ^ 4);

        System.out.println("doqkuivmsdrytcfsajhpsbermiojnconjftnpeebpvemfcylrmjaykkkoy");
    }

    public static void stepFive() {
        // 0xfffffff8 | 1 is -7, and masking with ~7 (-8) clears bit 0 again, giving -8.
        int result = (0xfffffff8 | 1) & ~7;

        System.out.println("doqoeonircwefzwxsmkkcrbsnozujzqgthdwoxankdajnvsknnwmnarvyx");
    }

    public static void stepSix() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and 6 % -1 is 0.
        int result = 6 % (0xfffffffc ^ 3);

        System.out.println("doslplywaiumwazrsfswogvcessphxqwkyrehxxktonebarasegsjtamdp");
    }
}
