/*
 * Public static int fields hold starting values, and seven static methods each compute a local int
 * from constant arithmetic and then print one fixed line to standard output. The methods read no
 * fields and share no state.
 */
package app.probe20;

public class ArithProbeF {

    public static int sampleTen = 6;
    public static int sampleEleven = 4;
    public static int sampleTwelve = 5;
    public static int sampleThirteen = -1;
    public static int sampleOne = -7;
    public static int sampleTwo = -1;
    public static int sampleThree = 7;
    public static int sampleFour = -7;
    public static int sampleFive = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleSix;
    public static int sampleSeven = -1;
    public static int sampleEight = -6;
    public static int sampleNine = 3;

    public static void printOne() {
        // The divisor is 1, so 5 % 1 is 0.
        int value = 5 % (1 | 1);
        System.out.println("dokglevlcwgjpapagviwudrarqnmmeivczfnscxlplohuqpvedwrygcjek");
    }

    public static void printTwo() {
        // -4 ^ 5 is -7, which divides -7 exactly, so the remainder is 0.
        int value = -7 % (0xfffffffc ^ 5);
        System.out.println("doqfknjrmzhnabksjpltydqeyhrvwbsvjfphvcfwtidjipkwrebaevtddm");
    }

    public static void printThree() {
        int value = 1 + 1;
        int product = 1 * 2;
        System.out.println("dosmwylerguvytyucspxtlilywwbmiqjcaqipdlybxkq");
    }

    public static void printFour() {
        // -7 | -2 is -1; & ~6 clears bits 1 and 2, which gives -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doujvebizhdkhocramkunfwimxswqtmilnqiphwnbcwlkqarkid");
    }

    public static void printFive() {
        int value = 4 - 3;
        int product = -3 * 5;
        System.out.println("dovichgqxkmaxdpddrwtnpidzyfarxzchgpzhgsdbsuo");
    }

    public static void printSix() {
        // ~2 is -3, and -5 % -3 is -2, which is signed like the dividend.
        int value = -5 % ~2;
        System.out.println("dowbdlzwjdchrabredxybpwnfzkqwbzrzdyjrssclwsnaignzdp");
    }

    public static void printSeven() {
        int value = -7 - 2;
        // Multiplying by 0 makes the product 0.
        int product = -2 * 0;
        System.out.println("doxaksoeywrjdcfyaljtrnqvwzssvuukrcaouwoksbrcqxobvtu");
    }
}
