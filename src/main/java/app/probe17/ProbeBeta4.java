/*
 * Six tracePhase methods each compute int locals from fixed operands and then print one fixed line
 * to standard output. They share no state and never read the thirteen public tune fields.
 */
package app.probe17;

public class ProbeBeta4 {

    public static int tune1 = 5;
    public static int tune2 = -5;
    public static int tune3 = -7;
    public static int tune4 = 4;
    public static int tune5 = -7;
    public static int tune6 = 6;
    public static int tune7 = -1;
    public static int tune8 = -3;
    public static int tune9 = -3;
    public static int tune10 = 4;
    public static int tune11 = -7;
    public static int tune12 = 3;
    public static int tune13 = -7;

    public static void tracePhase1() {
        int sum = 0 + 2;
        int product = 2 * 2;
        System.out.println("doewiwitroseikcjtxnltdvzvnnleoqzmukqxbbjrdlq");
    }

    public static void tracePhase2() {
        // 0xfffffffa is -6, and 7 ^ -6 is -3, so remainder is 2 % -3 = 2; Java's % takes the sign
        // of the dividend.
        int remainder = 2 % (7 ^ 0xfffffffa);
        System.out.println("dojdtrvkwuyfyddgglbduraniwmikolqwlqopdtvlqktencznqf");
    }

    public static void tracePhase3() {
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dojgteteaerhuswrhjtnhfnyolvzorbxpyhzwieujdyhmnhbhodsbdqxll");
    }

    public static void tracePhase4() {
        int sum = 4 + 2;
        int product = 2 * 6;
        System.out.println("dopgtxybijnqcvwvhsrpdycjnoeubesgvkyfoyzdiyleubtefkc");
    }

    public static void tracePhase5() {
        // The XOR of -3 and -5 is 6, so remainder is 6 % 6 = 0.
        int remainder = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dopvuwfnaijhinnorcsfrdggiuunvujlarvoytiwpyqc");
    }

    public static void tracePhase6() {
        // -3 | -5 is -1, and masking with ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doyaijqchlebujxpcysrozmlrvetqrfldwhofoipwrdetagauoiswzcgkn");
    }
}
