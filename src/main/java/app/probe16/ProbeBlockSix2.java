/*
 * Each static method computes constant ints into locals and prints one fixed line to standard
 * output, so a given method's output is the same on every call.
 */
package app.probe16;

public class ProbeBlockSix2 {

    /**
     * value10 and value2 lack initializers and start at 0.
     */
    public static int value10;
    public static int value11 = 2;
    public static int value1 = 3;
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -1;

    public static void reportStep1() {
        int first = -4 - 6;
        // first is -10 and second is -24, well inside int range.
        int second = -6 * 4;
        System.out.println("docpcbydtckticrdlyevjbgfatngxjpujebdywwpguab");
    }

    public static void reportStep2() {
        // OR with 0 leaves -6; & ~5 keeps -6 because bits 0 and 2 are already clear.
        int first = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dodwmxczlrmarkotxhucscjbtlowqbuslccjderxclukqxyxwzz");
    }

    public static void reportStep3() {
        // (6 | 7) & 6 is 6, an instance of (a | b) & a == a.
        int first = (6 | 7) & 6;
        System.out.println("dofmxohkyuxojnsfjmqkeanepbpoobeyxymlsxsgbucibhnbopqpqtpahb");
    }

    public static void reportStep4() {
        int first = -8 + 2;
        // Multiplying by 0 makes second 0.
        int second = 2 * 0;
        System.out.println("doxqyrkbhnmukijxedhnnazlpidildrawhiyfscqdzhbdvflgccxpikswl");
    }
}
