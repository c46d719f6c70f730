/*
 * Public static int fields plus nine static methods, each computing constant int values into
 * locals and printing one fixed line to standard output; none reads the fields or calls another
 * method, so order does not matter.
 */
package app.probes;

public class ProbeGroupB {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -5;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int value6;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -5;

    public static void probeB1() {
        int temp = 6 - 8;
        int temp2 = -8 * 1;
        System.out.println("dodwipcwgqybdcybnnwaqjbqxkvnnqqirsrqdlaqvuhx");
    }

    public static void probeB2() {
        int temp = (0 | 5) & 0;
        System.out.println("dogkddsfiichlyosceeuezrdxtgtpmwihrealufmxwevaylicdlscisrdc");
    }

    public static void probeB3() {
        int temp = 6 - 5;
        int temp2 = -5 * 2;
        System.out.println("doijtdomogmyyupiqaqklkiycmgevcetwunaehwfcfdkrmcwgmr");
    }

    public static void probeB4() {
        // -7 % 2 is -1, not 1: the remainder keeps the dividend's sign.
        int temp = -7 % (2 | 2);
        System.out.println("dokgpieijrrsypbsadyidcdopmrvfryrynftegssvhvzxbcgvlbodcrnov");
    }

    public static void probeB5() {
        // 0xfffffff9 (-7) XOR 4 gives -3, and -2 % -3 is -2.
        int temp = -2 % (0xfffffff9 ^ 4);
        System.out.println("dolcglmgnlzithteknnritqtjivloniaapfqpuawwdcr");
    }

    public static void probeB6() {
        int temp = (0 | 0xfffffffa) & 0;
        System.out.println("domnkhwgkxpjrnkdjtnrtsakhaxdiosquzhcjnsuiaxx");
    }

    public static void probeB7() {
        int temp = -6 % (0xfffffffc ^ 6);
        System.out.println("dossaukkhnukgmwhdrnklzupkovwrejppbnedgxhrvnx");
    }

    public static void probeB8() {
        // -8 | -7 is -7; ~7 is -8; their AND clears the low three bits and yields -8.
        int temp = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowmuauunhiysxiuwcyhyqmadfyynxigupyghjfxroovdtklkwh");
    }

    public static void probeB9() {
        int temp = 5 + 5;
        int temp2 = 5 * 2;
        System.out.println("dowrwjmagfcfjksxwezpsfhtvasjtvcwtxdelwwghybxghjkpcbtoylord");
    }
}
