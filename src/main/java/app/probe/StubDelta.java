/*
 * Declares thirteen public static int fields with small constant starting values and five static
 * no-argument probe methods. Each probe computes integer or bitwise expressions into locals and
 * prints one fixed line to standard output, without touching the fields.
 */
package app.probe;

public class StubDelta {
    public static int value1 = -7;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value13 = 7;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 7;

    public static void probe1() {
        int first = (3 | 3) & 3;
        System.out.println("dobsdwrqivvtaridmwivgviyzhdxoqfnkdwremxtgfrxhkvhtupjpidupd");
    }

    public static void probe2() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so -6 % -5 is -1.
        int first = -6 % (6 ^ 0xfffffffd);
        System.out.println("docwyljabvhyrcbgghncyirwxubucadeczlsklomlqfeapyvztcdwycxcf");
    }

    public static void probe3() {
        // Bit 0 of 0xfffffffd is already set, so the OR leaves -3, and ~2 is that same value, so
        // the AND also gives -3.
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("doqemejwphrtjgytpxhxpcxecrmojbzlmyiwlxppsdww");
    }

    public static void probe4() {
        int first = (1 | 7) & 1;
        System.out.println("dorphixvqyazpoadkromweuawxczbbbtbamdzizcxmcv");
    }

    public static void probe5() {
        int first = 5 + 1;
        int second = 1 * 1;
        System.out.println("dosnyimkrfmcurvmohfglxbirisflfbvnbrorobdznrryuuxwqiocieyyj");
    }
}
