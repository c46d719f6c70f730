/*
 * Holds ten public static ints and eight methods. Each method computes a small value with
 * arithmetic or bit operations into a local and prints one fixed line to standard output. No
 * method reads a field or another method's result, so any call order works.
 */
package app.probe4;

public class StampBankThree {
    public static int slot1 = -7;
    public static int slot2 = -8;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 1;
    public static int slot6 = -2;
    public static int slot7 = 0;
    public static int slot8 = 7;
    public static int slot9 = 1;
    public static int slot10 = 6;

    public static void printStage1() {
        // 0xfffffffa has bit value 4 clear, so the OR sets it to give 0xfffffffe, and the AND with
        // 4 yields 4.
        int b = (4 | 0xfffffffa) & 4;
        System.out.println("dobopujanakzsokgpifppyqtqyyjbrpgfzgtzwfriwgytiuuiei");
    }

    public static void printStage2() {
        int s = 2 - 3;
        int m = -3 * -4;
        System.out.println("docxiuhysqozejsibluwenpaldppuzybcwmlsndexfpw");
    }

    public static void printStage3() {
        // 2 ^ 0xfffffffc is -2, and -7 % -2 is -1.
        int a = -7 % (2 ^ 0xfffffffc);
        System.out.println("dofviucszmddyymypduocryqhfnoooalhsxpnorxadcgmlljngu");
    }

    public static void printStage4() {
        int s = -5 + 4;
        int m = 4 * 0;
        System.out.println("dohxbbudymabmmctwygxshzdshnrpxylhdlpslzojhakumrxtzeimitkyd");
    }

    public static void printStage5() {
        int s = 5 + 4;
        int m = 4 * 1;
        System.out.println("dompnchnellrvfawkamwozprdwudbhtjjadudxbpqnyq");
    }

    public static void printStage6() {
        // OR with -1 sets every bit, so the AND just returns 6.
        int b = (6 | 0xffffffff) & 6;
        System.out.println("doqvueftqnvmqhdlwsbivcgtnzwgaazvihouklyfehmghkkhmbb");
    }

    public static void printStage7() {
        int b = (6 | 2) & 6;
        System.out.println("dorxprlyhlgiqnqycnrxtrgwpupsyuidksasjzscvctqojhaeku");
    }

    public static void printStage8() {
        int s = 0 + 1;
        int m = 1 * 1;
        System.out.println("doxhxrvzzvleusirgtdogssrzhdeawiugaabvryovixk");
    }
}
