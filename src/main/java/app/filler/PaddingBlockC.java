/*
 * The four static methods each evaluate a constant expression into a local and print a fixed line;
 * they read none of the static fields and share no state, so they may run in any order.
 */
package app.filler;

// Filler class: each method computes values it never uses and prints its own marker.
public class PaddingBlockC {
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13 = -3;
    public static int constant14 = 2;

    public PaddingBlockC() {
    }

    public static void runPaddingStepC1() {
        // 0xfffffffa is -6; OR with 4 gives -2, and ~5 is also -6, so the AND yields -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("doftylrwntxxtaqfnqieqytfthsvqsznzsmupviniauy");
    }

    public static void runPaddingStepC2() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dokayoahamdlkvxvfolpmupyxxcpgfngqcaznbbvudpjptzsufo");
    }

    public static void runPaddingStepC3() {
        int value = 1 - 5;
        value = -5 * -2;
        System.out.println("dowxlymmmdtcydbradxsmacxhfnglgkurggnxdfdswuogyawirbrnzlquy");
    }

    public static void runPaddingStepC4() {
        // -2 OR 6 stays -2 and ~1 is -2, so the result is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dozmcbllbuyxvhuxidnpujefjeykuaqbeihsabyzjjcu");
    }
}
