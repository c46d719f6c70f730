/*
 * Six static steps compute constants with int addition, subtraction, multiplication and OR/AND
 * masks into final locals, then each prints one fixed line to standard output. No step keeps
 * state, so the order of calls does not change what is printed.
 */
package app.probe18;

public class ArithProbeC2 {
    public static int value1 = -6;

    public static int value2 = -2;

    public static int value3 = 5;

    public static int value4 = 3;

    public static int value5 = -3;

    public static int value6 = 5;

    public static int value7 = -1;

    public static int value8 = 1;

    public static int value9 = -2;

    public static int value10 = -4;

    public static void probeStep1() {
        // The OR of the two masks is all ones, so the result is just ~0x2, that is 0xfffffffd or
        // -3.
        final int result = ((0xfffffffd | 0xfffffffb) & (~0x00000002));
        System.out.println("dogidmmpotimxpeuuztkzlqyjvlkjmflliopnsfxyzrnzubiyfr");
    }

    public static void probeStep2() {
        final int a2 = -1;
        final int a1 = 1;
        final int r1 = a1 + a2;
        final int b2 = 1;
        final int b1 = 2;
        final int r2 = b1 * b2;
        System.out.println("dogoxfenwjdvorwgrukmjynxbapatbjkkoggihzyczlh");
    }

    public static void probeStep3() {
        final int a1 = 4;
        final int a2 = 3;
        final int r1 = a1 + a2;
        final int b2 = 3;
        final int b1 = -3;
        final int r2 = b1 * b2;
        System.out.println("donxagkgabtezmaiputauvrogyqxinjmkseussidmtnc");
    }

    public static void probeStep4() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        final int result = ((0x00000001 | 0x00000006) & (0x00000001));
        System.out.println("doviziacfbnxapbogbtvlatcyoucldvxsgqytftxwwtpzbumhjz");
    }

    public static void probeStep5() {
        final int a2 = 1;
        final int a1 = 1;
        final int r1 = a1 - a2;
        final int b2 = 1;
        final int b1 = -1;
        final int r2 = b1 * b2;
        System.out.println("dowsjknyqcgpftydvbhwyogedxuivcefjvnybbwikygqjjwandoyhsxeks");
    }

    public static void probeStep6() {
        // 0x6 | 0xfffffffb fills every bit, so the AND returns the mask itself, 6.
        final int result = ((0x00000006 | 0xfffffffb) & (0x00000006));
        System.out.println("dowvxwkvkmzrcpmxmrhughfpwmpoahotmpkamsmpzwuitbgnzvaknzbyrh");
    }
}
