package app.constants;

/**
 * Every field here is public, static and not final, so any code can reassign it at run time; a
 * probeValue name in this class is independent of the same name in another class.
 */
public class ProbeAlpha2 {
    public static int probeValue8 = 5;

    public static int probeValue4 = -6;

    public static int probeValue1 = 2;

    public static int probeValue12 = -8;

    public static int probeValue2 = 1;

    public static int probeValue6 = -3;

    public static int probeValue5 = -8;

    public static int probeValue3 = -6;

    public static int probeValue10 = 6;

    public static int probeValue11 = -4;

    public static int probeValue9 = 6;

    /**
     * Has no initializer, so it reads 0 until assigned.
     */
    public static int probeValue7;

    public static void emitMarker1() {
        int signal = -1 - 6;
        int scaled = -6 * -1;
        String padding1 = "doepblzdyprmczuixjzvzbqxhfzmhworsoovrovbophu";
        System.out.println(padding1);
    }

    public static void emitMarker2() {
        // 3 ^ 0xfffffff8 is -5, so this is -5 % -5 = 0.
        int signal = -5 % (3 ^ 0xfffffff8);
        String padding2 = "dojfpspfenwlxcogcjrxvdbgmksgaaxvaxzqqkxpxbvdxmosfjcqpalsuc";
        System.out.println(padding2);
    }

    public static void emitMarker3() {
        int signal = (0xfffffffc | 0xfffffffb) & ~3;
        String padding3 = "doqkgqwklykbyagswzlbdsakvoarfxcyevmzqmhngzqtxlvuqfa";
        System.out.println(padding3);
    }

    public static void emitMarker4() {
        // 0xfffffffe ^ 7 is -7, and Java's remainder takes the dividend's sign, so -3 % -7 = -3.
        int signal = -3 % (0xfffffffe ^ 7);
        String padding4 = "dospmlofisnsbpztopfnusshivodujimuajgwoedkbsimuvxxwg";
        System.out.println(padding4);
    }

}
