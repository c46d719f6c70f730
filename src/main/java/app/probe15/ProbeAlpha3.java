/*
 * Declares twelve public static int fields and nine static trace methods. Each method evaluates
 * fixed integer expressions from literals into locals, then prints one fixed line to standard
 * output. No method reads the fields or calls another, so call order does not matter.
 */
package app.probe15;

public class ProbeAlpha3 {

    /**
     * The fields are static but not final, so any code may reassign them.
     */
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = -6;

    public static void traceStep1() {
        int step1 = ((7 | 2) & 7);
        System.out.println("docgivywnnwwloepahftiatzhdedvclhvhbslzunvyfmmdrolaptttdgdd");
    }

    public static void traceStep2() {
        // -3 | -2 sets every bit, giving -1; masking with ~2, which is -3, yields -3.
        int step2 = ((-3 | -2) & ~2);
        System.out.println("doejvmtvvpodbcabzbfrusmpgdenwskjhhyurlncyalf");
    }

    public static void traceStep3() {
        int step3 = (7 + 0);
        int step4 = (0 * -1);
        System.out.println("dokmbpzrkoocshfzcffwudgknodtuhhghtkrlfithpogciuutaizdcqppa");
    }

    public static void traceStep4() {
        // 7 ^ -3 is -6, and a Java remainder keeps the dividend's sign, so -7 % -6 gives -1.
        int step5 = (-7 % (7 ^ -3));
        System.out.println("doktlovinmfqojbpqqkvoprwyzswahwwmirszrvgexvi");
    }

    public static void traceStep5() {
        int step6 = ((0 | -8) & 0);
        System.out.println("dolcpaemmdamsxkugmelqrunsnbdvoiapwawtkxcmczw");
    }

    public static void traceStep6() {
        int step7 = ((-6 | -4) & ~5);
        System.out.println("dolizypurghevbzaxfwuymcrwkcggeaqpmakkhvafjuftxsggyh");
    }

    public static void traceStep7() {
        int step8 = ((-8 | 3) & ~7);
        System.out.println("dolxrutadgykbzbqyvaxvxnbwpbynsyylmfjkrrfvwwqvzvdllabnifzfk");
    }

    public static void traceStep8() {
        int step9 = (5 % (-1 ^ -3));
        System.out.println("doriruhsfqnvmwzhgqjdfrjpyudqqtjxvpiqjzfbepmb");
    }

    public static void traceStep9() {
        int step10 = (4 + 2);
        int step11 = (2 * -1);
        System.out.println("dosbvfwxuktjryhmipbjhendyucvvujorwguxclwwllc");
    }

}
