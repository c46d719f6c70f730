/*
 * Declares mutable public static int fields and nine standalone checks. Each check evaluates a
 * fixed int expression (a remainder, a bit mask, or a sum and product) into locals and prints one
 * fixed line; none reads or writes shared state.
 */
package app.probe2;

public class ProbeBeta5 {

    public static int betaValue1 = -6;
    public static int betaValue2 = 2;
    public static int betaValue3 = 2;
    public static int betaValue4 = 2;
    public static int betaValue5 = -3;
    public static int betaValue6 = -4;
    public static int betaValue7 = -4;
    public static int betaValue8 = 3;
    public static int betaValue9 = -8;
    public static int betaValue10 = -4;
    public static int betaValue11 = -8;

    public static void betaCheck1() {
        // Any int % 1 is 0, so -8 % (1 | 1) gives 0.
        int betaResult = -8 % (1 | 1);
        System.out.println("doaznwmzufskqkjqdgyeneuxdeciqrtsjkihsdkjyxkc");
    }

    public static void betaCheck2() {
        // 5 ^ 3 is 6, and the remainder takes the dividend's sign, giving -2.
        int betaResult = -8 % (5 ^ 3);
        System.out.println("dogwuuteqdbrxskuihtuzmcmbtbgdutmrdnuawvmildkfyqhyrlfviahxt");
    }

    public static void betaCheck3() {
        int betaResult = 5 + 7;
        int betaProduct = 7 * 2;
        System.out.println("dohzytonbtvqckkykcaaaqvcjokmhmjudlzlsvonkgox");
    }

    public static void betaCheck4() {
        int betaResult = (1 | 7) & 1;
        System.out.println("dokpzobqaocwitejdlabfbbxawpgqtribppngbudiuhtqgbqtnhqoajltm");
    }

    public static void betaCheck5() {
        // 0xfffffff9 is -7; OR with 3 and then AND with 3 leaves 3, since (a | b) & a is always a.
        int betaResult = (3 | 0xfffffff9) & 3;
        System.out.println("dokylvppfhbbbxedsyscurahepbwephbvsahdihzshpi");
    }

    public static void betaCheck6() {
        int betaResult = (7 | 0) & 7;
        System.out.println("dovkpaufptlmhmnishcduhljnqicfxgbutvkizpyvciy");
    }

    public static void betaCheck7() {
        int betaResult = 0 - 5;
        // Two negatives multiply to a positive, so -5 * -6 is 30.
        int betaProduct = -5 * -6;
        System.out.println("doyaexzkffepkjbgpjamrlzfponqtcyfkxehimexdatf");
    }

    public static void betaCheck8() {
        int betaResult = -1 + 1;
        int betaProduct = 1 * -7;
        System.out.println("dozemtxyfplwzrszsmkrnqcasrdhsynkubmogtuixvpvwdqhdcq");
    }

    public static void betaCheck9() {
        int betaResult = -8 + 0;
        int betaProduct = 0 * -2;
        System.out.println("dozkrtmhieduwuslqzagiwxzjrsjmbrnjniueepiilrc");
    }

}
