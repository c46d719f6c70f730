/*
 * Keeps public static int fields next to static no-argument methods that each compute a constant
 * int into a local and print one fixed line. No method reads a field or calls another method, so
 * the order of calls does not matter.
 */
package app.probe14;

public class NoiseTaskBeta {
    // Filler: each method computes a throwaway value and prints a fixed label.
    public static int betaConst1 = -6;
    public static int betaConst2 = 3;
    public static int betaConst3 = -5;
    public static int betaConst4 = -3;
    public static int betaConst5 = -1;
    public static int betaConst6 = 7;
    public static int betaConst7 = 3;
    public static int betaConst8 = -4;
    public static int betaConst9 = -4;

    public static int betaConst10 = -3;

    public static int betaConst11 = 6;

    public static void betaStep1() {
        // v comes to 12 and v2 to -30.
        int v = 7 + 5;
        int v2 = 5 * -6;
        System.out.println("docrdngcbwvlimdioncrycoqrqpsnpuvqenznsournezewavguh");
    }

    public static void betaStep2() {
        // v is -9, and -8 * 7 makes v2 -56.
        int v = -1 - 8;
        int v2 = -8 * 7;
        System.out.println("dokcwldwavyjbxeisbzutvlqqvlvdkkpoakkmtcwhvrrqxphajfwdgfjnt");
    }

    public static void betaStep3() {
        int v = 1 + 3;
        int v2 = 3 * -1;
        System.out.println("dooizexebwdhaidycsdymvnfshttyjsxukhgmtcndrcbopdtswahhbcigj");
    }

    public static void betaStep4() {
        // 0xfffffff9 ^ 2 flips one bit to give 0xfffffffb, which is -5. -6 % -5 is -1, since the
        // remainder keeps the dividend's sign.
        int v0 = -6 % (0xfffffff9 ^ 2);
        System.out.println("dopusmombditrtibwjffnthjoiaqgfrrswlzjgkqwqyi");
    }

    public static void betaStep5() {
        // v is 5 and v2 is 9.
        int v = 2 + 3;
        int v2 = 3 * 3;
        System.out.println("dordgmqawmippuutmqddzbbjkpshyacdkcamkxicntvk");
    }

    public static void betaStep6() {
        int v = -7 - 8;
        int v2 = -8 * 7;
        System.out.println("dorzamnfnagfkmxfwmqauijspzoiwvyhkrrmpgqffrxy");
    }

    public static void betaStep7() {
        // v is -10 and v2 is -8.
        int v = -2 - 8;
        int v2 = -8 * 1;
        System.out.println("doxlznynpmczudzduvzhzlyplvqumsiuzmaabcsavexswecwvca");
    }

}
