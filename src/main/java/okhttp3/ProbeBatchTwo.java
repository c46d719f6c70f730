/*
 * Holds eleven public static int values and four logProbe methods. Each method computes a local
 * from literals and prints one fixed line to standard output.
 */
package okhttp3;

public class ProbeBatchTwo {
    public static int batchTwoValue1 = 5;
    public static int batchTwoValue2 = 4;
    public static int batchTwoValue3 = -7;
    public static int batchTwoValue4 = 7;
    public static int batchTwoValue5 = 5;
    public static int batchTwoValue6 = -4;
    public static int batchTwoValue7 = -2;
    public static int batchTwoValue8 = 4;
    public static int batchTwoValue9 = -1;
    public static int batchTwoValue10 = 2;
    public static int batchTwoValue11 = -7;

    public static void logProbe1() {
        // -4 | -8 is -4 and ~3 is -4, so the result is -4.
        int value = (-4 | -8) & ~3;
        System.out.println("dodrrvlucaljxeudpockajjuplymljgtygramiwbgdbk");
    }

    public static void logProbe2() {
        int value = 2 % (6 | 6);
        System.out.println("donbrdbixcybfdtpczcznunvkwsggwqpdaipanwsyektgyxgvwq");
    }

    public static void logProbe3() {
        // ~1 is -2, so 1 % -2 is 1.
        int value = 1 % ~1;
        System.out.println("dorhcugwayicfwzjtuskrntrgrbdxhznslfaubdzskrcegqehti");
    }

    public static void logProbe4() {
        // -6 | 5 sets all bits to give -1, and masking with ~5 (-6) gives -6.
        int value = (-6 | 5) & ~5;
        System.out.println("dorzbksdytzvjurypsqsshwrnabwvdyjxgcziuztgplx");
    }
}
