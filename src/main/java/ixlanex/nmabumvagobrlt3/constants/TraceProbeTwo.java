/*
 * Holds public static int fields with fixed small values and static methods that each compute a
 * constant difference, remainder or mask into an inner-block local and then print a fixed line.
 * The methods and fields do not interact, so calls can come in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceProbeTwo {
    public static int value2 = -7;
    public static int value4 = 1;
    /**
     * value10 has no initializer and starts at 0.
     */
    public static int value10;
    public static int value13 = 1;

    public static int value3 = -5;
    public static int value5 = -4;
    public static int value7 = 3;
    public static int value9 = 3;
    public static int value12 = -6;

    public static int value1 = 4;
    public static int value6 = -1;
    public static int value8 = 6;
    public static int value11 = 5;
    public static int value14 = -8;


    public static void traceDifferenceOfMinusThree()
    {
        {
            int difference = -3 - 1;
            // -1 * -8 is 8, and the difference above is -4.
            int product = -1 * -8;
        }
        System.out.println("doakjewvkonpgoyomnfoojeolxzwfawfsrpyafpnvtffbstmfya");
    }

    public static void traceRemainderOfThree()
    {
        {
            // 0 ^ 3 is 3, and 3 % 3 is 0.
            int remainder = 3 % (0 ^ 3);
        }
        System.out.println("dohjeoffdjxasixrimsyzblxhcxkygiqbxsnwmifqziv");
    }

    public static void traceRemainderOfMinusFive()
    {
        {
            // ~3 is 0xfffffffc, and XOR with 7 gives 0xfffffffb, i.e. -5, so -5 % -5 is 0.
            int remainder = -5 % (7 ^ ~3) ;
        }
        System.out.println("dohlylezpjshwpzanhxrtvezmtenrhaosrkvqpgejvdvmuvemfktlvhlpi");
    }

    public static void traceMaskOfFour()
    {
        {
            // OR and AND of 4 with itself both return 4.
            int masked = (4 | 4) & 4;
        }
        System.out.println("dotgvfghpwkcbqvgxbhyvqjvwdmiasqkoklzezmkuqcqlkhovsl");
    }
}
