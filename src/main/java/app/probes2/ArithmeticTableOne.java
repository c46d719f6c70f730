/*
 * Holds mutable public static int fields and static report methods that the methods never use.
 * Each method evaluates a constant integer expression into a local, using masks, remainders or
 * sums and products, then prints one fixed line to standard output.
 */
package app.probes2;

public class ArithmeticTableOne
{
    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = -2;

    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -6;
    /**
     * This field and valueSeven are left at the default 0.
     */
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void reportFirst() {
        // 0xFFFFFFFA | 4 is 0xFFFFFFFE; ~0b101 is 0xFFFFFFFA, so the AND clears bit 2 again and
        // yields 0xFFFFFFFA, which is -6.
        int number = (0xFFFFFFFA | 0b100) & ~0b101;
        System.out.println("doavkwirgyohsyzxzapthfqoredkcynltcvoroebqzgpfmyqwedechwocm");
    }

    public static void reportSecond() {
        // 0xFFFFFFFA | 1 sets bit 0, and & 1 keeps only that bit: 1.
        int number = (0xFFFFFFFA | 0b1) & 0b1;
        System.out.println("dobtbnouqmzwvhdwfzcamwoxpzirdqyzczpbeuxkjewg");
    }

    public static void reportThird() {
        // 7 | 7 is 7, and 6 % 7 is 6 because the dividend is smaller.
        int number = 6 % (0b111 | 0b111);
        System.out.println("dogqkbbuvhnzryfdznvzmbiqcmqkpvyhftysbebzfbbj");
    }

    public static void reportFourth() {
        // 3 | 0xFFFFFFFA is 0xFFFFFFFB, whose low two bits are set, so & 3 gives 3.
        int number = (0b11 | 0xFFFFFFFA) & 0b11;
        System.out.println("dohfppwirrbyohqjpnsyseilusgfbsdtfphskoyyqnotuqpwcde");
    }

    public static void reportFifth() {
        int first = -7 + 7;
        int second = 7 * 7;
    System.out.println("doildoqdlglwndhybjfgmoyuiimfgmfjyhrlydcxhnlysiodpqb");
    }

    public static void reportSixth() {
        int first = 3 + 1;
        int second = 1 * 6;
    System.out.println("dokobqntwseebewqanztwrbrlcrqhaiixvlgtbwipfsjapvfnnv");
    }

    public static void reportSeventh() {
        // XOR with all ones inverts 0xFFFFFFFA to 5, so 2 % 5 is 2.
        int number = 2 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dooudhwfyzpoxlreaiftyzmcumwulazrdnefaavzjoat");
    }

    public static void reportEighth() {
        int first = -6 + 5;
        int second = 5 * 2;
    System.out.println("doqncvckwybbxflvzxghyzdzcatipplbkzahvlbhvwqmxqkjsur");
    }

    public static void reportNinth() {
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB; its low two bits are both set, so the result is 3.
        int number = (0b11 | 0xFFFFFFFB) & 0b11;
        System.out.println("doxbatealrmaqlctyaykjhldznfkkzsqejigoyyxynsooaeogub");
    }
}
