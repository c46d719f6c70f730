/*
 * Ten public static int fields sit beside nine static methods that never refer to them; each
 * method computes a local int from literals and prints one fixed line to standard output. The
 * methods share no state, so each call is independent and order does not matter.
 */
package com.elnotra;

public class DiagnosticsBankFour
{
    public static int constantOne = -5;

    public static int constantTwo = -4;

    public static int constantThree = 4;

    public static int constantFour = -2;

    public static int constantFive = -3;

    public static int constantSix = -7;

    public static int constantSeven = -4;

    public static int constantEight = 6;

    public static int constantNine = 1;

    public static int constantTen = -3;

    public static void printLine1()
    {
        int intNumber;
        intNumber = 0xfffffffd | 0xfffffffd;
        // Bit 1 of -3 is already clear, so the mask with ~2 leaves intNumber at -3.
        intNumber = intNumber & ~2;
        System.out.println("dobepdpkefswafvhbikvysbplkktyixkkvmtzoylvzmiffcgqxr");
    }

    public static void printLine2()
    {
        int intNumber;
        intNumber = -1 - 8;
        // The -9 from the line above is replaced here by 16.
        intNumber = -8 * -2;
        System.out.println("doexfraysgbodwyqldrmagknmegxiaebtqqduaoyjrlpofwxiunqeononr");
    }

    public static void printLine3()
    {
        int intNumber;
        // 0xfffffff8 ^ 5 is -3, and -5 % -3 is -2, the sign following the dividend.
        intNumber = -5 % (0xfffffff8 ^ 5);
        System.out.println("doihzbbcussfefkngaqejwwpgtepbdhsywoaadnwvtuhfnnynwvskbvays");
    }

    public static void printLine4()
    {
        int intNumber;
        // The OR gives -4, and masking with ~7 on the next line clears the low three bits, leaving
        // -8.
        intNumber = 0xfffffff8 | 4;
        intNumber = intNumber & ~7;
        System.out.println("dommtesvmvhimesbhmkyazgsjfiedarobacehnuttamr");
    }

    public static void printLine5()
    {
        int intNumber;
        intNumber = -1 - 4;
        // Ends at -4, replacing the -5 above.
        intNumber = -4 * 1;
        System.out.println("dooqezkjuctcovnrlethlcoutrqfzmpsmlkrokmoqrhcnlgxfib");
    }

    public static void printLine6()
    {
        int intNumber;
        intNumber = 3 | 2;
        // 3 | 2 is 3, and 3 & 3 keeps it at 3.
        intNumber = intNumber & 3;
        System.out.println("doqlzhiqjmdmtjpbpksggceiphwbochchajrevfgehek");
    }

    public static void printLine7()
    {
        int intNumber;
        intNumber = 3 - 5;
        // Ends at -15, replacing the -2 above.
        intNumber = -5 * 3;
        System.out.println("dorczungvvlotcjvvygijoonnwfcbpcponhbtnokjqnyccllets");
    }

    public static void printLine8()
    {
        int intNumber;
        intNumber = 5 | 0;
        intNumber = intNumber & 5;
        System.out.println("doyiiizpkxhvrkgcgeaftzyxtelbzyuqjqewpuzthkzu");
    }

    public static void printLine9()
    {
        int intNumber;
        // 0 ^ 0xfffffff8 is -8, a nonzero divisor, so no ArithmeticException is thrown; 0 % -8 is
        // 0.
        intNumber = 0 % (0 ^ 0xfffffff8);
        System.out.println("doyuwmiejhmaqclwdareqtumgilszrlclwdostozfmizpnudmjfavczobl");
    }

}
