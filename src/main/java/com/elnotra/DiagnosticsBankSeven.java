/*
 * Six static methods each compute a local int from literal operands and print one fixed line to
 * standard output; none of them reads the thirteen public static fields, so there is no shared
 * state and no required call order.
 */
package com.elnotra;

public class DiagnosticsBankSeven
{
    public static int constantOne = 2;

    public static int constantTwo = -1;

    public static int constantThree = -2;

    public static int constantFour = 5;

    public static int constantFive = 2;

    public static int constantSix = 3;

    public static int constantSeven = 4;

    public static int constantEight = -5;

    public static int constantNine = -1;

    public static int constantTen = -2;

    public static int constantEleven = 7;

    public static int constantTwelve = 4;

    public static int constantThirteen = 7;

    public static void printLine1()
    {
        int intNumber;
        intNumber = -4 + 5;
        // 5 * 0 is 0, replacing the 1 computed above.
        intNumber = 5 * 0;
        System.out.println("dobgktfqdmjzpauxmeiitbscwusklhndygijmmncdqaf");
    }

    public static void printLine2()
    {
        int intNumber;
        // 0xfffffffa ^ 2 is -8, and -2 % -8 is -2 because the magnitude of -2 is below that of -8.
        intNumber = -2 % (0xfffffffa ^ 2);
        System.out.println("doexehsdxrwdkjjybrlzkbckxxtdxqwhueakrfzgnnjx");
    }

    public static void printLine3()
    {
        int intNumber;
        intNumber = -5 - 8;
        // Replaces -13 with -40.
        intNumber = -8 * 5;
        System.out.println("doidzxiasjykqbufvzfaisklzrffcbmvagsvddngqgpancxbile");
    }

    public static void printLine4()
    {
        int intNumber;
        intNumber = -1 + 7;
        // Replaces 6 with -21.
        intNumber = 7 * -3;
        System.out.println("dooifdsygmyqlebeqwjjtvtytcxhtfihpfuilsdprvfkitaltzh");
    }

    public static void printLine5()
    {
        int intNumber;
        // Bit 2 is already set in 0xfffffffd, so the OR stays -3, and & ~2 clears an already clear
        // bit, keeping -3.
        intNumber = 0xfffffffd | 4;
        intNumber = intNumber & ~2;
        System.out.println("dooymywerectnhqgdnobwcpqhatvabitjulwhjlqudxh");
    }

    public static void printLine6()
    {
        int intNumber;
        // 0xfffffffb | 3 is -5, and bit 2 is already clear, so & ~4 keeps -5.
        intNumber = 0xfffffffb | 3;
        intNumber = intNumber & ~4;
        System.out.println("dotppcglfberafjssxstrxqjqzclntxwiherpvdajgqd");
    }
}
