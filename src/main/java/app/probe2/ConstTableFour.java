/*
 * Declares eleven mutable public static int fields and seven static methods; each method reduces
 * literal arithmetic to a local int and prints a fixed line to standard output. Nothing reads the
 * fields and the methods share no state, so they are independent of call order.
 */
package app.probe2;

public class ConstTableFour {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 1;

    public static void runPhaseOne() {
        int value = -1 | 7;
        value &= ~0;
        System.out.println("doezyxztlvpfwvuoqxvytudemvzfmyvswwaudmxyjfmbqzrvwujlklwuua");
    }

    public static void runPhaseTwo() {
        // 7 ^ -2 is -7; a Java remainder takes the dividend's sign, so 6 % -7 is 6.
        int value = 6 % (7 ^ -2);
        System.out.println("dogmgroalugfqzhxvwshwwqjnjhbsuofjibdohewxsaptnukcgfhgwihfx");
    }

    public static void runPhaseThree() {
        int value = 7 | -1;
        value &= 7;
        System.out.println("dojrcnsuuelyaceteifbyrsihcrlfkmhsujolxnpsyjloqqvqmf");
    }

    public static void runPhaseFour() {
        int value = 7 + 0;
        value = 0 * 4;
        System.out.println("domvdyfpxseqseotyinrwiivtpgluthgpqaupqdlseqzoryufkh");
    }

    public static void runPhaseFive() {
        // -6 | 0 is -6, and ~5 is also -6, so the mask leaves -6.
        int value = -6 | 0;
        value &= ~5;
        System.out.println("domzxiauakezxpnhcnnddirpkhlafzdztzqyzbtrrbwk");
    }

    public static void runPhaseSix() {
        // -8 | -6 is -6; and-ing with ~7 (which is -8) clears the low three bits, giving -8.
        int value = -8 | -6;
        value &= ~7;
        System.out.println("donsmzzvkpxpqxaoagffyypibtvlbmhkytorshqzudfi");
    }

    public static void runPhaseSeven() {
        int value = 7 - 6;
        value = -6 * -6;
        System.out.println("dotajawhoksdfgsphgupiaigurlvvtennfyvukomtlkztkkkdae");
    }
}
