/*
 * Five static steps compute constants into final locals, four by subtraction and multiplication
 * and one by OR/AND masking, then each prints one fixed line to standard output. No state passes
 * between steps, so they may be called in any order.
 */
package app.probe18;

public class ArithProbeE2 {
    public static int value1 = -2;

    public static int value2 = -8;

    public static int value3 = -8;

    public static int value4 = -2;

    public static int value5 = 7;

    public static int value6 = 6;

    public static int value7 = 4;

    public static int value8 = -1;

    public static int value9 = -4;

    public static int value10 = -4;

    public static void probeStep1() {
        final int a1 = 4;
        final int a2 = 3;
        final int r1 = a1 - a2;
        final int b1 = 4;
        final int b2 = -3;
        final int r2 = b1 * b2;
        System.out.println("doasurjfafndvfhfbsavtesgpsozizzyixiqodvkhafv");
    }

    public static void probeStep2() {
        final int a2 = 8;
        final int a1 = -4;
        final int r1 = a1 - a2;
        final int b2 = -8;
        final int b1 = -7;
        // Two negatives multiply to a positive, so -7 * -8 is 56, while r1 above is -4 - 8 = -12.
        final int r2 = b1 * b2;
        System.out.println("docohvduiwbqwvlokwxdhrqthgtcztkxcadtfrnfqnpgeyirkuxtejjdbj");
    }

    public static void probeStep3() {
        // OR with 2 gives 0xfffffffb; ~0x6 is 0xfffffff9, and their AND clears bit 1, leaving
        // 0xfffffff9, that is -7.
        final int result = ((0xfffffff9 | 0x00000002) & (~0x00000006));
        System.out.println("dohakhjlaktcbdjxagouxwqryxpotywlhyibazprzliguathxdfpfnwjiq");
    }

    public static void probeStep4() {
        final int a1 = -4;
        final int a2 = 5;
        final int r1 = a1 - a2;
        final int b1 = -5;
        final int b2 = -5;
        final int r2 = b1 * b2;
        System.out.println("dollsfoxoucrpbciusysbtxidmzktochzgvbcgodmuowpcqfgbimpkgnbd");
    }

    public static void probeStep5() {
        final int a2 = 7;
        final int a1 = 0;
        // r1 is 0 - 7 = -7, and r2 below is -3 * -7 = 21.
        final int r1 = a1 - a2;
        final int b2 = -7;
        final int b1 = -3;
        final int r2 = b1 * b2;
        System.out.println("doxudedwmagttwoaxshsdrhucodboshibrcqrufhijcf");
    }
}
