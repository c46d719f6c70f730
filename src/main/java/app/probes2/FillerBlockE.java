/*
 * Holds thirteen public static ints and four static steps. Each step computes integer expressions
 * built only from literals into locals, then prints one fixed line to standard output, without
 * reading the fields or depending on another step.
 */
package app.probes2;

public class FillerBlockE {
    public static int constant1 = 0x01;
    public static int constant2 = 0xFFFFFFFE;
    public static int constant3 = 0xFFFFFFFB;
    public static int constant4 = 0xFFFFFFF8;
    public static int constant5 = 0x04;
    public static int constant6 = 0x00;
    public static int constant7 = 0xFFFFFFFA;
    public static int constant8 = 0xFFFFFFFE;
    public static int constant9 = 0x04;
    public static int constant10 = 0x06;
    public static int constant11 = 0x01;
    public static int constant12 = 0xFFFFFFFC;
    public static int constant13 = 0xFFFFFFFD;

    public static void runStep1() {
        // -8 | -3 is -3, and masking with ~7 clears the low three bits, which leaves -8.
        int constant = (0xFFFFFFF8 | 0xFFFFFFFD) & (~0x07);
        System.out.println("docydijhfhzdxazkvjonpbhtxqzovyyokrhvmrbcyebzykfjqimbcfyqoi");
    }

    public static void runStep2() {
        // -6 | -3 is -1, so the result equals the mask ~5, which is -6.
        int constant = (0xFFFFFFFA | 0xFFFFFFFD) & (~0x05);
        System.out.println("doshafxnstmcdoazcxdvhlrcskdmtiwungajutvcdiacdwiuxcw");
    }

    public static void runStep3() {
        int constant = (0x02 | 0x00) & 0x02;
        System.out.println("dozpppcltkwrownqeicbszlpzvbjorlsjfohjeefasopflimhgxockqsik");
    }

    public static void runStep4() {
        int difference = 0x01 - 0x06;
        // -6 times -8 is 48.
        int product = 0xFFFFFFFA * 0xFFFFFFF8;
        System.out.println("dozxrhizsvtjuamdtlxedmrrwlkugzjrgganbvibwsvpylixbyc");
    }

}
