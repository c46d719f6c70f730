/*
 * Twelve public static int fields, a few of them written as expressions, and four routines that
 * reduce literal arithmetic to a local int before printing one fixed line to standard output.
 */
package app.diagnostics4;

public class IntProbeGamma {
    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = (-8 + 4);
    public static int probeValue4 = 7;
    /**
     * 101 ^ 110 is 011, so the field starts at 3.
     */
    public static int probeValue5 = (5 ^ 6);
    public static int probeValue6 = 1;
    public static int probeValue7 = (-3 + 4);
    public static int probeValue8 = 4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;

    public static void probeRoutine1() {
        int intermediate1 = (-1 - 3);
        int intermediate2 = (-3 * 2);
        System.out.println("dofieftudzgxvpxvvdgtrzxlkgpsxbolwunqgurcgakwmzixtvu");
    }

    public static void probeRoutine2() {
        // The masks differ in bits 0 and 2, giving divisor 5, so 1 % 5 is 1.
        int intermediate5 = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("domfuaedkmoumzzcuwjsvhpfcettgmhpimrvmwmbybjznsjtldjlcyczgh");
    }

    public static void probeRoutine3() {
        int intermediate15 = (-1 + 2);
        // Evaluates to 12.
        int intermediate16 = (2 * 6);
        System.out.println("doptxyqbxckvbabhpamemqpbzlyrycgbcftmbmwslfdh");
    }

    public static void probeRoutine4() {
        // The XOR leaves only bit 2, so the divisor is 4 and -1 % 4 keeps the dividend's sign, -1.
        int intermediate4 = -1 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("doxeymzheqxkhuuxprkuzhddwnjkroeuvunemupfjlhmlaueicrpsvgdtt");
    }
}
