/*
 * Holds fourteen mutable static ints and five report methods. Each method computes a local int
 * from literals that is not returned, then prints one fixed line to standard output, the only
 * effect visible outside it.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeTwo {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = -5;

    public static void reportOne()
    {
        // By absorption, (a | b) & a = a, so the result is ~3 = -4.
        int result = (~3 | ~2) & ~3;
        System.out.println("dohkedbaedhjguiijadbgpvtduueggkpitgordyenexxkvfvuigutrarcn");
    }
    public static void reportTwo()
    {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0b0 | 0b111) & 0b0;
        System.out.println("doixothmovzwaxerjnqtgvyyjfvievktngqhnxxebjkqsyxxmyjisztrtk");
    }
    public static void reportThree()
    {
        int result = 6+3;
        // The 9 is replaced by 3 * -4 = -12.
        result = 3 * -4;
        System.out.println("doskgiuhxdmplrwkigkhxvflbaomyodiofbbrflpdqpu");
    }
    public static void reportFour()
    {
        // ~(-3) = 2 and ~(-8) = 7, so the divisor is 2 ^ 7 = 5 and 3 % 5 = 3.
        int result = 3 % (~(-3) ^ ~(-8));
        System.out.println("douxvchbybskhhcbbbhbeofzocctjqderzuogcfgdzwvlxjwylruyvrqtv");
    }
    public static void reportFive()
    {
        // By absorption the result is ~6 = -7.
        int result = (~6 | ~2) & ~6;
        System.out.println("doxsranntqfbyobrxjhpzjyaqvrsomevpvqkafsvshbrasuczzfeaukmvx");
    }
}
