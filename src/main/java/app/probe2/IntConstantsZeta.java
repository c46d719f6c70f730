/*
 * Fourteen public static int fields sit beside nine independent no-argument methods. Each method
 * reduces a constant int expression (add and multiply, OR then AND, or XOR then %) into locals and
 * prints one fixed line. No method reads the fields or depends on another having run.
 */
package app.probe2;

public class IntConstantsZeta {

    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = 4;
    public static int constant14 = -6;

    public static void probeStep1() {
        int myfirst = -8 + 7;
        int mysecond = 7 * 7;
        System.out.println("docdnhcgoojwqvmisbnnvcbsnazbddcyyskhiyklgqkikhejify");
    }
    public static void probeStep2() {
        // 0xfffffff9 already has bit 0 set, and ~6 equals that same pattern, so the result is -7.
        int myfirst = (0xfffffff9 | 1) & ~6;
        System.out.println("doeejmziwkbktybsqwiyprptatagskbwzgkwiwnmiybt");
    }
    public static void probeStep3() {
        int myfirst = 1 - 8;
        int mysecond = -8 * -2;
        System.out.println("doejjqbbxcmkbxitxhmothqiuhfzembahvolmvkmpftrkwcydwpznqdcbv");
    }
    public static void probeStep4() {
        int myfirst = -3 + 6;
        int mysecond = 6 * -3;
        System.out.println("doenwslbbtkdpmspmjflnofjujvprpwqhebqoweeneidysxapip");
    }
    public static void probeStep5() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8). 7 % -8 is 7, positive because the dividend is.
        int myfirst = 7 % (6 ^ 0xfffffffe);
        System.out.println("dokamcfjxhcwzynnzyyfhwixcmrrlkqgjcnijqyuwpfpmcnrqpbxqvdfpn");
    }
    public static void probeStep6() {
        // OR with -1 gives -1, and & ~5 clears bits 0 and 2, giving -6.
        int myfirst = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dolipavazxtvlitqlpwdbntxsuzxwrocipsczbdwqllq");
    }
    public static void probeStep7() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int myfirst = -6 % (7 ^ 6);
        System.out.println("dolusnwwkmwuwlkcbpfayjfblclvzizmsycretdqhqtwgdwlqnh");
    }
    public static void probeStep8() {
        // 0xfffffff8 | 2 is -6, and ~7 clears the low three bits, leaving -8.
        int myfirst = (0xfffffff8 | 2) & ~7;
        System.out.println("domjqmibcklkyylfatrcgfrtigvpsyfcyzpouyixdfnawzigydeejxswet");
    }
    public static void probeStep9() {
        // 5 | 7 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int myfirst = (5 | 7) & 5;
        System.out.println("domqwnxlfeizejsqskayzbwitpnyhtvsziisszpoqfkktxmmlowcxalmae");
    }
}
