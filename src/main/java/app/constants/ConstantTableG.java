/*
 * Carries twelve publicly reassignable static ints and five probes that do not use them. Each
 * probe derives values from literals and writes one fixed line to standard output, with no shared
 * state between calls.
 */
package app.constants;

public class ConstantTableG {
    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = -3;

    public static void runProbe1() {
        int local1 = -3 + 5;
        int local2 = 5 * -8;
        System.out.println("doafjiciamrtyxwxlsbyeayiwnhzfpqjvzcwznwssxnkmicqupghipwvyr");
    }

    public static void runProbe2() {
        // 1 ^ 0xfffffffb turns the low bit off, giving -6, and 2 % -6 stays 2.
        int local1 = 2 % (1 ^ 0xfffffffb);
        System.out.println("dodymcsgonocqfujooflhkzfjwvjxnrzkgtejzbjphsdsxmrzytetdixsy");
    }

    public static void runProbe3() {
        int local1 = 7 + 1;
        int local2 = 1 * 1;
        System.out.println("doikvvmkxncmgrvnbrtvrrmkyscgvkyzwbwmynmingrgacwtihs");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa (-6); -1 % -6 is -1.
        int local1 = -1 % (0xfffffffd ^ 7);
        System.out.println("dokvixyuzyyviggmnwnkrepiibfchyhearpucpdlevuq");
    }

    public static void runProbe5() {
        // The OR leaves 0xfffffffe, and ~1 clears bit 0, which is already clear, so the value is
        // -2.
        int local1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doleywpxezdtjovmyouqsiqukazsztgbufoxdbbnrnsa");
    }
}
