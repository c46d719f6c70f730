/*
 * Defines eleven public static int fields with constant starting values and nine static step
 * methods. Each step derives a local int, or a pair of them, from literal operands and prints a
 * single fixed line to standard output. None of the steps touches the fields or another step, so
 * the printed output depends only on which steps are called and in what order.
 */
package app.diagnostics.probe;

public class ProbeFixture4 {
    public static int probe4Value1 = -1;
    public static int probe4Value2 = -5;
    public static int probe4Value3 = -1;
    public static int probe4Value4 = 4;
    public static int probe4Value5 = -8;

    public static void step1() {
        // 5 | 0xfffffff8 is -3, and & 5 keeps only bits 0 and 2, which gives 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dobdpckgskhtfmkkwqvdsnqjggevdquztsbifvebssxe");
    }

    public static int probe4Value6 = -7;
    public static int probe4Value7 = -6;
    public static int probe4Value8 = 1;
    public static int probe4Value9 = 5;
    public static int probe4Value10 = 7;

    public static void step2() {
        int result = -2 - 4;
        int otherResult = -4 * -2;
        System.out.println("doehxbxjqppmvmqhhgeejryuxqqsrhcmbsjiquclenbmijrmffdtatoztj");
    }

    public static int probe4Value11 = -2;

    public static void step3() {
        // 0xfffffffb | 6 sets every bit and gives -1. Then & ~4 clears bit 2, which leaves -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dohxfebtxaarmnisimlnrbjgrggkbttcpodrdsaqabuczncwscyvmzvmka");
    }

    public static void step4() {
        int result = -4 + 6;
        int otherResult = 6 * 4;
        System.out.println("donmbzgravxfbzmhplhqzevvqgkyaxsrlapdrqkkhvtjbmitgjv");
    }

    public static void step5() {
        // 5 ^ 7 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int result = -5 % (5 ^ 7);
        System.out.println("dosrwvoiqddftbkjqzaxidlltdyrsrbluryelztpvzfqgwshiwt");
    }

    public static void step6() {
        // The shared high bits cancel, so the divisor is 2 and -2 % 2 is 0.
        int result = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dotcdedmsxqemybuirdqrhkvwbeqecmjontfysktsqks");
    }

    public static void step7() {
        int result = -1 % (6 ^ 0);
        System.out.println("douaumqxbbtoftdxrgpmumhwvqkwaaacbslkpfucvscaeokavgh");
    }

    public static void step8() {
        int result = -7 + 6;
        int otherResult = 6 * -3;
        System.out.println("doyejdsgjnrxixpccpizmlcebmukaqlosflxfmlvblrunxvdcpupnnohut");
    }

    public static void step9() {
        int result = -7 - 8;
        int otherResult = -8 * -3;
        System.out.println("dozgxtxxpzbrkccgyqflbiyvexkqjvygfueaeebarykgpolqebycpuyeze");
    }
}
