/*
 * Eleven public, reassignable static int fields and four independent static methods that each
 * compute a local from literal bit operations and print one fixed line to standard output.
 */
package app.diagnostics;

public class ProbeTheta {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = 5;

    public static void logStep1() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so -1 % -8 stays -1.
        int local1 = -1 % (3 ^ 0xfffffffb);
        System.out.println("dohclykwzucnhccdsrobiexaltynercjxgpddtorwbsmyixuhuz");
    }

    public static void logStep2() {
        int local1 = ((0xffffffff | 0xfffffffa) & ~0);
        System.out.println("doiqjvxeukdwgeeybrxjaxxoqsirtiksobwjatkjvsmyqdjkwei");
    }

    public static void logStep3() {
        // 0xfffffffa | 4 is 0xfffffffe (-2); & ~5 clears bits 0 and 2, giving -6.
        int local1 = (((0xfffffffa | 4) & ~5));
        System.out.println("dopgqrzwsistpanyazdwehllccwegjrixswtowcwsajjtftwgiuaqobckd");
    }

    public static void logStep4() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7), and -1 % -7 is -1.
        int local1 = -1 % (5 ^ 0xfffffffc);
        System.out.println("dostaqmgklzlifiuxihnnilyxnjyupaykjgxrgstxphayfvdbbgzdurmnt");
    }
}
