/*
 * Static int fields hold preset values, two of them defaulting to zero, and seven step methods
 * compute literal expressions into locals and print one fixed line each, independent of one
 * another.
 */
package app.probes3;

public class ProbeEcho2 {
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = -8;

    public static void step1() {
        int re1 = -3 - 6;
        int re2 = -6 * -8;
        System.out.println("dodqbwecshbuszkthcdsygzguhjhamjleldyhjhafqtujgghxrg");
    }

    public static void step2() {
        int re1 = (5 | 2) & 5;
        System.out.println("dojxvumxcfypphvlmxvdminfwoacjifahekxojomnion");
    }

    public static void step3() {
        // 0xfffffffd already has bit 0 set, so the OR stays -3, and ~2 is also -3, giving -3.
        int re1 = (0xfffffffd | 1) & ~2;
        System.out.println("doledklkkxudjypybxiihtqpirhdeojiwjfnaexaagfc");
    }

    public static void step4() {
        int re1 = 0 + 6;
        int re2 = 6 * -1;
        System.out.println("domfjnanstebhtjntzyilwxwciipduzjcwcrxcwmhqsekigtevu");
    }

    public static void step5() {
        // Both operands are -2 and ~1 is -2 as well, so the result is -2.
        int re1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("donpdaekkxtuykrsqqdlbvetltcplialmqqadhzviwgu");
    }

    public static void step6() {
        // 0xfffffffc ^ 7 is -5, and 3 % -5 is 3 since the sign follows the dividend.
        int re1 = 3 % (0xfffffffc ^ 7);
        System.out.println("dowivrejvmhmsoscusdprfhlacssbrwgqolautykqhlaiwktlblbzghlnl");
    }

    public static void step7() {
        int re1 = -4 + 6;
        int re2 = 6 * 4;
        System.out.println("doxexchcclvvldigwomhasbyxaihbnnhebkkgjlfohdceilxsajovwperz");
    }


}
