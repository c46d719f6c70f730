/*
 * Four static methods each derive local ints from literals, mostly through bit masks, and then
 * print one fixed line to standard output. The thirteen public static int fields are not read by
 * these methods, so the calls share no state and can run in any order.
 */
package app.probe12;

public class ModuloSampler {

    public static int constant1 = -6;

    public static int constant2 = 2;

    public static int constant3 = -7;

    public static int constant4 = -1;

    public static int constant5 = 2;

    public static int constant6 = -7;

    public static int constant7 = 5;

    public static int constant8 = 7;

    public static int constant9 = 1;

    public static int constant10 = 3;

    public static int constant11 = -4;

    public static int constant12 = -3;

    public static int constant13 = 2;

    public static void logStep1() {
        int step1 = 2;
        // -3 | 2 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int nextStep = (0xfffffffd | step1) & ~step1;
        System.out.println("dogaqwqewsrfbrsssuuyjjhditgvrqfhrcqkcvknbutf");
    }

    public static void logStep2() {
        int step2 = 7;
        // -8 | -5 is -5 (...1011) and ~7 is -8 (...1000), so the AND is -8.
        int nextStep = (0xfffffff8 | 0xfffffffb) & ~step2;
        System.out.println("doiszbdezavivuboemulykbvrtviqickvwjwxqtsukozqqitwsbaxnahqn");
    }

    public static void logStep3() {
        int step3 = 2;
        // 2 | 7 is 7, and 7 & 2 gives back 2.
        int nextStep = (2 | 7) & step3;
        System.out.println("doiwljboqxcrwpunfnjozahqxjgxoqcuvcofittypozmzdoyggn");
    }

    public static void logStep4() {
        int step4 = -3;
        // -3 - 8 is -11, and mixedValue below is -32.
        int nextStep = step4 - 8;
        int mixedValue = 4 * -8;
        System.out.println("dorxlnzkeroscqnvcealcmxgcniwbgjpomawxbfdiiranhvwmlo");
    }
}
