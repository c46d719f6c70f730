/*
 * Holds static checks that compute an int from literals using bitwise operators and one remainder,
 * then print a fixed line. The checks share no state and do not read the static fields.
 */
package app.probe8;

public class ShiftAndMaskProbe {
    public static int operand1 = 6;
    public static int operand2 = 5;
    public static int operand3 = 7;
    public static int operand4 = 4;
    public static int operand5 = -2;
    public static int operand6 = 7;
    public static int operand7 = 7;
    public static int operand8 = 2;
    public static int operand9 = -8;
    public static int operand10 = -5;
    public static int operand11 = -4;
    public static int operand12 = -7;
    public static int operand13 = 7;

    public static void runModuloZeroCheck() {
        // XOR with 0 leaves -3; the remainder takes the dividend's sign, so 2 % -3 is 2.
        int divisor = 0xfffffffd ^ 0;
        int remainder = 2 % divisor;
        System.out.println("dodbpfelgpdtlrhqxwpitzparyquryxiyngksgdxbhtfvvazpywexrkyfc");
    }

    public static void runMaskCheck() {
        int value = (7 | 0) & 7;
        System.out.println("doisuvykwxqsrhlgkfwyqfsbskgcifqwmjrnknaacpsafmgjyrvxnsxebg");
    }

    public static void runOrZeroCheck() {
        // OR with 0xffffffff is -1, and & ~0 keeps all bits, so mask is -1.
        int mask = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doqenrxfbhbmvtyoyqdwnnfpsnnzkyflhrhsyvxrffwhtdftzvyomrwpub");
    }

    public static void runOrAndCheck() {
        int value = (7 | 2) & 7;
        System.out.println("doqhtghpyvwfvwbmrvgdwdqksjulnldnplgnctmfyuaw");
    }
}
