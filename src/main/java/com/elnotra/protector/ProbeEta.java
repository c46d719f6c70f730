package com.elnotra.protector;

/**
 * Each probe writes one fixed line; key and data are computed but never printed.
 */
public class ProbeEta {
    public static int constant1 = -1;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = 3;

    public static void runProbe1() {
        // 0xfffffff8 | 2 is -6; ~7 clears the low three bits, giving -8.
        int key = (0xfffffff8 | 2) & ~7;
        System.out.println("dogjsapbtyyzzytehgbgfhutipjqnkutnyonpygvncsvnvaxhzvefczpfn");

    }

    public static void runProbe2() {
        int key = -3 - 4;
        int data = -4 * 6;
        System.out.println("dohwraczylvrcgydxrcftpwcfbfputgblyrxrtxdojar");

    }

    public static void runProbe3() {
        int key = -4 + 0;
        int data = 0 * 0;
        System.out.println("doidflajfpjafscpyfmomjnoqnlzzicxdfppjrikanckmdzjwzg");

    }

    public static void runProbe4() {
        // The OR gives -2; ~3 clears the low two bits, giving -4.
        int key = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doperorommhfhthdxvckhbpexjjtofdpfrsoezwdmnwhywcelulvzvbedk");

    }

    public static void runProbe5() {
        int key = 5 - 6;
        int data = -6 * -8;
        System.out.println("dowszhdaluzezqjihumuloqlwvgbtnernkthynhckberspiumzvtrpczdl");

    }

    public static void runProbe6() {
        int key = -7 - 5;
        int data = -5 * -3;
        System.out.println("doyqhrpxcjtnjjjkythmmpurkaxhuenrdciufbkxtxjq");

    }

    public static void runProbe7() {
        // OR with -1 always yields -1; clearing the low three bits gives -8.
        int key = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dozunrabkxmlwadnggxcozhdcmobczbvjqczpperjzcexahzgjt");

    }
}
