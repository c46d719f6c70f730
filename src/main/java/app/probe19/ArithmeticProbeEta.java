/*
 * Holds eleven preset int fields and five static methods that each work out constant int locals
 * and then print one fixed string. Every divisor used is nonzero, so no method throws, and none of
 * them touches the fields.
 */
package app.probe19;

public class ArithmeticProbeEta
{
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void runCheck1()
    {
        // 1 | 0 is 1, and 1 & 1 = 1.
        int local1 = (1 | 0) & 1;
        System.out.println("doekwutxbkcfppdkjfxzfiyxrmaejorppvvjaoiajxgk");
    }

    public static void runCheck2()
    {
        // 4 ^ -5 is -1, so 1 % -1 = 0.
        int local1 = 1 % (4 ^ -5);
        System.out.println("dolkryspijsdaqtpnrktioujebjpfzeudvivrwekozzd");
    }

    public static void runCheck3()
    {
        // -4 ^ 4 is -8, so 4 % -8 = 4, because the remainder keeps the dividend's sign.
        int local1 = 4 % (-4 ^ 4);
        System.out.println("dolmxcpchqcdzjhsotrzxssyfdidjhqoamwzkphjlqraddmnkouvodpoen");
    }

    public static void runCheck4()
    {
        // -5 - 7 = -12 and -7 * -1 = 7.
        int local1 = -5 - 7;
        int local2 = -7 * -1;
        System.out.println("doyniltyxxgymdpqydarrjempfvrrgvcydwwcfmbtzrfhmxshjp");
    }

    public static void runCheck5()
    {
        // -5 | -5 is -5, so -1 % -5 = -1.
        int local1 = -1 % (-5 | -5);
        System.out.println("dozandnnhhzmhogbsubqusumuaxwhvxhnpyxrzqazadhvjhoinmtgeztyn");
    }
}
