/*
 * Holds public static int fields, with constant9 left at the default 0, and five printStep
 * methods. Each method evaluates a constant int expression into locals and prints one fixed line.
 * No method reads a field, so the methods can be called in any order.
 */
package app.probes3;

public class ArithmeticProbeE {

    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = -8;

    public static void printStep1() {
        // The OR keeps 0xfffffffc, and ~3 clears only its low bits, which are already zero, so r1
        // is -4.
        int r1 = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("dochsayfxsmymnlhwfzcajhtuxxnvzcwegbianhwcvgtpqsynan");
    }

    public static void printStep2() {
        int r1 = -5 - 2;
        int r2 = -2 * 2;

        System.out.println("dojjnvdlkyppufmchiyczecnddeyzulvtdidzqzlsrlidawmmltejzbuvv");
    }

    public static void printStep3() {
        int r1 = -7 - 6;
        int r2 = -6 * 7;

        System.out.println("dokhtwlkrfwcbnuvjcjmdjpyigiacvzxabembpemyikm");
    }

    public static void printStep4() {
        // OR with 0xffffffff gives -1, and & ~0 keeps it, so r1 is -1.
        int r1 = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dopmuvrxicqjmjistjchslobglubnidkpunfwvjeepeicvxqtbb");
    }

    public static void printStep5() {
        int r1 = -2 - 2;
        int r2 = -2 * -3;

        System.out.println("doudhfspgvbzxlfzeolxphfatwwlhwoiclanuhljkumwxjktcrygbulxru");
    }

}
