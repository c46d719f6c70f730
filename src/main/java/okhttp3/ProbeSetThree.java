package okhttp3;

/**
 * Printed output never depends on the computed results, so each probe always writes the same line.
 */
public class ProbeSetThree {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    public static int probeValue6 = 5;
    public static int probeValue7 = -5;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 5;
    public static int probeValue11 = 5;
    public static int probeValue12 = -6;
    public static int probeValue13 = -6;
    public static int probeValue14 = 2;

    public static void runProbe1() {
        int result1 = 5 + 3;
        int result2 = 3 * -1;
        System.out.println("doczcnnrnhlrreabmztglhooviphfjcmgpqazsiwxqqsuvgxmqb");
    }

    public static void runProbe2() {
        int result1 = -1 + 3;
        int result2 = 3 * 3;
        System.out.println("dokrzcpdfkdstlouigruxyxyzhxocslklidzfmycnrov");
    }

    public static void runProbe3() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int result1 = 2 | 1;
        int result2 = result1 & 2;
        System.out.println("dompifvcmjctesfkwvzfquyzpfbxrqdkzpxjjzzaysvgxsjwtgh");
    }

    public static void runProbe4() {
        // -6 ^ 1 is -5, a nonzero divisor; since 3 is smaller than 5, -3 % -5 returns -3
        // unchanged.
        int result1 = -6 ^ 1;
        int result2 = -3 % result1;
        System.out.println("donagjdhzbtsgdfesmraskmevxtrcoktqrzatouypeqexecvtfplmscxhi");
    }

    public static void runProbe5() {
        int result1 = -1 + 4;
        int result2 = 4 * -2;
        System.out.println("doznetxgldfzkcoabtqwjuqwuabsvphguuiqalopzrem");
    }
}
