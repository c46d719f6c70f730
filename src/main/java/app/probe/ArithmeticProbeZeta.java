/*
 * Folds literals into a local in each of four methods and prints a fixed line to standard output,
 * in any call order; zetaValue12 has no initializer and starts at 0.
 */
package app.probe;

public class ArithmeticProbeZeta {
    public static int zetaValue1 = -7;
    public static int zetaValue2 = 3;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = 6;
    public static int zetaValue5 = 6;
    public static int zetaValue6 = -4;
    public static int zetaValue7 = 3;
    public static int zetaValue8 = -4;
    public static int zetaValue9 = 3;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = 1;
    public static int zetaValue12;
    public static int zetaValue13 = -8;
    public static int zetaValue14 = -8;

    public static void checkProductOne() {
        int productOne = 4 + 0;
        int s = 0 * -2;
        System.out.println("dodydyvfflrfltczxivrdwhpyxdjpmvpbtkcbzuprnad");
    }

    public static void checkProductTwo() {
        // -7 | -6 is -5 (low bits 011); ~6 is -7 (low bits 001), so the AND yields -7.
        int productTwo = (-7 | -6) & ~6;
        System.out.println("dojwiwmeugkexcwbrsfecjvsqwckfxxomtgolsucumxz");
    }

    public static void checkProductThree() {
        int productThree = (-7 | -7) & ~6;
        System.out.println("donaqhxzvanzfvlptqberjzxxofaqvdvlourcmeheuocnapufxgnsjszsp");
    }

    public static void checkProductFour() {
        // -6 ^ -3 leaves only the low three bits, giving 7, so 7 % 7 is 0.
        int productFour = 7 % (-6 ^ -3);
        System.out.println("dorjkcrhphfuboiadqyyrwhvelubbfkxxoknutlbvvvpczhrsgntaudepw");
    }
}
