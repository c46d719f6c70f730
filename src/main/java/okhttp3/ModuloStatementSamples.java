/*
 * Pairs public mutable static int fields with static methods that evaluate constant remainder and
 * bitwise expressions into a local and print one fixed string. The methods share no state and can
 * run in any order.
 */
package okhttp3;

public class ModuloStatementSamples {
    public static int valueTen = 4;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void sampleBitwiseClearOne() {
        // ~1 | 2 is -2 | 2 = -2, and -2 & ~1 stays -2.
        int v1 = (~1 | 2) & ~1;
        System.out.println("dobculgnxmahlscpvzulphcbrpviaywupuyodxeakydopsczwffrpicdxz");
    }

    public static void sampleRemainderFour() {
        // ~1 ^ 2 is -2 ^ 2 = -4, and 4 % -4 = 0.
        int v1 = 4 % (~1 ^ 2);
        System.out.println("dokhpttcyabfisstslvfemjnizlxctiedryvvlhuxaur");
    }

    public static void sampleRemainderTwo() {
        // ~2 ^ 2 is -3 ^ 2 = -1, so 4 % -1 = 0.
        int v1 = 4 % (~2 ^ 2);
        System.out.println("doppystdtuxzpiwzerwcruwxgdbidrrdnivzndkljofaymrlaaqanszvbr");
    }

    public static void sampleRemainderComplement() {
        // ~4 is -5, so -3 % -5 = -3, keeping the dividend's sign.
        int v1 = -3 % ~4;
        System.out.println("dosflblzaxikvkoeypdzcqdblikzguiqbioatznhpleklwaktgb");
    }

    public static void sampleBitwiseZero() {
        // Masking with 0 gives 0 regardless of 0 | 2.
        int v1 = (0 | 2) & 0;
        System.out.println("doypgsruolxvubqdomznvmusefgsurdnzjmlfziakfithwvhlai");
    }
}
