/*
 * Declares ten mutable public static int fields and five static methods; each one computes a local
 * int from literals and prints a fixed line to standard output, independent of the fields and of
 * call order.
 */
package app.probe2;

public class ConstTableTwo {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -7;

    public static void runPhaseOne() {
        int value = -1 | -5;
        value &= ~0;
        System.out.println("doaruzolnvbiteqkvrzbkhpyestwnicscbukstvkmmuzlgdqbkhgrviagc");
    }

    public static void runPhaseTwo() {
        // -4 | -3 is -3; ~3 is -4, so the mask clears bit 0 and leaves -4.
        int value = -4 | -3;
        value &= ~3;
        System.out.println("doccvcjuhwjjxcwzkwlyaifmarfcxtliubnpspjhsldqhfskgxl");
    }

    public static void runPhaseThree() {
        int value = 6 | 7;
        value &= 6;
        System.out.println("doftjgrkgsbwopxmpmxocvcbvagttdpgteuppgcalgvsfkcglnrppncxvd");
    }

    public static void runPhaseFour() {
        // 2 + 6 is 8, then replaced by 6 * 3 = 18.
        int value = 2 + 6;
        value = 6 * 3;
        System.out.println("dollocuywjingwdfhjcipkktqpnjkaizubgskqjbyivmpxvrvcy");
    }

    public static void runPhaseFive() {
        int value = 1 + 4;
        value = 4 * -3;
        System.out.println("dolqcexhxnlapvpghvmdgoeoeuzvvaiewlcwecmfkkopfhqwuzp");
    }
}
