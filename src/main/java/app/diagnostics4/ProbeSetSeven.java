/*
 * Holds eleven public, non-final static int fields and six static methods. Each method evaluates a
 * constant mask, remainder or add-and-multiply expression into locals and prints a fixed line. Hex
 * literals with the top bit set are negative ints here. The methods read no fields and need no
 * call order.
 */
package app.diagnostics4;

public class ProbeSetSeven {

    public static int probeValue1 = -2;

    public static int probeValue2 = 5;

    public static int probeValue3 = 2;

    public static int probeValue4 = -7;

    public static int probeValue5 = -4;

    public static int probeValue6 = 7;

    public static int probeValue7 = 6;

    public static int probeValue8 = -6;

    public static int probeValue9 = 4;

    public static int probeValue10 = -8;

    public static int probeValue11 = -8;

    public static void runCheck1() {
        // OR with 0xffffffff gives -1, and & ~7 clears the low three bits, so the result is
        // 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("docnhndlnmyozrqbdalbcmogqtxofnkqnaqyribdabycozulpvc");
    }

    public static void runCheck2() {
        // 1 ^ 0xfffffffb = 0xfffffffa (-6); 1 % -6 = 1 since the dividend is smaller in magnitude.
        int result = 1 % (1 ^ 0xfffffffb);
        System.out.println("dokgaxzwmroqytdxegrtkrmtxwfrpuocuckcbmghemijradmosn");
    }

    public static void runCheck3() {
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("douwwopogzcibzbsjvyiabnmrrymykkkdaepdvlnnluy");
    }

    public static void runCheck4() {
        // 0xfffffffb | 5 sets bit 2 back to give -1, and & ~4 clears it again, leaving -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doxjwxqjxoxwtmnzpxljflkisyemlshfdjvagrbfrqrv");
    }

    public static void runCheck5() {
        // The OR of the two literals is 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves
        // it at -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doxlhbelumiffpdqworeauloojkvogplltcdaydizokdvpfyjvy");
    }

    public static void runCheck6() {
        int result = -5 - 5;
        int product = -5 * -6;
        System.out.println("doyqieshhsdmwvibwsajpxiccxstdwgznpqjdkdcpweq");
    }
}
