/*
 * Each static method works out a local int from literal operands and then prints one fixed line to
 * standard output; no method reads the public static fields or shares state, so the calls can come
 * in any order.
 */
package com.elnotra;

public class DiagnosticsBankFive
{
    public static int constantOne = -2;

    public static int constantTwo = -2;

    public static int constantThree = -8;

    public static int constantFour = -4;

    public static int constantFive = -4;

    public static int constantSix = -4;

    public static int constantSeven = 4;

    public static int constantEight = 6;

    public static int constantNine = 7;

    public static int constantTen = -3;

    public static int constantEleven = 4;

    public static void printLine1()
    {
        int intNumber;
        intNumber = -4 - 8;
        // The -12 from the line above is overwritten here, so intNumber ends at 64.
        intNumber = -8 * -8;
        System.out.println("doacyagotlwnkdcregqrbmqsqykjrnsnmdnwrsuhzfdf");
    }

    public static void printLine2()
    {
        int intNumber;
        // 3 ^ 0xfffffffb is -8, and -7 % -8 is -7, because Java's remainder keeps the sign of the
        // dividend.
        intNumber = -7 % (3 ^ 0xfffffffb);
        System.out.println("doesabskvhiqveaicduzdjzzyxvkgvfjqppgxgpjwarvthfuxqdolffytf");
    }

    public static void printLine3()
    {
        int intNumber;
        // 0xfffffffd ^ 4 is -7, and -4 % -7 is -4.
        intNumber = -4 % (0xfffffffd ^ 4);
        System.out.println("dogoyclewnilapwxgtiahpgalljsvikloyigkytkbzri");
    }

    public static void printLine4()
    {
        int intNumber;
        // The OR gives -5, and the mask with ~5 on the next line clears bit 0, leaving -6.
        intNumber = 0xfffffffa | 0xfffffffb;
        intNumber = intNumber & ~5;
        System.out.println("dohxmybtmwgcnssindxwbhqnhayyiyxreqsqnlynnevk");
    }

    public static void printLine5()
    {
        int intNumber;
        intNumber = -2 + 1;
        intNumber = 1 * 6;
        System.out.println("doqefmksjlupmzcknypyxacubejixlgjlugprusfuxietvmnlth");
    }

}
