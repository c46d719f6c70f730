/*
 * Five static methods each compute a constant into a local and print a fixed line; they take no
 * input, return nothing and touch none of the static fields, so they can be called in any order.
 */
package app.filler;

// Filler class: each method computes values it never uses and prints its own marker.
public class PaddingBlockF {
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = -6;
    public static int constant14 = -8;

    public PaddingBlockF() {
    }

    public static void runPaddingStepF1() {
        // 0xfffffffa OR 5 sets every bit, giving -1, and ~5 is -6, so the AND gives -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("doacrkjnscwsskrcztcunyftodmsfuctvmzlhpczlxocdihdbno");
    }

    public static void runPaddingStepF2() {
        // 1 ^ 0xfffffffd is -4; the remainder keeps the dividend's sign, so -3 % -4 is -3.
        int value = -3 % (1 ^ 0xfffffffd);
        System.out.println("dodbsjqfacgccioshqmvvfdqmjaaajlhzuzyonpyqmawuonxljvnwercsn");
    }

    public static void runPaddingStepF3() {
        int value = -3 + 7;
        value = 7 * 0;
        System.out.println("dodebbnzwerqrinrxbkpjlvyucogcsdygadmpqyhgusoiihsazbrpgacce");
    }

    public static void runPaddingStepF4() {
        int value = -7 - 8;
        value = -8 * -1;
        System.out.println("doggnoxrhyadwflgukqcipjdpgvjqrgxdyvseabnctqq");
    }

    public static void runPaddingStepF5() {
        // 7 ^ 0xfffffffd is -6, so 5 % -6 is 5.
        int value = 5 % (7 ^ 0xfffffffd);
        System.out.println("doutennncxdrhtnaqsczxksctidzoztbputrwybkqksvajtuotayzboqzs");
    }
}
