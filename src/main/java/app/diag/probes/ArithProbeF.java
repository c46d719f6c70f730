/*
 * Holds twelve public static int fields and four static methods with no shared state or call
 * order. Each method fixes an integer local from a constant expression and prints one fixed line
 * to standard output.
 */
package app.diag.probes;

public class ArithProbeF {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = 6;
    public static int probeConstant4 = -4;
    public static int probeConstant5 = 1;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = -6;
    /**
     * No initializer, so the default 0 applies.
     */
    public static int probeConstant8;
    public static int probeConstant9 = -6;
    public static int probeConstant10 = -7;
    public static int probeConstant11 = -7;
    public static int probeConstant12 = -1;

    public static void reportStep1() {
        // ~7 equals 0xFFFFFFF8, so the AND keeps the OR result and gives -8.
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFF8 | 0) & ~7;
        System.out
                .println("dohmamzriladgnrpsqawcckrmkybjwzbtyoyeikevfmpywgbabzfjnczip");
    }

    public static void reportStep2() {
        // 0xFFFFFFFF ^ 2 is -3, a nonzero divisor, so 0 % -3 is 0.
        @SuppressWarnings("unused")
        int local2 = 0 % (0xFFFFFFFF ^ 2);
        System.out.println("dojnwkmrwzprhdmjcvbmfdzoqudgttrhudurfcsxgzby");
    }

    public static void reportStep3() {
        // 1 ^ 0 is 1, so 7 % 1 is 0.
        @SuppressWarnings("unused")
        int local2 = 7 % (1 ^ 0);
        System.out.println("domlzjiyskkfwaxputqewbiwurgwpqoitqxxaeymxchq");
    }

    public static void reportStep4() {
        // 2 | 2 is 2, so -6 % 2 is 0
        @SuppressWarnings("unused")
        int local2 = -6 % (2 | 2);
        System.out.println("dotfvnmhifuxcggxdhiwdjvdaddfgbbddcuvaowtiwllkeqraby");
    }
}
