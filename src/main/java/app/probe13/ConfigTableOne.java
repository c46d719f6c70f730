/*
 * Defines mutable public static int slots and a few static methods. Each method evaluates constant
 * expressions into locals and then prints one fixed string line. The slots are not used by these
 * methods, and the methods share no state.
 */
package app.probe13;

public class ConfigTableOne {

    /**
     * This slot is declared first, so it is set before the others during class initialization. 2 +
     * 2 gives 4.
     */
    public static int     slotTen          = 2 + 2;
    public static int     slotOne          = -6;
    public static int     slotTwo          = -1;
    public static int     slotThree         = 1;
    public static int     slotFour          = 3;
    public static int     slotFive          = -7;
    public static int     slotSix         = -2;
    public static int     slotSeven         = -1;
    public static int     slotEight         = -1;
    public static int     slotNine         = -4;

    public static void printAlphaTwo() {
        int value = -2 + 6;
        int product = 6 * -8;
        System.out.println("dogoppkqrcaluzkwlapbsrttezfmqsnpsereyjtbwgiq");
    }

    public static void printBetaOne() {
        // -7 | 4 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("donqhwsbbgsabnevxscaqkbukjmzrywvfcuitwkteparocvuonl");
    }

    public static void printAlphaOne() {
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dopsgxkskcjxvztvcbhiwbjjgioslenuikibtbpnjleyiqgwasljudysig");
    }

    public static void printGammaFour() {
        // -8 ^ -6 leaves only bit 1 set, which is 2, so 7 % 2 is 1.
        int value = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dowxfwwqannkpkyzyoltphgychoemicihyayuvisvorqkzdrygj");
    }
}
