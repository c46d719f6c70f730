/*
 * Holds static checks that push negative literals through differences, products, OR and AND-NOT
 * masks and one remainder, each finishing by printing a fixed line. The methods are independent:
 * none reads the static fields or other shared state.
 */
package app.probe8;

public class NegativeOperandProbe {
    public static int operand1 = -8;
    /**
     * operand2 and operand3 have no initializer and so start at 0.
     */
    public static int operand2;
    public static int operand3;
    public static int operand4 = -8;
    public static int operand5 = -4;
    public static int operand6 = -5;
    public static int operand7 = 2;
    public static int operand8 = -2;
    public static int operand9 = -4;
    public static int operand10 = 3;
    public static int operand11 = 2;
    public static int operand12 = 3;
    public static int operand13 = -1;

    public static void runNegativeDifferenceCheck() {
        int left = -5 - 3;
        int right = -3 * 3;
        System.out.println("dolnthvuztyojdphpnfyjcscpwooqibogjchsqjbxgpd");
    }

    public static void runModuloSeedCheck() {
        // 7 ^ 0xfffffffa is 0xfffffffd, i.e. -3, so 3 % -3 is 0.
        int divisor = 7 ^ 0xfffffffa;
        int value = 3 % divisor;
        System.out.println("dommwpwlsporlqpgmzucxjloymmhddcjtbowdwcgnhaj");
    }

    public static void runXorMaskCheck() {
        // The OR yields 0xfffffffd (-3); & ~2 leaves -3 since bit 1 is already clear.
        int base = 0xfffffffd | 0xfffffff9;
        int value = base & ~2;
        System.out.println("dorfojjgasgjynblcahcxynkkdxbejrddnjmhwspuoxf");
    }

    public static void runAndNotMaskCheck() {
        int groupedValue = 0xfffffffa | 0xfffffff8;
        int result = groupedValue & ~5;
        System.out.println("douslpsirntlqvkeigfrwlzodbgmhzhkndtybhyduyxpeaefhyi");
    }

    public static void runNegativeProductCheck() {
        int product = -7 * -4;
        int total = -8 - 7;
        System.out.println("dovvhvecvtgullhbrbcgldoeghsijaibqbfwinjizkns");
    }

    public static void runOrZeroSumCheck() {
        int groupedValue = 0xffffffff | 2;
        // ~0 is all ones, so the AND keeps groupedValue at -1.
        int result = groupedValue & ~0;
        System.out.println("dozlwutthhixwtheqrkhaaipyeebcmpxhekpqxftmpvzjtmhpcymvascqj");
    }
}
