/*
 * Holds public static int fields with fixed starting values, and static methods that each compute
 * local ints from constants and print one fixed line to standard output; the methods read no
 * fields and share no state.
 */
package app.probe17;

public class TaskBlockGamma {
    public static int gammaConst1 = -8;
    public static int gammaConst2 = 2;
    public static int gammaConst3 = -4;
    public static int gammaConst4 = -2;
    public static int gammaConst5 = -5;
    public static int gammaConst6 = 5;
    public static int gammaConst7 = 5;
    public static int gammaConst8 = 5;
    public static int gammaConst9 = 7;
    public static int gammaConst10 = 6;

    public static void printGammaStep1() {
        // 0xfffffffc ^ 6 is -6, so v0 is 7 % -6, which is 1
        int v0 = (7 % (0xfffffffc ^ 6));
        System.out.println("docjgenvbhjcrnzfdgbjkzwimaluzmiommsdurfsgyzojjdzyir");
    }

    public static void printGammaStep2() {
        // the divisor is -5, so v1 is -2, keeping the dividend's sign
        int v1 = (-7 % (0xfffffffb ^ 0));
        System.out.println("docledgiytacpnrwmxbbqdqyfbqrmovuxresolmobjwwulyqqjdamhtgje");
    }

    public static void printGammaStep3() {
        int v2 = (-7 + 6);
        int v3 = (6 * 1);
        System.out.println("dokygeyjyhaknaghtetdzbdlvhqyxjkfkbmomyogzhrbcpyhmzpzmynosy");
    }

    public static void printGammaStep4() {
        // the divisor is -2, so v4 is -1
        int v4 = (-3 % (0 ^ 0xfffffffe));
        System.out.println("domgutjhwftxfbcnhjrcjojoskjyhttpuytethhbosrxqrisvquooehgpy");
    }

    public static void printGammaStep5() {
        // the OR leaves 0xfffffffb, which is -5, and ~4 is the same pattern, so v5 is -5
        int v5 = ((0xfffffffb | 2) & ~4);
        System.out.println("dootwgtswpyvpfuwklbidlzizdwmwrvapocgobuyzockpotyecx");
    }

    public static void printGammaStep6() {
        int v6 = (1 + 6);
        int v7 = (6 * 1);
        System.out.println("dopxvamnsvvpndsjbjfiilxuktlnyvnvqszvbehpmtteukyvueq");
    }

}
