/*
 * Holds twelve public static int fields, all initialized, and six static methods with no shared
 * state or call order. Each method fixes integer values in locals of its own and prints one fixed
 * line to standard output.
 */
package app.diag.probes;

public class ArithProbeC {
    public static int probeConstant1 = 7;
    public static int probeConstant2 = 1;
    public static int probeConstant3 = 4;
    public static int probeConstant4 = 1;
    public static int probeConstant5 = -2;
    public static int probeConstant6 = -1;
    public static int probeConstant7 = 4;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = -5;
    public static int probeConstant11 = 3;
    public static int probeConstant12 = 6;

    public static void reportStep1() {
        // 3 ^ 0xFFFFFFFD is -2, and Java's % takes the dividend's sign, so -1 % -2 is -1.
        @SuppressWarnings("unused")
        int local2 = -1 % (3 ^ 0xFFFFFFFD);
        System.out.println("dobtjeffkeeibpdrjyaqtgfnawurzbseuvickozoaexkahdnjoyszisfnn");
    }

    public static void reportStep2() {
        // 6 ^ 0xFFFFFFFE is -8; since the magnitude of -3 is below 8, -3 % -8 returns -3
        // unchanged.
        @SuppressWarnings("unused")
        int local2 = -3 % (0xFFFFFFFE ^ 6);
        System.out.println("dobxxchgnocupawairheciexnofreaknkehczagxzlgkedguycvnahejqe");
    }

    public static void reportStep3() {
        @SuppressWarnings("unused")
        int local2 = 5 + 5;
        int local3 = 5 * 1;
        System.out.println("doiwkaamvajgbikuiernkviimdrlkpaquxznqpkpxnoijbojmgv");
    }

    public static void reportStep4() {
        // OR with 0 leaves 0xFFFFFFF9, and ~6 is that same mask, so the value is -7.
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dojlzofhahvzlqoivmsthhlcafmcdpwvnelzoybtxfih");
    }

    public static void reportStep5() {
        @SuppressWarnings("unused")
        int local2 = 0 - 7;
        int local3 = -7 * 1;
        System.out.println("dondokktuahkjfrbttjhltbexncaylvqxzkjthpswadb");
    }

    public static void reportStep6() {
        // ~3 equals the OR result 0xFFFFFFFC, so the AND keeps it, giving -4.
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dowraaschugluccelkamgepuwlzwbydzgruygxvuucee");
    }
}
