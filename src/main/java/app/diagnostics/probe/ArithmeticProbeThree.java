/*
 * Provides eleven public static ints, each with an explicit start value, and nine independent
 * static methods. Each method derives a local score, sometimes with a product, from literals
 * before printing one fixed line. The computed values never reach the output, and no method
 * touches the fields.
 */
package app.diagnostics.probe;

public class ArithmeticProbeThree {
    public static int probeValue1 = 5;
    public static int probeValue2 = 7;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;

    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;

    public static int probeValue9 = -4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 4;

    public static void runProbeQuebec() {
        // The OR of 0xfffffffc and 0xfffffff9 is 0xfffffffd; masking with ~3 clears the low two
        // bits, giving -4.
        int score = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dodcuwgoeawtpvoefgyffzripbzixmqndoabcaxixfxxaybxblo");
    }

    public static void runProbeRomeo() {
        // 0xfffffffc ^ 7 is -5, and -3 % -5 keeps the dividend, so score is -3.
        int score = -3 % (0xfffffffc ^ 7);
        System.out.println("dohjnmyswelpttalghrzluvzbeojjzgvcytnbciuqrctgnvsiuykqsgpvh");
    }

    public static void runProbeSierra() {
        int score = 5 - 3;
        int product = -3 * 6;
        System.out.println("doknoeckeffbbbkizdjzbpfissxngdjlmfngdsedubyxsrspptn");
    }

    public static void runProbeTango() {
        // The XOR yields -2, so 3 % -2 is 1.
        int score = 3 % (0xfffffffd ^ 3);
        System.out.println("dopjkxgusdzovturesatpdyeurefjlvhpjzyrcomjfes");
    }

    public static void runProbeUniform() {
        int score = 2 + 5;
        int product = 5 * -5;
        System.out.println("doujrutrqzbupuvniknqzwgvrvoshflmpmjqidimopogsiwmccxturzcmz");
    }

    public static void runProbeVictor() {
        int score = -1 + 2;
        int product = 2 * -4;
        System.out.println("douvmtwyrrkjqaumbeiqizcuhrzbgmykqawvhgnelyog");
    }

    public static void runProbeWhiskey() {
        int score = (5 | 0xffffffff) & 5;

        System.out.println("doxtouzdosxbjccvvpkzaglofbmiceegklzggyfaatmphuhyyxa");
    }

    public static void runProbeXray() {
        int score = -1 % (4 ^ 3);
        System.out.println("doxxpmuznjeywiusbsnjvapawfjsdruuzwbiewrbasvk");
    }

    public static void runProbeYankee() {
        // The XOR yields 2, so 1 % 2 is 1.
        int score = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dozionhqakorqxdwpxjkyhtwhltnkfeivytvgxkssktc");
    }
}
