/*
 * Keeps public static int fields and static methods that each compute a small constant into a
 * local before printing a fixed string to standard output. Nothing is shared between the methods,
 * so each prints the same line whenever it is called.
 */
package app.probe3;

public class ProbeBlockSeven2 {

    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = -6;

    public static void reportStep1() {
        int localValue1 = -3 + 0;
        int localValue2 = 0 * -5;
        System.out.println("doiwtnooqmnylikobbzkcxqcszoxcpqpsbsgetpsdfga");
    }

    public static void reportStep2() {
        // 7 OR 5 is 7, and masking with 7 keeps 7.
        int localValue1 = (7 | 5) & 7;
        System.out.println("doktbjjbeofetyqlbwxgjqdjimhgxqpueuixswofjzns");
    }

    public static void reportStep3() {
        // 3 OR 1 is 3, so the mask returns 3.
        int localValue1 = (3 | 1) & 3;
        System.out.println("dotfekgvqxakpccenzlzzqttfhsxjclltqntdlkkxyrarlydgva");
    }

    public static void reportStep4() {
        // AND with 0 always yields 0.
        int localValue1 = (0 | 4) & 0;
        System.out.println("dotzawsjlolpryojacobcbytctjprocsyevjzeknromd");
    }
}
