/*
 * Holds thirteen preset int fields, plus one left at the default, and seven static methods that
 * each work out constant int locals and then print one fixed string. The methods never touch the
 * fields, so calling them in any order gives the same output.
 */
package app.probe19;

public class ArithmeticProbeBeta
{
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -8;
    /**
     * With no initializer, Java sets this field to 0.
     */
    public static int value13;
    public static int value14 = 3;

    public static void runCheck1()
    {
        // -1 + 0 = -1 and 0 * 5 = 0.
        int local1 = -1 + 0;
        int local2 = 0 * 5;
        System.out.println("dohabnkepmvirvcibtzfagepomrgwqdmvlpzlkmnrqqawlfiqrnxcqxnqs");
    }

    public static void runCheck2()
    {
        // 6 - 7 = -1 and -7 * -2 = 14.
        int local1 = 6 - 7;
        int local2 = -7 * -2;
        System.out.println("doihkpxctnncherunxdtcoafsmhemylwwzltlaacaavc");
    }

    public static void runCheck3()
    {
        // -7 | 6 is -1 and ~6 is -7, so -1 & -7 = -7.
        int local1 = (-7 | 6) & ~6;
        System.out.println("dojaafwbmhahvnrhikuzwfuorjkttknbcvgmstxdtzpr");
    }

    public static void runCheck4()
    {
        // -4 | -7 is -3 and ~3 is -4, so -3 & -4 = -4.
        int local1 = (-4 | -7) & ~3;
        System.out.println("dojusokjchdpyhtqvcrfityjnwbtctxipbbycdthlpjl");
    }

    public static void runCheck5()
    {
        // 2 - 4 = -2 and -4 * -6 = 24.
        int local1 = 2 - 4;
        int local2 = -4 * -6;
        System.out.println("domabvcaemppmhftzyndtnavbvroaijyejvxnevwnqbm");
    }

    public static void runCheck6()
    {
        // Any value & 0 is 0, so the result is 0 whatever the left side gives.
        int local1 = (0 | -5) & 0;
        System.out.println("doxmahhlocwczhsduftjtzbxlffhhcmgqsbzewsqqgzgvpnqgys");
    }

    public static void runCheck7()
    {
        // 5 + 1 = 6 and 1 * 2 = 2.
        int local1 = 5 + 1;
        int local2 = 1 * 2;
        System.out.println("doyijmgfdxrhlnjpdsdgjpfcgjfnbisyxsnissnyzcnt");
    }
}
