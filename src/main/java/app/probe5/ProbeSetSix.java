/*
 * Declares fourteen public non-final static ints and seven static methods. Each method evaluates
 * constant arithmetic or bit masks into locals and then prints one fixed line to standard output.
 * These methods never read the fields, so they share no state and need no call order.
 */
package app.probe5;

public class ProbeSetSix {
    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = 5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = 4;
    public static int probeValue10 = 7;
    public static int probeValue11 = -8;
    public static int probeValue12 = 2;
    public static int probeValue13 = -5;
    public static int probeValue14 = 2;

    public static void reportStageJasper() {
        int value = 6 - 4;
        int product = -4 * 2;
        System.out.println("doezobfxvslqonydhqszewlysopxcdawcrvacwekjkus");
    }

    public static void reportStageKestrel() {
        // 5 | 0xfffffff9 is -3, and masking with 5 keeps just bits 0 and 2, giving 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dogmljizchoaazpounffipwbzdfvvztqgvszvcsonavi");
    }

    public static void reportStageLantern() {
        // OR with 0 leaves -7, and ~6 keeps every bit that -7 already has set, so the value stays
        // -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("dohijkvqjrebimmmdfwfxlasijlfbpdywzxqkebrkblh");
    }

    public static void reportStageMeadow() {
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dojdnkncysfhalhurspnxrybkmhptcsakwiksanlppxhwpezcqc");
    }

    public static void reportStageNectar() {
        int value = -7 + 3;
        int product = 3 * -4;
        System.out.println("dojwzsfpmvupdloracbjgrkbthkecvmizpcrgtqxfunbxevyiufsyqzonh");
    }

    public static void reportStageOrchid() {
        int value = 7 + 7;
        int product = 7 * -5;
        System.out.println("donrtwxfdkfnhendcoxtegpsruqrhunfvboahizuipppqplkaxstykxlfv");
    }

    public static void reportStagePrairie() {
        // -7 | -5 is -5, and clearing bits 1 and 2 with ~6 yields -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doqilpnjxkgmddlejepmmwiqukjqnezqxqehwsmphpljygumnke");
    }
}
