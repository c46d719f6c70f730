/*
 * Keeps thirteen public static int fields with constant starting values alongside six static step
 * methods. Each step computes one or two local ints from literals and prints a fixed line to
 * standard output. None of them reads the fields or depends on another step having run first.
 */
package app.diagnostics.probe;

public class ProbeFixture2 {
    public static int probe2Value1 = -2;
    public static int probe2Value2 = -6;
    public static int probe2Value3 = 5;
    public static int probe2Value4 = 1;
    public static int probe2Value5 = -4;

    public static void step1() {
        int result = 4 - 8;
        int otherResult = -8 * 3;
        System.out.println("doemeqbzcmebmdvoktsygcbkrdxbylhpbludrrkatknznyecwjunadzgtt");
    }

    public static int probe2Value6 = -7;
    public static int probe2Value7 = -8;
    public static int probe2Value8 = 7;
    public static int probe2Value9 = 4;
    public static int probe2Value10 = -2;

    public static void step2() {
        // 3 ^ 7 is 4, so 5 % 4 gives 1.
        int result = 5 % (3 ^ 7);
        System.out.println("dohwgqdlzxdesukxqqscjoooekqpsljxmcyeaixyfzgqornlbcynxhipet");
    }

    public static int probe2Value11 = 7;

    public static void step3() {
        int result = 3 - 7;
        int otherResult = -7 * -5;
        System.out.println("dopcwuahgeztvwsanfegskoijupsncrudtxqoiercxvdorvjplrarfsyfg");
    }

    public static int probe2Value12 = -2;
    public static int probe2Value13 = 4;

    public static void step4() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, which is -3. Masking with ~7 clears the low three
        // bits, which leaves -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorepabjsxtjrfwobxszvfpquoxmnjywjhtjwvxycsem");
    }

    public static void step5() {
        // 5 | 6 is 7, and 7 & 5 keeps only the bits of 5, so result is 5.
        int result = (5 | 6) & 5;
        System.out.println("dorrvccxulakacpvizwzjmmrfztwcacopfzivrcugjyy");
    }

    public static void step6() {
        int result = 2 - 2;
        int otherResult = -2 * 2;
        System.out.println("dowwnfezlramwigvuimuucgzqwbtznnvtbxifepjlgnrvfgmaod");
    }
}
