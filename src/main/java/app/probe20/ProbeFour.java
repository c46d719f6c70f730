/*
 * Declares twelve public static int fields, where constant12 takes Java's default of 0, and five
 * independent static methods that each compute literal-only integer locals and print one fixed
 * line.
 */
package app.probe20;

public class ProbeFour {

    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12;

    public static void traceStep1() {
        // 0xfffffffb is -5, and -5 ^ 6 flips the low bits to give -3, so -3 % -3 is 0.
        int t1a = -3 % (0xfffffffb ^ 6);

        System.out.println("doefviqukkvancbggtsosgcbmbkfevhofljchgyccqidlkqzsab");
    }

    public static void traceStep2() {
        // 5 + 4 is 9, and 4 * 1 below is 4.
        int t1test = 5 + 4;
        int t2test = 4 * 1;
        System.out.println("doflrvmizaefxiqnjdftasktspwvoqubcyttdczqrxuoqrfilul");
    }

    public static void traceStep3() {
        // divisor is -5, so 2 % -5 is 2.
        int t2test = 2 % (0xfffffffb | 0xfffffffb);
        System.out.println("doflsbzruifdcyoxkgeobdywdaknjtezgmrhoskyradlimpguok");
    }

    public static void traceStep4() {
        // 0xfffffff9 (-7) ^ 0xfffffffb (-5) leaves only bit 1 set, which is 2, so -2 % 2 is 0.
        int t0test = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("domfsjlimdaurgnrlrezvrsndhezrixfmamdhqqqwtlltktlsogldcuhhz");
    }

    public static void traceStep5() {
        // 0xfffffffc | 1 is -3 and ~3 is -4, so the AND clears the two low bits and gives -4.
        int t2test = (0xfffffffc | 1) & ~3;
        System.out.println("donihsrlhadgwqghirwfxbannqldtvjzhbyotfksggsc");
    }

}
