/*
 * Keeps thirteen public static, non-final int fields and seven static methods. Each method
 * computes one or two locals from literal operands and prints a fixed line to standard output. The
 * methods read no field and keep no state between calls.
 */
package app.diagnostics;

public class ConstantSamplerD {
    public static int sample1 = -6;
    public static int sample2 = -6;
    public static int sample3 = -6;
    public static int sample4 = -1;
    public static int sample5 = 7;
    public static int sample6 = 2;
    public static int sample7 = -8;
    public static int sample8 = 2;
    public static int sample9 = 0;
    public static int sample10 = -2;
    public static int sample11 = 7;
    public static int sample12 = -3;
    public static int sample13 = -8;

    public static void traceStep1() {
        int local = -4 - 2;
        int local2 = -2 * 7;
        System.out.println("doaebntqfgwtiiwhlpwzbrnudjyjwbqplzpmfwuoejkg");
    }

    public static void traceStep2() {
        // The method starts from -8 and replaces it with its remainder: 2 ^ 0xFFFFFFF9 is -5, so
        // -8 % -5 leaves -3.
        int local = -8;
        local = local % (0x00000002 ^ 0xFFFFFFF9);
        System.out.println("doanvfatmpgasoktephhjskcpuivrhhmtkvxwovjlgdwzvczuqf");
    }

    public static void traceStep3() {
        int local = 1 + 6;
        int local2 = 6 * -7;
        System.out.println("dobyybxfbeithhtnxpuyvdoncuriabbpmqtmwxqulgezngoughs");
    }

    public static void traceStep4() {
        int local = -7 - 8;
        int local2 = -8 * 4;
        System.out.println("doofccmnmlyybhayhrireabsmutpgawbyapmedikiizk");
    }

    public static void traceStep5() {
        // -4 | 3 sets every bit to give -1, and masking with ~3 clears the low two bits, leaving
        // -4.
        int local = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dospsuurgqopwwsskuswqlpjrozczeubokyyhupyrdvsywsfjqt");
    }

    public static void traceStep6() {
        // 3 ^ 6 is 5, so the remainder is 1 % 5, which is 1.
        int local = 1 % (3 ^ 6);
        System.out.println("dounwdjpeactgqogqzzzmpypawfwbtilskjgribmkwcexuzxgzq");
    }

    public static void traceStep7() {
        int local = 5 - 1;
        int local2 = -1 * 5;
        System.out.println("dowjxdusrcwnamxukqftfmpxkvwutjknvwlwbywldzmt");
    }
}
