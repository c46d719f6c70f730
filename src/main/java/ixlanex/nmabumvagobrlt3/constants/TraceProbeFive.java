/*
 * Keeps a group of public static int constants alongside static methods that each evaluate a fixed
 * sum, product, mask or remainder into a local inside an inner block and then print a fixed line.
 * Nothing passes between the methods or reads the fields, so each call stands alone.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceProbeFive {
    public static int value2 = 4;
    public static int value5 = 6;
    public static int value8 = -6;

    public static int value3 = -4;
    public static int value6 = 6;

    public static int value10 = 3;
    public static int value4 = 3;
    public static int value9 = -3;

    public static int value7 = -7;
    public static int value1 = -1;

    public static int value12 = 1;
    public static int value11 = -7;


    public static void traceMaskOfTwo()
    {
        {
            int masked = (2 | 2) & 2;
        }
        System.out.println("doeezalyryxihzzfdjsmprlpuefevmbdrqhcqsakubhm");
    }
    public static void traceSumOfFour()
    {
        {
            int sum = 4 + 5;
            // Multiplying by 0 makes product 0 whatever the left operand is.
            int product = 5 * 0;
        }
        System.out.println("doqwymgtljrpehdqettgmjwortgftbhzzokyzcwkgmik");
    }
    public static void traceMaskOfMinusThree()
    {
        {
            // 0xfffffffd | 0xfffffffb sets every bit, giving -1. ~2 is -3, so the AND returns -3.
            int masked = (0xfffffffd | 0xfffffffb) & ~2;
        }
        System.out.println("dowbxtzqzjceefbajcsppxercxiazaltwffvwzkfaylpwyreemy");
    }
    public static void traceWideMaskOfTwo()
    {
        {
            // 0xfffffffb already has bit 1 set, so OR with 2 leaves it unchanged. The & 2 then
            // keeps only that bit, giving 2.
            int masked = (2 | 0xfffffffb) & 2;
        }
        System.out.println("doycpwxyahkxfhydwtrdhhggbkhqssmncesdpiibipnsmehfcwd");
    }
    public static void traceRemainderOfMinusThree()
    {
        {
            // 0xfffffff8 ^ 0xfffffffb cancels all but the low two bits, giving 3. The divisor is
            // nonzero, so no ArithmeticException is thrown, and -3 % 3 is 0.
            int remainder = -3 % (0xfffffff8 ^ 0xfffffffb);
        }
        System.out.println("dozjoqqqgrpjvugdewurrsxoljirnkyygnnzwcmnbzak");
    }
}
