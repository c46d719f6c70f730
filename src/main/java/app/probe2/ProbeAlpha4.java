/*
 * Holds public static int fields with fixed starting values, and static methods that each compute
 * a local from constant integer arithmetic and then print one fixed string to standard output. The
 * methods take no arguments, read none of the fields and depend on no call order.
 */
package app.probe2;

public class ProbeAlpha4 {

    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void probeOne() {
        // The XOR clears the shared high bits and leaves 6, so first is 1 % 6 = 1.
        int first = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("docvgnxhztrzcjfvwdeqsrugpglguaqeuyfgubmmbjlf");
    }

    public static void probeTwo() {
        // The OR gives -1 and ~6 is -7, so first is -7.
        int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dofbpepakivgzcrmydneeezavrroifpuafyvpzaaeyuxyvmkjwn");
    }

    public static void probeThree() {
        int first = -3 - 5;
        int second = -5 * 3;
        System.out.println("dofytqoruweoictjdkhwuzknzrhjwxtzyqlzdodwqayt");
    }

    public static void probeFour() {
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("dogmfbsukognnujztionkxldtuyajndujhxsqrdmpxzocwjmqyyvtctqic");
    }

    public static void probeFive() {
        int first = (0xfffffffa | 1) & ~5;
        System.out.println("dolegymarftbfudwxzcnagjbbzehfmrnwqiqjkscndgp");
    }

    public static void probeSix() {
        // The XOR yields -1, and any int % -1 is 0, so first is 0 and no exception is thrown.
        int first = 4 % (0xfffffff8 ^ 7);
        System.out.println("doxkmdgwribfcynxwaxlmklpiahogjozsjxmcdpsdpzpwpreftm");
    }

    public static void probeSeven() {
        // (a | b) & a always equals a, so first is 5.
        int first = (5 | 0xfffffff9) & 5;
        System.out.println("dozhclwrqhucnsaauslfiwkvttjdimxmfssqnubdwlzr");
    }

}
