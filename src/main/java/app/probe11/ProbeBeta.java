/*
 * Keeps public static int fields and seven no-argument static methods, each of which folds
 * constant operands into a local int and prints one fixed line; the shown methods do not touch the
 * fields, so call order does not matter.
 */
package app.probe11;

public class ProbeBeta {
    public static int beta1 = -2;
    public static int beta2 = 6;
    public static int beta3 = 7;
    public static int beta4 = 3;
    public static int beta5 = 1;
    public static int beta6 = -4;
    public static int beta7 = 4;
    /**
     * With no initializer, beta8 starts at 0.
     */
    public static int beta8;
    public static int beta9 = -4;
    public static int beta10 = -3;
    public static int beta11 = 6;
    public static int beta12 = -7;
    public static int beta13 = -6;
    public static int beta14 = -3;

    public static void runBetaStep1() {
        int v = 2 - 7;
        // This replaces the earlier -5, so v ends as 35.
        v = -7 * -5;

        System.out.println("docfrcnuokylhzznqdhwrcldnowhzlwgottpjqtajjhgfdvhdcwzdjevhz");
    }

    public static void runBetaStep2() {
        int v = (2 | 2) & 2;

        System.out.println("docorwnfkezkhmiuexkspewpwdfpyhjyqudofsnhibsywowwwadchjqbyn");
    }

    public static void runBetaStep3() {
        // -6 already has bit 1 set, so the OR stays -6 and & 2 gives 2.
        int v = (2 | -6) & 2;

        System.out.println("dodubtmjupmjdknlyshgitxehrgecprayplupdvvjncl");
    }

    public static void runBetaStep4() {
        int v = (3 | 7) & 3;

        System.out.println("dohxnehqakuexwkolykzwfitpautgrieglewnuyigwgp");
    }

    public static void runBetaStep5() {
        int v = 2 + 1;
        v = 1 * -1;

        System.out.println("dopaujhidkynjmigexlknysvvxmxurlnonhanoxrrghk");
    }

    public static void runBetaStep6() {
        int v = (-2 | 5) & ~1;

        System.out.println("doruyrvwkhifyjnkqfwqizlojsvychcrdkpyzsuprimvkcwewreodgdqmd");
    }

    public static void runBetaStep7() {
        // 7 | -2 is -1, and & 7 keeps the low three bits, so v is 7.
        int v = (7 | -2) & 7;

        System.out.println("doswlgppcsnhnknkjcqymsoarabszzsafaannvwxqvcd");
    }

}
