/*
 * Holds fourteen mutable static ints and eight report methods. Each method works out a local int
 * from literal operands and then prints one fixed line to standard output. The value is never
 * returned or stored, so only the printed text is observable.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeSix {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = -3;

    public static void reportOne()
    {
        // ~(-5) = 4 and ~(-4) = 3, so the divisor is 4 ^ 3 = 7. -5 % 7 = -5, negative because the
        // dividend is.
        int result = -5 % (~(-5) ^ ~(-4));
        System.out.println("doevlifpjrrnotswlecnxmwnxmnsjcookmefpaivoisz");
    }
    public static void reportTwo()
    {
        int result = 3-6;
        // The -3 is replaced by -6 * -7 = 42.
        result = -6 * -7;
        System.out.println("dofpmywfeqwwpbzqfrzxgzorwhvvusaihtmwalhjeeupmzlrmrpxjqtnjo");
    }
    public static void reportThree()
    {
        int result = -1-7;
        result = -7 * -3;
        System.out.println("dohimpxvpqdbhjpjvzgmhbabgpfujqbcwuhmlanimtnrxugkgin");
    }
    public static void reportFour()
    {
        int result = (~2 | ~3) & ~2;
        System.out.println("dolpoovodptkptcezewwejdcdyrazmlsdgdtjzykpcibwntwrik");
    }
    public static void reportFive()
    {
        // By absorption, (a | b) & a = a, so the result is ~7 = -8.
        int result = (~7 | (~(-4))) & ~7;
        System.out.println("dolvzbsrrgrwwaqgygivpmkqjqvchapdhciuvtduxcqwtwddtfl");
    }
    public static void reportSix()
    {
        // ~7 = -8 and 3 ^ -8 = -5, so 0 % -5 = 0.
        int result = 0 % (0b11 ^ ~7);
        System.out.println("donrkbtwhlhyqxuariphcopqvuzugbthajyfivatlhvp");
    }
    public static void reportSeven()
    {
        // XOR with 0 leaves ~6 = -7 unchanged, and 2 % -7 = 2 because the sign follows the
        // dividend.
        int result = 2 % (~6 ^ 0);
        System.out.println("doqgcxkdmypbembdxumyaonieljvoacqzmukwfyqxjhpcwquidktzejmjh");
    }
    public static void reportEight()
    {
        int result = 5-7;
        result = -7 * -8;
        System.out.println("doxuhyfxlgqyyunghccdcpmglvhzpuxhseehmigpepszycjabck");
    }
}
