/*
 * Holds public, non-final static int fields that no method here reads, plus report methods that
 * each fold small integer expressions into locals and then print one fixed line. Every divisor
 * works out nonzero, so none of the remainders can throw ArithmeticException.
 */
package app.probe8;

public class ProbeBankFive {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant9 = 4;
    public static int constant8 = -4;
    public static int constant7 = 6;
    public static int constant6 = -3;

    public static void reportStep1() {
        // Both operands OR to -1, and masking with ~2 clears bit 1, leaving i at -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("docbtfbpmorvvdwmffnbboqirpzbvakacwkuprcgrlfp");
    }

    public static void reportStep2() {
        int i = 4 % (0xfffffff8 ^ 4);
        System.out.println("doijophnuxfhnwltcqbdkuebitvwvaaznbitzfjzvvevnskabxonybsnnh");
    }

    public static void reportStep3() {
        // The divisor is -7 ^ 2 = -5, and because Java's remainder keeps the dividend's sign, 6 %
        // -5 gives 1.
        int i = 6 % (0xfffffff9 ^ 2);
        System.out.println("dombrtwwlejhrkhltuhdsexazucguidqbquuwczmawssvmsbseamabpyul");
    }

    public static void reportStep4() {
        // The high bits of the two masks cancel, so the divisor is 4 and -6 % 4 is -2.
        int i = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dompgovpblukegztmeqtzscwodgkpibzajaijkemggjivhxasstlsxggqq");
    }

    public static void reportStep5() {
        int i = -3 - 5;
        int j = -5 * -4;
        System.out.println("dotwgumnstxhchoqioqiuuxmnamivfsfofkdlzhyynjdrfwtexftklzpuh");
    }
}
