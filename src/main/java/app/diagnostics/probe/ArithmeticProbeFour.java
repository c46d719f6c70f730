/*
 * Keeps twelve public static ints and five independent static methods. Each method computes a
 * local value from literals and prints a fixed line; none of them reads the fields, and the output
 * does not depend on the results.
 */
package app.diagnostics.probe;

public class ArithmeticProbeFour {
    public static int probeValue1 = -7;
    public static int probeValue2 = -7;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -4;

    public static int probeValue5 = -7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;

    public static int probeValue9 = -5;
    public static int probeValue10 = 2;
    public static int probeValue11 = 1;
    public static int probeValue12 = 1;

    public static void runProbeAlpha() {
        // ANDing 0xfffffffd with ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int score = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dodnyehmxhfndfrdfrlyzkynwfxmsbrhylzzrhdhtnynmvxhteo");
    }

    public static void runProbeBravo() {
        int score = -5 - 4;
        int product = -4 * -2;
        System.out.println("dofizdxbxilicdfsjnludnrwxdknkcelzzjxotxlidft");
    }

    public static void runProbeCharlie() {
        // The XOR gives 2, and -7 % 2 is -1.
        int score = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doowsdwhdkjlwtkquezjduieppalaixqqsepvglicrfmfibrymkpgwhlpk");
    }

    public static void runProbeDelta() {
        int score = 2 % (1 ^ 0xfffffffe);
        System.out.println("dopqrthutwqxosfsmyneemmkaaipsonqtqrijbpkaztcxogecbrpnjdhff");
    }

    public static void runProbeEcho() {
        int score = 7 - 4;
        int product = -4 * 4;
        System.out.println("dosepgntrmtiheyatxazhtfegkybvjhgecnvucmbzwvsianlitr");
    }
}
