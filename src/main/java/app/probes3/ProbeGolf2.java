/*
 * Static int fields hold preset values, and five step methods each reduce literal bitwise
 * expressions to a local int, then print a fixed line, with no state shared.
 */
package app.probes3;

public class ProbeGolf2 {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -8;

    public static void step1() {
        // 0xfffffffa | 1 is -5, whose lowest bit is set, so the AND gives 1.
        int re1 = (1 | 0xfffffffa) & 1;
        System.out.println("doqfequvzoxjvyvmvsbxkiigoxmbngpcnhmclffcpkpsnwnfvihkudhnlk");
    }

    public static void step2() {
        // The two literals differ only in bit 0, so the XOR is 1 and -1 % 1 is 0.
        int re1 = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotiovdfkubkzzqxteaxdyyibbrtyowhdhkkuzwkzngdclijjfpiiukizk");
    }

    public static void step3() {
        int re1 = (2 | 5) & 2;
        System.out.println("dotyvwnlsaqnyhzsqtsjgfeyfijzyrbpxyxcwtrzztdi");
    }

    public static void step4() {
        // The XOR is 2, so 7 % 2 is 1.
        int re1 = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("douuqxxxmdutmnombzbqakwwxbtkmcwhimnrewlrzbkz");
    }

    public static void step5() {
        int re1 = (5 | 2) & 5;
        System.out.println("dowxuhsogcuhqyprufqsiksynzixckjskgpgkfiequdd");
    }


}
