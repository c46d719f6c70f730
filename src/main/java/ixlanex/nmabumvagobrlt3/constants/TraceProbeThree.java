/*
 * Defines public static int fields with fixed values and static methods that each compute a
 * constant remainder, mask, sum or difference into a local living only inside an inner block, then
 * print one fixed line to standard output. None of the methods read the fields or depend on each
 * other, so they may be called in any order and any number of times.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceProbeThree {

    public static int value5 = -5;

    public static int value12 = -8;
    public static int value6 = 3;

    public static int value1  = 1;
    public static int value7 = -5;
    public static int value10  = 1;

    public static int value2 = -6;
    public static int value8 = 7;

    public static int value3 = -7;
    public static int value9 = 3;

    public static int value4 = -7;
    public static int value11 = -5;


    public static void traceRemainderOfThree()
    {
        {
            // 1 ^ 0xfffffffa is 0xfffffffb, which is -5. 3 % -5 is 3, because the result takes the
            // dividend's sign and 3 is smaller than 5.
            int remainder = 3 % (1 ^ 0xfffffffa);
        }
        System.out.println("dodaktzacxxwluslycdoozeslrponrbjudlmrzaulzcpbppuhnfzklrktl");
    }
    public static void traceRemainderOfOne()
    {
        {
            // 5 ^ 6 is 3, and 1 % 3 is 1.
            int remainder = 1 % (5 ^ 6);
        }
        System.out.println("dodjmdvayztvqgroqggcofywmxfmiajmjigqeyfxtapvtlmprgtqlzxwah");

    }
    public static void traceMaskOfSeven()
    {
        {
            // OR with 0 leaves 7, and & 7 keeps all three low bits, giving 7.
            int masked = (7 | 0) & 7;
        }
        System.out.println("dofaaifmamjutxsevdjcrwnnamdnudueegcpgatoqvxc");
    }
    public static void traceSumOfFour()
    {
        {
            int sum = 4 + 3;
            int product = 3 * 2;

        }
        System.out.println("dokvochjguzbjdpxorwcvgzmcyimbsgkhqamrummhlbtgxbibmf");
    }
    public static void traceRemainderOfTwo()
    {
        {
            // The two literals differ only in bit 0, so their XOR is 1 and 2 % 1 is 0.
            int remainder = 2 % (0xfffffffb ^ 0xfffffffa);
        }
        System.out.println("donytqtuinootscdfuejukfggewalonmsqiwytavtmcn");
    }
    public static void traceRemainderOfMinusEight()
    {
        {
            // 0 ^ x is x, so the divisor is 0xfffffffb, i.e. -5. -8 % -5 is -3, with the
            // dividend's sign.
            int remainder  = (-8 % (0 ^ 0xfffffffb));
        }
        System.out.println("dovrupehyosaoersxrepnvdxujulvzlolzfnzlaoazdb");

    }
    public static void traceDifferenceOfTwo()
    {
        {
            // 2 - 7 is -5, and -7 * -1 below is 7.
            int difference = (2  - 7);
            int product = (-7 * -1);

        }
        System.out.println("doxhkpiwxyhrpttjtacwdkgeluiqhhsaoaoungcwjukx");
    }
    public static void traceMaskOfSix()
    {
        {
            // 0xfffffff8 | 6 is 0xfffffffe, and & 6 keeps just bits 1 and 2, giving 6.
            int masked = (6 | 0xfffffff8) & 6;
        }
        System.out.println("doxqglhabjsbjjnpdcblpubgsbklkpxcqzkisenzepqxbpbpjgxeuehoqr");
    }}
