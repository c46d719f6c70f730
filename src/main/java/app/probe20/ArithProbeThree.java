/*
 * Holds ten preset public static ints and five passes; the first four each subtract and then
 * multiply, reusing the subtrahend as the next left factor, and the last takes a remainder, each
 * then printing one constant line.
 */
package app.probe20;

public class ArithProbeThree {

    public static int sample1 = 2;
    public static int sample2 = 6;
    public static int sample3 = -8;
    public static int sample4 = 2;
    public static int sample5 = 1;
    public static int sample6 = 6;
    public static int sample7 = 1;
    public static int sample8 = 2;
    public static int sample9 = -4;
    public static int sample10 = 3;

    public static void runPass1() {
        int acc;
        acc = -4 - 6;
        // acc ends as -6 * -7 = 42; the -10 stored just before is overwritten.
        acc = -6 * -7;
        System.out.println("dojhbyjderdxifndchjbfugrswnprvgfnwviqikcapwwlmejxew");
    }

    public static void runPass2() {
        int acc;
        acc = -7 - 2;
        acc = -2 * 6;
        System.out.println("dojsoekumjlykmkfnuxhapykffsesmyyakvlyytfrgdmkmbszsr");
    }

    public static void runPass3() {
        int acc;
        acc = 0 - 6;
        acc = -6 * -5;
        System.out.println("dokmakdzmxplemestjlyvtgdkcazvutrczyaplaktbnpknolizo");
    }

    public static void runPass4() {
        int acc;
        acc = -6 - 8;
        acc = -8 * 3;
        System.out.println("dokzmjmfcakmyaqygoarqtllztdzfzuwpdhkazmktlddcyobcal");
    }

    public static void runPass5() {
        int acc;
        // 1 ^ 0xfffffff8 is -7, and -6 % -7 is -6 since 6 is smaller in magnitude than 7 and the
        // sign follows the dividend.
        acc = -6 % (1 ^ 0xfffffff8);
        System.out.println("dowxjqnpowrevttrkgvwssdkwymncrhgzipayavwbzmaztymsiy");
    }
}
