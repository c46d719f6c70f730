/*
 * Holds ten public, non-final static int fields and six no-argument static methods, each computing
 * int locals from literals and printing one fixed line; no method uses the fields.
 */
package app.probes3;

public class ProbeSetGolf {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 3;
    public static void emitProbe1() {
        int v1 = (-3 - 1);
        int v2 = (-1 * 2);
        System.out.println("dobbroyqfwqkmbnjladukolcntdjvhniilzqzywhcmhhloiokzb");
    }
    public static void emitProbe2() {
        int v1 = ((-5 | 0) & ~4);
        System.out.println("dokngejviukkrodecxaqqpfghlrrxkedknnxqupuwrvpbxhchnvehwmysd");
    }
    public static void emitProbe3() {
        // 0 ^ -2 is -2, and -1 % -2 is -1 since the dividend's magnitude is smaller.
        int v1 = (-1 % (0 ^ -2));
        System.out.println("donnanxbgsqmnpbtgwihflnnrxujiqhhkxhviifgmdcr");
    }
    public static void emitProbe4() {
        int v1 = ((6 | -2) & 6);
        System.out.println("dovdwsdpcccqkuxsqvzkxgnfqiccvwfujfjkeyyfbopf");
    }
    public static void emitProbe5() {
        // -4 ^ -7 is 5 (the sign bits cancel), and -1 % 5 keeps the dividend's sign, giving -1.
        int v1 = (-1 % (-4 ^ -7));
        System.out.println("doviipyfktavctotpkjcphflxqbvbivzfmejmizrlrxb");
    }
    public static void emitProbe6() {
        int v1 = (2 - 1);
        int v2 = (-1 * -1);
        System.out.println("doyqhaebgnhigtztpekeojkozvnbpempuhdtxzuxcbazowbcmeczvqyimj");
    }
}
