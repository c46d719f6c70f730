/*
 * Holds twelve mutable static ints and six report methods. Each method computes an int from
 * literal operands into a local that is never returned or stored, then prints one fixed line to
 * standard output. Printing is therefore the only effect a caller sees, and the methods can run in
 * any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeFive {
    /**
     * These are public, static and non-final, so any class can reassign them; no method in this
     * class reads or writes them.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -7;

    public static void reportOne()
    {
        // The shape (a | b) & a always equals a by absorption, so the result is ~1 = -2.
        int result = (~1 | 0b0) & ~1;
        System.out.println("dobbiiwiigxwqzbxvjkzvkegchlogftsohwtftdpuiou");
    }
    public static void reportTwo()
    {
        int result = (~1 | ~6) & ~1;
        System.out.println("dodoyqdovxvyaxhcdmfhjdhscgvfnwkwrtnhdrublsav");
    }
    public static void reportThree()
    {
        int result = (~3 | 0b0) & ~3;
        System.out.println("dogkheceuyklsvybynyghkaylsdwqcmihdcsgmcsopsisfbgnrc");
    }
    public static void reportFour()
    {
        // ~x ^ ~y equals x ^ y, so the divisor is 2 ^ 1 = 3 and 0 % 3 = 0.
        int result = 0 % (~2 ^ ~1);
        System.out.println("dohxpwfwcqubszexoriglgxyuyzpjqqvpfdjbbkiqwfemxummln");
    }
    public static void reportFive()
    {
        // 5 ^ ~7 = ~(5 ^ 7) = ~2 = -3. Java's remainder takes the dividend's sign, so 2 % -3 = 2.
        int result = 2 % (0b101 ^ ~7);
        System.out.println("dolhypbgnrmcepsfumlgrsrrggqxjzaewtiugznmqiba");
    }
    public static void reportSix()
    {
        // The -15 is overwritten at once by -7 * -2 = 14.
        int result = -8-7;
        result = -7 * -2;
        System.out.println("doltrspyirohcxfqvipmhgokljwhpcurrcwhulxqrwbhhdxiaki");
    }
}
