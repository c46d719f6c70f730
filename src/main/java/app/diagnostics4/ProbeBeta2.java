/*
 * Holds twelve static int settings and five phase methods that each compute a constant local and
 * print a fixed string; the phases share no state, so call order does not matter.
 */
package app.diagnostics4;

public class ProbeBeta2 {
    public static int setting1 = -3;
    public static int setting2 = 6;
    public static int setting3 = -7;
    public static int setting4 = 5;
    public static int setting5 = 4;
    public static int setting6 = -4;
    public static int setting7 = -8;
    public static int setting8 = 4;
    public static int setting9 = -3;
    public static int setting10 = -5;
    public static int setting11 = -6;
    public static int setting12 = 6;

    public static void runPhase1() {
        int value = 1 - 5;
        int product = -5 * -4;
        System.out.println("dodtywknfnffljvlrlzqozexjkcfmdkvhzuopszpycxonqvyeqc");
    }

    public static void runPhase2() {
        int value = 6 % (0xfffffffa ^ 3);
        System.out.println("doipxwmxuaqfpccyfkdnaeeikzecgqgsjeoxkafrefsmxljqdctwhhzcta");
    }

    public static void runPhase3() {
        int value = (3 | 2) & 3;
        System.out.println("dojxwqypeebhuypffopaoykfegaevecwsujfzemrmfowudjuudqfocgrhe");
    }

    public static void runPhase4() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and -7 % -1 is 0; a zero divisor here would
        // instead throw ArithmeticException.
        int value = -7 % (0xfffffffa ^ 5);
        System.out.println("domgkntfbcdkymphwylkrlbpjtoebwavpzwjbiilvtbvkdsjiwt");
    }

    public static void runPhase5() {
        // 0xfffffffb ^ 7 gives -4, so 5 % -4 is 1.
        int value = 5 % (0xfffffffb ^ 7);
        System.out.println("dozcepzokgbbxnijnkbxfksnxhpnrxumwbslpuqojfkwpdrpyituqskjbl");
    }

}
