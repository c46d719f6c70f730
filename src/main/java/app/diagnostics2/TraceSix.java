/*
 * Holds eleven public static int fields and five static methods, each deriving a local value from
 * integer literals by bitwise, remainder or multiplication arithmetic. Each method then prints a
 * fixed string literal to standard output. They take no arguments and share no state.
 */
package app.diagnostics2;

public class TraceSix {

    /**
     * Public, static and non-final, so every class sees one shared copy of each field and can
     * reassign it.
     */
    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = 2;
    public static void emitKestrel() {
        int right = -2;
        int value = 3;
        int left = -4;
        int combined = left | right;
        int inverted = ~value;
        // -4 | -2 is -2 (...11110), ~3 is -4 (...11100), and their AND is -4.
        int result = combined & inverted;
        System.out.println("dodzqojkslmcinjkwnkoalklrfveerjfqurzzcpwuvsa"); // TraceSix.emitKestrel
    }

    public static void emitLagoon() {
        int dividend = -6;
        int divisor = -4;
        // -6 % -4 is -2: -6 = 1 * -4 + -2, and the remainder takes the dividend's sign.
        int remainder = dividend % divisor;
        System.out.println("dogzalejcssilsfgacglovjluxouesjdzvekysiumlpggtddoprybgvwkv"); // TraceSix.emitLagoon
    }

    public static void emitMeadow() {
        int value = -3;
        int difference = value - 5;
        int right = 1;
        // product is -5 * 1 = -5, while difference is -8.
        int product = -5 * right;
        System.out.println("dojiojqouhitlzdfcebtkgpblbsziadofxcggxrknpth"); // TraceSix.emitMeadow
    }

    public static void emitNimbus() {
        int dividend = 4;
        int divisor = -8;
        // The dividend's magnitude is below the divisor's, so 4 % -8 is 4.
        int remainder = dividend % divisor;
        System.out.println("doloprffjonnslnytvtgwwflyahvnxbkefbdbglegkmuusecqvn"); // TraceSix.emitNimbus
    }

    public static void emitOasis() {
        int right = -2;
        int value = 0;
        int left = -1;
        int combined = left | right;
        int inverted = ~value;
        // ~0 is -1, an all-ones mask, so result equals combined, which is -1.
        int result = combined & inverted;
        System.out.println("doobixqyftnmenohkhjlalowosmroteyvzhetxtqannvavmqvihgxneuhr"); // TraceSix.emitOasis
    }

}
