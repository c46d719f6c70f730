/*
 * Public static int fields are declared next to eight static methods that never touch them. Each
 * method derives a local int from literal operands and prints one fixed line to standard output,
 * so every call stands alone and may run in any order.
 */
package com.elnotra;

public class DiagnosticsBankSix
{
    public static int constantOne = 5;

    public static int constantTwo = 4;

    public static int constantThree = 4;

    public static int constantFour = -3;

    public static int constantFive = 7;

    public static int constantSix = 4;

    public static int constantSeven = 4;

    public static int constantEight = -2;

    public static int constantNine = 5;

    public static int constantTen = 4;

    /**
     * With no initializer this field holds the int default 0 until something assigns it.
     */
    public static int constantEleven;

    public static int constantTwelve = -7;

    public static void printLine1()
    {
        int intNumber;
        // The OR gives -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
        intNumber = 5 | 0xfffffff9;
        intNumber = intNumber & 5;
        System.out.println("dodmklonmydonztyvfetrbddopzwbkddfnryguiazqlm");
    }

    public static void printLine2()
    {
        int intNumber;
        intNumber = -5 + 7;
        // Replaces 2 with 42.
        intNumber = 7 * 6;
        System.out.println("dodvgtapgrpiayngmtzstibyphvyndffwlkbiielsajgsloexkaqqwpiqf");
    }

    public static void printLine3()
    {
        int intNumber;
        intNumber = 7 - 4;
        // Replaces 3 with -12.
        intNumber = -4 * 3;
        System.out.println("dodvliefoahsqxrhrdmmmfadxtvxdrrdpodatlohkxjx");
    }

    public static void printLine4()
    {
        int intNumber;
        // 1 ^ 0xfffffffd is -4, and 1 % -4 is 1.
        intNumber = 1 % (1 ^ 0xfffffffd);
        System.out.println("dofbrktwgluuyhsrdfljzzhkvxkeppvluaumekfsqqxiuoclqmj");
    }

    public static void printLine5()
    {
        int intNumber;
        // 6 | 6 is 6, and -8 % 6 is -2.
        intNumber = -8 % (6 | 6);
        System.out.println("dojiukiirumqyjsqvmdjplxgzjujoyzucenbirlmefqj");
    }

    public static void printLine6()
    {
        int intNumber;
        // 4 ^ 6 is 2, and -7 % 2 is -1, not 1, since the sign follows the dividend.
        intNumber = -7 % (4 ^ 6);
        System.out.println("dokvzbfgzzaxvlrmbuajziusaxdtbqqgmmcaroebzhrzfxnohdjrwscobs");
    }

    public static void printLine7()
    {
        int intNumber;
        // 5 ^ 1 is 4, and -1 % 4 is -1.
        intNumber = -1 % (5 ^ 1);
        System.out.println("dospceamyftujyfyebbpdxjxduzuyyyadmhxhapocxxgzkzcrhh");
    }

    public static void printLine8()
    {
        int intNumber;
        intNumber = 0 - 5;
        // Replaces -5 with 5.
        intNumber = -5 * -1;
        System.out.println("doxgfrribidikqyutvsotvridbqejvoiylkzqstckwmteibwglw");
    }

}
