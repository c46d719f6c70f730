/*
 * Holds ten public, non-final static ints and nine methods that each evaluate one constant int
 * expression and then print one fixed line to standard output. No method reads the fields, so the
 * methods are independent and can be called in any order.
 */
package app.probe7;

public class ProbeTableEpsilon {

    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -2;

    public static void emitMarker1() {
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("docjysxxwgwahrtslxsufqgwodnzmzevdbjtdeeaeajkqpgvflghrgdsnf");
    }

    public static void emitMarker2() {
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dohsekpajqfmvstimftlvpgmmhxofgdarbcxtlkmxmxl");
    }

    public static void emitMarker3() {
        int difference = -5 - 8;
        int product = -8 * -4;
        System.out.println("dokfexziruryiwiqtmpgxdofsiegaeoxmmhcehfssrwk");
    }

    public static void emitMarker4() {
        int sum = 0 + 3;
        int product = 3 * -8;
        System.out.println("doohdapydwbzxpvxogzeeyjvtlapamwxnosimybokunxzzlkbdsylvyrmt");
    }

    public static void emitMarker5() {
        int difference = -3 - 8;
        int product = -8 * -3;
        System.out.println("doopsvoopaesigyzakwewxjerayqrjedkrngncscygqnpomzdse");
    }

    public static void emitMarker6() {
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doqrewvjmooahxdyfqflqbswuqrexyyvetjoybywercslymugntgvfcreu");
    }

    public static void emitMarker7() {
        // Trace: 0xfffffff8 | 4 is 0xfffffffc; ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("dorzdmixnkpfktjklvuzqnxtymspawskjokxwxvmcmoscsabohaytskmzx");
    }

    public static void emitMarker8() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2; Java's remainder takes the dividend's sign, so 5 %
        // -2 is 1.
        int remainder = 5 % (0xfffffff8 ^ 6);
        System.out.println("doxbbwghaphsrpfgwfzxrtbsxdxyqfxikugomjpsznfwzozqxmr");
    }

    public static void emitMarker9() {
        // The XOR cancels the shared high bits, leaving 7, so -8 % 7 is -1.
        int remainder = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozxabzvxjnoyzyukoexodvstambsainqiebgepzsqtaziaxage");
    }
}
