/*
 * Ten public static int fields and seven static methods that each compute literal-only int
 * expressions into locals and print one fixed line to standard output; no method reads the fields
 * or depends on another.
 */
package okhttp3;

public class TraceStubB
{
    public static int constantTen = -4;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = 4;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = -8;
    
    public static void traceB1()
    {
        int traceB1Var1 = -7 % ( 6 | 6);
        System.out.println("doekxoobpbshebtmwqdzhckxabgbbmqmdfjhwkuwyksvwusylyd");
    }
    public static void traceB2()
    {
        // 5 ^ 0xfffffffb is -2, so 1 % -2 is 1, because the divisor's sign never affects a Java
        // remainder.
        int traceB2Var1 = 1 % ( 5 ^ 0xfffffffb);
        System.out.println("doeqthgsinxpvtcocnvngjswuxyyypppaqfrlbyayhwk");
    }
    public static void traceB3()
    {
        int traceB3Var1 = 5 % ( 0xfffffffb ^ 6);
        System.out.println("doutjruqqnwuuobfkhhujnrhomukhlczggmmesadtqaurknmhwocxzflan");
    }
    public static void traceB4()
    {
        int traceB4Var1 = ( 0xffffffff | 2) & ~0;
        System.out.println("doyhkvinackfeyslqmwgawkpafihpdjujfqcjpayolkp");
    }
    public static void traceB5()
    {
        int traceB5Var1 = 0 + 0;
        int traceB5Var2 = 0 * 7;
        System.out.println("doyqobtvekiwviitsxipfokdaovpzniafrjnaybogubhcfcrpnd");
    }
    public static void traceB6()
    {
        // 0xfffffff8 ^ 5 is -3, which divides -3 exactly, so the result is 0.
        int traceB6Var1 = -3 % ( 0xfffffff8 ^ 5);
        System.out.println("dozhravxswjgemaywtpwyipcbmxspmudjoobpwstoixg");
    }
    public static void traceB7()
    {
        // -6 | 1 is -5 and ~5 is -6; ANDing them clears bit 0 again, giving -6.
        int traceB7Var1 = ( 0xfffffffa | 1) & ~5;
        System.out.println("dozvqafewrciqezutuvtjkndavlezljungqinfibjbyk");
    }
}
