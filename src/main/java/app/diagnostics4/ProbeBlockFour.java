/*
 * Declares public static int fields with fixed starting values, and static methods that read none
 * of them and share no state, so call order does not matter. Each method computes a constant int
 * result from literals into locals and then prints one fixed string literal to standard output.
 */
package app.diagnostics4;

public class ProbeBlockFour {

    /**
     * Has no initializer, so it starts at 0; probeValue2 and probeValue10 start at 0 for the same
     * reason.
     */
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 1;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = 7;
    public static int probeValue10;

    public static void runStep1() {
        // OR with 0xffffffff yields -1, and & ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doimbtneiwvifkjitwwjwhewqdjwzqowfzosjvfqhozbzdaupuy");
    }

    public static void runStep2() {
        // The operands differ only in bit 1, so the XOR is 2 and 2 % 2 is 0.
        int remainder = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dojapaxpnpfbrdvwyfhwrokxwwhhscyqjbdsjuocvdsq");
    }

    public static void runStep3() {
        // ~4 is -5, and -8 % -5 is -3, taking the sign of the dividend.
        int remainder = -8 % ~4;
        System.out.println("dojhojtvjzafywfxjazialzakwmkqjjrhjglnzkpokhjgnceoao");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("doklwxkreshycgvrzyrgbihdxndphfrcafbxhyyifqjhtabtyyv");
    }

    public static void runStep5() {
        int sum = -7 + 6;
        int product = 6 * 3;
        System.out.println("donfrtshjgwqycyawecurmybomvwvhptifbhcuptbstufhstjfk");
    }

    public static void runStep6() {
        // OR with 7 sets the low three bits, giving -1; & ~5 then clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("doomreywmcqchsarxboitytdwgtcmqxmxpyysqdkvfgr");
    }

    public static void runStep7() {
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("doqjxrxjeaqjyppukkpkupeptwuhwpvorvttvectsffgtxpnouq");
    }

    public static void runStep8() {
        // difference is -10, and product is -2 * -2 = 4.
        int difference = -8 - 2;
        int product = -2 * -2;
        System.out.println("doshjonzijlqkkwkweefsucyhxdnorczuhtjtioxjppphztzzukmzwhfqt");
    }

    public static void runStep9() {
        // 7 | 7 is 7, and 0 % 7 is 0.
        int remainder = 0 % (7 | 7);
        System.out.println("dosvkxiycqldttqwkqosqzdmdreaowtvfquqagntadbcxrvifgh");
    }

}
