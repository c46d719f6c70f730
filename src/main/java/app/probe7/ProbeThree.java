/*
 * Holds ten public static int fields and five static steps, each computing literal arithmetic into
 * locals and printing a fixed string. No step depends on another or on the fields.
 */
package app.probe7;

public class ProbeThree {
    public static int slot2 = 6;
    public static int slot8 = 3;
    public static int slot6 = -4;
    public static int slot1 = 4;
    public static int slot10 = 4;
    public static int slot9 = 6;
    public static int slot7 = -8;
    public static int slot4 = -5;
    public static int slot3 = -4;
    public static int slot5 = 6;

    public static void runStep1() {
        // 0xffffffff is all ones, so the OR is -1 and the result is ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dohaimqwkoloodutppfrlzhijkyvjurrcxnwxkafbjnd");
    }

    public static void runStep2() {
        int result = (1 | 7) & 1;
        System.out.println("dohpibcbejyidopymxciuvsbqmdtpspsfzrivunyswelezqiswt");
    }

    public static void runStep3() {
        int result = (1 | 3) & 1;
        System.out.println("doonbdmclgwvzmawsbdseodyfzbkxbiorkwckvzuyjvcitwhvfm");
    }

    public static void runStep4() {
        // 7 | -7 sets every bit and gives -1, and masking with 7 keeps 7.
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("dowheudffzzqynumpwulqqyweozqblddjygumnnwyshx");
    }

    public static void runStep5() {
        int result = -1 - 2;
        int product = -2 * 6;
        System.out.println("dowxhjnvbcacqvndtvvhagzacixnyibxklgjeovtwcfr");
    }
}
