/*
 * Ten public static int counters sit beside five check methods. Each method computes constant
 * integers into locals and prints one fixed string, and none of them touches a counter.
 */
package app.filler;

/** Public counters and methods that compute unused values and print a fixed tag. */
public class ProbeBeta {
    /**
     * It has no initializer, so it starts at the default value 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = 6;

    public static void runCheck1() {
        // 0xfffffffe ^ 4 is 0xfffffffa (-6), so the expression is -6 % -6, which gives 0.
        int result = -6 % (0xfffffffe ^ 4);
        System.out.println("dobbxlzgfdmkcruuftidwqjcuutmkbgojexyouydscji");
    }

    public static void runCheck2() {
        // The OR sets every bit, which makes -1, and ~1 then clears bit 0, which gives -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dobvnwsuowyhcrnwexyaxtwflveluharqzfyifsrrjjcpnvlege");
    }

    public static void runCheck3() {
        int result = -3 + 6;
        int result2 = 6 * -4;
        System.out.println("dolegdcazhbcefydhnhbgtrwwjwuscjgjhckyyaetrahrdcbufbkykmeip");
    }

    public static void runCheck4() {
        // 3 adds no new bits to 0xfffffffb, and ~4 clears bit 2, which is already clear, so the
        // result stays -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dorvksrhagvhqdlpnyegjnktqyzthocpeocmhmvaakjcgiwszpsgghtjjx");
    }

    public static void runCheck5() {
        int result = 3 + 6;
        int result2 = 6 * 5;
        System.out.println("dowyutwcofjnchotkesguamaziyvycipcymjdjwjgzfa");
    }

}
