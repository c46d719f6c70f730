/*
 * Declares twelve public static int fields and seven static methods. Each method evaluates one
 * bitwise or remainder expression into a local and prints a fixed line to standard output. No
 * method reads a field or calls another, so each runs independently.
 */
package app.diag.probes;

public class ProbeOne {
    public static int sample11 = 6;
    public static int sample12 = -1;
    public static int sample10 = -6;
    public static int sample3 = -8;
    public static int sample1 = -5;
    public static int sample5 = -1;
    public static int sample6 = 6;
    public static int sample8 = -8;
    public static int sample2 = -2;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int sample7;
    public static int sample4 = -6;
    public static int sample9 = -8;

    public static void runCheck1() {
        int variant1a = (4 | 4) & 4;
        System.out.println("doatawbjglukqzxdgkkmhobipakwxirkprmhlqozuwivjteniwk");
    }

    public static void runCheck2() {
        int variant2a = (0 | 0xfffffff8) & 0;
        System.out.println("dodarirakioxiriafgjbysghsnkalaalbuieihkohwht");
    }

    public static void runCheck3() {
        // 3 ^ 0xfffffffa is -7, so -3 % -7 returns -3.
        int variant3a = -3 % (3 ^ 0xfffffffa);
        System.out.println("dokrealfmyukuymprpwkslfgzvvxnayxrvzrxumoookkayyfateuxicgpd");
    }

    public static void runCheck4() {
        // 0xfffffff9 ^ 7 is -2, which divides -4 exactly, giving 0.
        int variant4a = -4 % (0xfffffff9 ^ 7);
        System.out.println("domwudhfhhhgvqqpagimdintvxbxywmwqvtmjpwwfpgedunfaqe");
    }

    public static void runCheck5() {
        // 1 | 0xfffffffa is 0xfffffffb, whose low bit survives the & 1 mask, so the result is 1.
        int variant5a = (1 | 0xfffffffa) & 1;
        System.out.println("dopdfwomnifawkhkcwbgeeyagxefmicwyxrbdkiqgtey");
    }

    public static void runCheck6() {
        // The XOR cancels every bit except 6, so 5 % 6 is 5.
        int variant6a = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dosyrfdfdvwidxqpjhdvoiesxwvtcknsenldsbifyoeilzhrrgylkrmqsa");
    }

    public static void runCheck7() {
        int variant7a = (1 | 0xffffffff) & 1;
        System.out.println("dotiddqlmxizyxzewgxoebvmbinavlrzmvollaivqffi");
    }
}
