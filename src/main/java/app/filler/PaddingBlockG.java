/*
 * Five static methods each evaluate a constant expression into a local and print a fixed line,
 * sharing no state and leaving the static fields unread, so their order of calls is free.
 */
package app.filler;

// Filler class: each method computes a value it never uses and prints its own marker.
public class PaddingBlockG {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -8;

    public PaddingBlockG() {
    }

    public static void runPaddingStepG1() {
        int value = (5 | 4) & 5;
        System.out.println("doaytgqcexlfhvsptkmnauzjbymspmxzzuddnvzqxkbidqgiyqresqycyr");
    }

    public static void runPaddingStepG2() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("donxifxrrkgyfzrtjipbxnklbyjiorxkobgujmalncyy");
    }

    public static void runPaddingStepG3() {
        // The XOR of -1 and 0xfffffffa leaves 5, so -2 % 5 is -2.
        int value = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doramfnspcxkwqqtqflreuzusgiwaevzfwywjiqktqjottwahjh");
    }

    public static void runPaddingStepG4() {
        // 0xfffffffb OR 7 is -1, and ~4 clears bit 2, giving -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("dosqgmydyvgwzxakqjawsdndkcnafxxnqivwmfetaanusxomfgovodqfkp");
    }

    public static void runPaddingStepG5() {
        // 1 ^ 0xfffffffd is -4, which divides -8 exactly, so the result is 0.
        int value = -8 % (1 ^ 0xfffffffd);
        System.out.println("dozwvfybuuwkfzbyinrcvomugvwpdcepxgwdccqreuevkfzdmpyunkgqff");
    }
}
