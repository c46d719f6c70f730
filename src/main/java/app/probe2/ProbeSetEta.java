/*
 * Static methods compute constant ints into locals and print one fixed line each to standard
 * output; public static int fields follow. No shared state links the methods, so each call's
 * output is independent of other calls.
 */
package app.probe2;

public class ProbeSetEta {
    public static void emitOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so i is 0.
        int i = -8 % (0 ^ 1);
        System.out.println("docrwevtbsicxxdzhxmyrheykjmwfhxnelxgvxbxiubz");
    }
    public static void emitTwo() {
        // The OR yields -1; clearing bit 2 with ~4 gives -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("doghercdjkumelaasxswsplfiyijxatmuhkgqyatiqtcmzsbnoh");
    }
    public static void emitThree() {
        int i = 4 % (3 ^ 0);
        System.out.println("dosphpzcwwqetrlfluucpysmxobkgceeepurcshjvhsnshlpjuijtgjhbg");
    }
    public static void emitFour() {
        int i = 0 - 3;
        int i1 = -3 * 7;
        System.out.println("doybzfjsgjrhrwbtjtxzncwitjghwjsnoalvipzujpkjlehvate");
    }
    public static void emitFive() {
        int i = 2 + 1;
        int i1 = 1 * 1;
        System.out.println("doywaaqxycdgmszntvvxlzxdkwoqxgelkucnhlwmoozd");
    }
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -7;
    public static int slot7 = -6;
    public static int slot8 = 2;
    public static int slot9 = -3;
    public static int slot10 = 7;
    public static int slot11 = -8;
    public static int slot12 = 3;
}
