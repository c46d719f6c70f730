/*
 * Six independent static methods each evaluate constant arithmetic or bit masks into locals and
 * print a fixed line to standard output. They read and write no shared state, including the public
 * static fields below.
 */
package app.probe10;

public class ProbeBravo {
    public static void runStep1() {
        // 0xFFFFFFFA | 0xFFFFFFFD sets every bit, giving -1, so the result is just ~5, which is
        // -6.
        int localA = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dolmrxuhmwciduexqoqjbhdojwnyauwxxouyzcbfwpbdlwkcnvawatwztw");
    }

    public static void runStep2() {
        int localA = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dolxhqlkjrqjwwykyktejkhuyxpfxkzmjenkjjnxjamk");
    }

    public static void runStep3() {
        int localA = -7 + 4;
        int localB = 4 * 2;
        System.out.println("doontwfbnoxashvbdewhficmehviywfietzqukcylcfo");
    }

    public static void runStep4() {
        int localA = -1 - 3;
        int localB = -3 * 1;
        System.out.println("dorafloagxonlmlfzdmmllfuzwdsuedzgvbjkdfkvcgx");
    }

    public static void runStep5() {
        int localA = 2 - 6;
        int localB = -6 * 6;
        System.out.println("dorjevcyobbilbxdqjpwzifhsbyvcdoklqtlgnambukpscrxozofnxrsrk");
    }

    public static void runStep6() {
        // OR with 0xFFFFFFFA gives 0xFFFFFFFB, and & 3 keeps only the low two bits, both set, so
        // the result is 3.
        int localA = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doxpqdqkbarzjbfmzrdasjoaoxvujywuresczujistmj");
    }

    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -3;
}
