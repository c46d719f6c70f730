/*
 * Each static method folds a constant bit expression into a local and prints one fixed line, so a
 * given method prints the same text on every call.
 */
package app.probe16;

public class ProbeBlockOne2 {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -5;

    public static void reportStep1() {
        // 1 | -2 sets every bit, giving -1, and masking with 1 leaves 1.
        int first = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dobdfapkvszlgkwcrtoyocgsquiheonwxmsvgrqiblsjtagxpow");
    }

    public static void reportStep2() {
        // 6 | -3 is -1, so & 6 returns 6, matching the (a | b) & a == a rule.
        int first = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dofnrkgyotsacdkmpwpjqilchquvdwuhurghuwirvncsmnimroi");
    }

    public static void reportStep3() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int first = 3 % (4 ^ 0xFFFFFFFB);
        System.out.println("donyhtzmxdiykaqonrrzrmxvddrqexqzufnsrwfozteb");
    }

    public static void reportStep4() {
        int first = (7 | 1) & 7;
        System.out.println("doqrdstknisudcihznjdemywrlczxhvbkxduogmhauajzbbmqmfokpbayu");
    }

    public static void reportStep5() {
        // -2 | -7 is -1; & ~1 clears only bit 0, leaving -2.
        int first = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("doscyevapslsnotieayxocxuufejcljnhnxfunizgcfcrqnnefv");
    }
}
