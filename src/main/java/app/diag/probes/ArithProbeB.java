/*
 * Holds twelve public static int fields and eight static methods that share no state and can run
 * in any order. Each method computes fixed integer values into locals kept inside it and then
 * prints one fixed line to standard output.
 */
package app.diag.probes;

public class ArithProbeB {
    public static int probeConstant1 = 1;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = 7;
    public static int probeConstant6 = 2;
    public static int probeConstant7 = -2;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int probeConstant8;
    public static int probeConstant9 = 4;
    public static int probeConstant10 = 7;
    public static int probeConstant11 = 3;
    public static int probeConstant12 = 6;

    public static void reportStep1() {
        @SuppressWarnings("unused")
        int local2 = -3 + 7;
        // 7 * -8 is -56; the sum above is 4.
        int local3 = 7 * -8;
        System.out.println("doamesbkzbzmlpqhrlrnoalipppuyshhcutqvukomfav");
    }

    public static void reportStep2() {
        @SuppressWarnings("unused")
        int local2 = -5 - 7;
        int local3 = -7 * 7;
        System.out.println("doaxrzllujqljpdqrrstbjbcnfnbihelgltlpljfoyyjxjiummu");
    }

    public static void reportStep3() {
        // 0xFFFFFFF9 | 0xFFFFFFFA gives 0xFFFFFFFB; ANDing with ~6 (0xFFFFFFF9) clears bit 1,
        // leaving 0xFFFFFFF9, which is -7.
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("doirdyoumzvxhkbwemxwpyobpjtrgiiuynzwotqtwrulcefhzgdflppwfh");
    }

    public static void reportStep4() {
        @SuppressWarnings("unused")
        int local2 = (1 | 0) & 1;
        System.out.println("doixjmmjdmfeeyvsbfhnfdlsfewtovmzjhfjdrbxteulesfkzul");
    }

    public static void reportStep5() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        @SuppressWarnings("unused")
        int local2 = (0 | 4) & 0;
        System.out.println("donfckmusuzbfhdyaybdaiqbbjjcurvnppqvgohnpawilmuoebj");
    }

    public static void reportStep6() {
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dowjywxgworwpdglhtrjrvalxadajzqyqojxcijlfowbdxvkgttbrpjjxk");
    }

    public static void reportStep7() {
        // The OR sets every bit, giving -1, and ~2 then clears bit 1, so the result is -3.
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doxytfatijzkgdcyyizfstpfphbfzarvmsjqzdksuqxktrlmglycmsacir");
    }

    public static void reportStep8() {
        @SuppressWarnings("unused")
        int local2 = -1 + 7;
        int local3 = 7 * 6;
        System.out.println("dozpsfpsuizfvwtlojekuaizonymuujycuocknzvhajm");
    }
}
