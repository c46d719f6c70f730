/*
 * Holds thirteen mutable static ints and seven report methods. Each method folds literal operands
 * into a local int that is never returned, then prints one fixed line to standard output, which is
 * its only visible effect.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeFour {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 7;
    /**
     * This field has no initializer, so it starts at 0 like any static int.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -7;

    public static void reportOne()
    {
        // By absorption, (a | b) & a = a, so the result is 7.
        int result = (0b111 | 0b101) & 0b111;
        System.out.println("doautdldobusqeueiajwfdoxvnhnojabxlmjmwcdltkzaronhxmknpvkhc");
    }
    public static void reportTwo()
    {
        int result = (~6 | 0b11) & ~6;
        System.out.println("dodzvrxnrlierjcntixjtglgralagqcvjtdggzsackyxrkntleq");
    }
    public static void reportThree()
    {
        int result = -5+5;
        result = 5 * -4;
        System.out.println("doeatvfslslxfkmsoxdztfrwqohpbcjxwhoefzhwivwfamhejrt");
    }
    public static void reportFour()
    {
        int result = 6-7;
        // The -1 from the line above is replaced by -7 * 0 = 0.
        result = -7 * 0;
        System.out.println("dofzfmmtzbpznzytwojsxuffenozbotliexkznrayqizoecnskl");
    }
    public static void reportFive()
    {
        // ~(-8) = 7 and 6 ^ 7 = 1. Any int % 1 is 0, so -2 % 1 = 0.
        int result = -2 % (6 ^ ~(-8));
        System.out.println("dognedpksblcbusmuadeaqawqtcbpsgsyprelzimzfmrvgxxyavkerccuk");
    }
    public static void reportSix()
    {
        int result = (~2 | ~6) & ~2;
        System.out.println("donvzinasmxteregnttqusdzrvtchrausjzsmmqpqeshjysrnpl");
    }
    public static void reportSeven()
    {
        // ~0 is -1, and -1 ^ 6 = ~6 = -7. The remainder keeps the dividend's sign, so -4 % -7 =
        // -4.
        int result = -4 % (~0 ^ 6);
        System.out.println("doyikenpqiiobywhnophqyjlwdgcgkjdcpfwgxpcisfnwmkjibeepnqdim");
    }
}
