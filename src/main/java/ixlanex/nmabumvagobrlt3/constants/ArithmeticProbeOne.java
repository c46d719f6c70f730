/*
 * Holds thirteen mutable static ints and eight report methods. Each method computes a local int
 * from literal operands, by a subtraction then a multiplication, a masked OR, or a remainder over
 * an XOR, and then prints one fixed line to standard output. The computed value never leaves the
 * method, so the printed line is all a caller observes.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeOne {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -7;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -3;

    public static void reportOne()
    {
        int result = -3-2;
        // The -5 is replaced by -2 * 3 = -6.
        result = -2 * 3;
        System.out.println("dodcyisvkhvubejfrjtqpwlgwbevdsxqxtobbnxjxgwd");
    }
    public static void reportTwo()
    {
        int result = -4-2;
        result = -2 * -7;
        System.out.println("doekwnaiyvwfwewrskewhqiddmktiahxljdwzhadxlpfehaebodteokkqa");
    }
    public static void reportThree()
    {
        // ~2 ^ 2 = ~(2 ^ 2) = ~0 = -1, and every int % -1 is 0, so 3 % -1 = 0.
        int result = 3 % (~2 ^ 2);
        System.out.println("dolqqgagnyrrtkraederumrhhxqncakxqhxacjpoycvrdgjebxodkeiche");
    }
    public static void reportFour() 
    {
        // 4 ^ 5 = 1, so 1 % 1 = 0.
        int result = 1 % (4^ 5);
        System.out.println("donnubmmqxvnptrraebnmmelhmlzvsybwylxidifxrka");
    }
    public static void reportFive()
    {
        // Both operands are ~6, so the result is ~6 = -7.
        int result = (~6 | ~6) & ~6;
        System.out.println("dotujsaijjkuhzbqxcdphlisxqsdbgpsxryvicjrcgeb");
    }
    public static void reportSix()
    {
        // ~(-7) = 6 and 1 ^ 6 = 7, giving 5 % 7 = 5.
        int result = 5 % (0b1 ^ ~(-7));
        System.out.println("dovrlgghpeddwroejaqdvgcfaegaurmmkmzozfvyjipuxdosytg");
    }
    public static void reportSeven()
    {
        int result = -1-5;
        result = -5 * -2;
        System.out.println("doyhzwspcyaxtaxhctswqafivtmmbhhpqmshdzqwfcvwhfpqfzbhkjmypq");
    }
    public static void reportEight()
    {
        // 7 ^ 6 = 1, and any int % 1 is 0, so -4 % 1 = 0.
        int result = -4 % (7 ^ 6);
        System.out.println("doynztnazskjbzwaczvlfstwosxzsgyaqaqmrreomdbwtkdpoknbkyxofc");
    }
}
