/*
 * Nine static methods each compute one or two int values from constant operands and then print one
 * fixed line to standard output. Their results stay in locals named like the public static fields,
 * which hides those fields, so no method reads or writes them. The methods share no state and can
 * be called in any order.
 */
package app.diagnostics.probe;

public class ProbeSetFour {
    /**
     * These public mutable fields hold preset small ints, and none of the methods below reads or
     * changes them.
     */
    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = -2;

    public static void probe1() {
        int value1 = 0;
        {
            value1 = 0xfffffff8 ^ 4;
            // 0xfffffff8 is -8, and -8 ^ 4 gives 0xfffffffc, which is -4; -8 % -4 is then 0.
            value1 = -8 % value1;
            System.out.println("doafjxbxnbxaycfpqjtpxplbudndkvzleqeijsuqxncuqghtjzl");
        }
    }

    public static void probe2() {
        int value1 = 0;
        int value2 = 0;
        {
            value1 = 1;
            value1 = -6 + value1;
            value2 = -2;
            value2 = 1 * value2;
            System.out.println("dodaxmeqvebqfuwlvkuamuagoqizmhebumotmirijrfb");
        }
    }

    public static void probe3() {
        int value1 = 0;
        {
            value1 = -1;
            // A divisor of -1 does not throw here: 5 % -1 is 0.
            value1 = 5 % value1;
            System.out.println("dokdsifjrapdonnjqdohokecksmeesmbitgbojxfxspi");
        }
    }

    public static void probe4() {
        int value1 = 0;
        {
            value1 = 0xfffffff8 | 3;
            // 0xfffffff8 | 3 is -5, and clearing the low three bits with ~7 gives -8.
            value1 = value1 & ~ 7;
            System.out.println("dolsgzwowfxlgdeeoaawsfdynsmqupycyffmapxbxxsnpwkefnr");
        }
    }

    public static void probe5() {
        int value1 = 0;
        {
            value1 = 0xfffffff9 ^ 0xfffffffb;
            value1 = -4 % value1;
            System.out.println("dopfrwbopnlvmtfittodpidtdkqrnektmhknhdpzqcznpodbhjbzbacfuv");
        }
    }

    public static void probe6() {
        int value1 = 0;
        {
            value1 = 1 ^ 2;
            value1 = -6 % value1;
            System.out.println("douzzxmbksshgtorumlspfbbjvfxevnblefzdiqyzkwihvsqoabkqvmsut");
        }
    }

    public static void probe7() {
        int value1 = 0;
        {
            value1 = 4 ^ 0xfffffff8;
            // 4 ^ 0xfffffff8 is -4, and a remainder takes the dividend's sign, so 6 % -4 is 2, not
            // -2.
            value1 = 6 % value1;
            System.out.println("dovesnarzwhtawbezoouvglvgfjjvuvrnfzpiounibgfgqxjwoq");
        }
    }

    public static void probe8() {
        int value1 = 0;
        {
            value1 = 0xfffffff9 | 0xfffffff9;
            // ~6 equals 0xfffffff9, so the mask keeps every set bit and the value stays -7.
            value1 = value1 & ~ 6;
            System.out.println("dovgnxkpddiecmdbmuqawsjczgdvyiqwlmhbadykdrww");
        }
    }

    public static void probe9() {
        int value1 = 0;
        int value2 = 0;
        {
            value1 = 0 - 1;
            value2 = -1 * 6;
            System.out.println("doyylgjxnsbmwhxxfxodrjmrlnvuukkxkjewklhohzzjsekzwmt");
        }
    }

}
