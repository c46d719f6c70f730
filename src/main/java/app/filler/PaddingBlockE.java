/*
 * Seven static methods each fold constants into a local and print one fixed line; no method reads
 * a static field or another method's result, so any order of calls prints the same lines.
 */
package app.filler;

// Filler class: each method computes values it never uses and prints its own marker.
public class PaddingBlockE {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = 7;
    public static int constant14 = -1;

    public PaddingBlockE() {
    }

    public static void runPaddingStepE1() {
        // 7 ^ 0xfffffff9 flips the low three bits of -7 to give -2, so 1 % -2 is 1.
        int value = 1 % (7 ^ 0xfffffff9);
        System.out.println("doakhgbqrrisiiefmexczodrgilvlrmocozwsiummlodmlnbsoc");
    }

    public static void runPaddingStepE2() {
        // The high bits cancel in the XOR, leaving 6, so 3 % 6 is 3.
        int value = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojnkuwpxtjamgntekvyuqhxfrqmskzozosiahsckpeihfwpfacomlkznm");
    }

    public static void runPaddingStepE3() {
        int value = (0 | 2) & 0;
        System.out.println("dokfxsunmvlcuwyhkbnhpyfgrrbuymkevsfhpciezkssctobfvuevkxupd");
    }

    public static void runPaddingStepE4() {
        int value = -6 - 4;
        value = -4 * 6;
        System.out.println("dokmdidmdhkrupxtydaotkilzmzcptvqzuntexgvrfcy");
    }

    public static void runPaddingStepE5() {
        // 6 ^ 0xfffffffa is -4, a nonzero divisor, so 0 % -4 is 0.
        int value = 0 % (6 ^ 0xfffffffa);
        System.out.println("dolidzvgezetpuiinekkqoazfuvjdxonzawokjevrggozsvstjb");
    }

    public static void runPaddingStepE6() {
        // -3 OR -1 is -1, and masking with ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("donuuaxnftxrsnemzpzvahrhkcnetunzzyarqnnfybahfxuxfnnwiydcff");
    }

    public static void runPaddingStepE7() {
        int value = -2 - 8;
        value = -8 * 3;
        System.out.println("dozlyxzlcuymrjbwkmuracdpaxexohjisothpixsaikzflplqismjpxdqk");
    }
}
