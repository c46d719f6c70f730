/*
 * Holds ten public static int fields, with probeLevel4 defaulting to 0, and four static methods.
 * Each method folds a constant bit or remainder expression into a local and prints a fixed line.
 */
package app.probe2;

public class ProbeSetB {
    public static int probeLevel1 = -2;
    public static int probeLevel2 = 4;
    public static int probeLevel3 = 5;
    public static int probeLevel4;
    public static int probeLevel5 = -5;
    public static int probeLevel6 = 3;
    public static int probeLevel7 = -2;
    public static int probeLevel8 = 6;
    public static int probeLevel9 = -7;
    public static int probeLevel10 = 1;

    public static void verifyStep1() {
        int value = (2 | 0xfffffff8) & 2;

        System.out.println("dojjlskcphpvhgyaknkpbxgllcffrdphmnhlmofzfuzclolyixs");
    }

    public static void verifyStep2() {
        // 5 ^ 6 is 3, and -3 % 3 is 0.
        int value = -3 % (5 ^ 6);

        System.out.println("dokyxineklshiuynowhkjgxezxrgxukyzmvqanqxlbjnkegqauj");
    }

    public static void verifyStep3() {
        int value = 1 % (3 | 3);

        System.out.println("dopyocawiebfylqmvvjnqhtacgvbvxrrpwojajtehyde");
    }

    public static void verifyStep4() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9; their AND is 0xfffffff9, i.e. -7.
        int value = (0xfffffff9 | 3) & ~6;

        System.out.println("dowmxiokdvsowadddqumsdvyxviscytnqlkqihghvljuvrzgweh");
    }
}
