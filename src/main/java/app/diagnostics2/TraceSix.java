package app.diagnostics2;

public class TraceSix {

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
        int base = -2;
        int noise = 3;
        int seed = -4;
        int state = seed | base;
        int twist = ~noise;
        // -4 | -2 is -2 and ~3 is -4; -2 & -4 clears the low bit, giving -4.
        int result = state & twist;
        System.out.println("dodzqojkslmcinjkwnkoalklrfveerjfqurzzcpwuvsa"); // TraceSix.emitKestrel
    }

    public static void emitLagoon() {
        int base = -6;
        int key = -4;
        // -6 % -4 is -2, signed like the dividend.
        int seed = base % key;
        System.out.println("dogzalejcssilsfgacglovjluxouesjdzvekysiumlpggtddoprybgvwkv"); // TraceSix.emitLagoon
    }

    public static void emitMeadow() {
        int base = -3;
        int sub = base - 5;
        int pad = 1;
        // lift is -5 * 1 = -5, while sub is -8.
        int lift = -5 * pad;
        System.out.println("dojiojqouhitlzdfcebtkgpblbsziadofxcggxrknpth"); // TraceSix.emitMeadow
    }

    public static void emitNimbus() {
        int base = 4;
        int key = -8;
        // 4 % -8 is 4, since 4 is below 8 in magnitude.
        int seed = base % key;
        System.out.println("doloprffjonnslnytvtgwwflyahvnxbkefbdbglegkmuusecqvn"); // TraceSix.emitNimbus
    }

    public static void emitOasis() {
        int base = -2;
        int noise = 0;
        int seed = -1;
        int state = seed | base;
        int twist = ~noise;
        // ~0 is -1, an all-ones mask, so result equals state, which is -1.
        int result = state & twist;
        System.out.println("doobixqyftnmenohkhjlalowosmroteyvzhetxtqannvavmqvihgxneuhr"); // TraceSix.emitOasis
    }

}
