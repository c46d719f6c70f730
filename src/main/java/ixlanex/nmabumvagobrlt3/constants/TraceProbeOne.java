/*
 * Stores public static int fields with fixed values and static methods that each compute a
 * constant expression into a local scoped by an inner block and then print a fixed line to
 * standard output. No method reads the fields or another method's result, so the calls are
 * independent.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceProbeOne {
    public static int value2 = -4;
    public static int value5 = -4;
    public static int value8 = -4;

    public static int value1 = 1;
    public static int value4 = 1;

    /**
     * value3 and value9 have no initializer, so both start at 0.
     */
    public static int value3;
    public static int value9;

    public static int value6 = 4;
    public static int value11 = 4;

    public static int value7 = -6;
    public static int value10 = 3;

    public static void traceSumOfMinusSeven()
    {
        {
            int sum = -7 + 7;
            int product = 7 * 1;
        }
        System.out.println("doausbpgpewpdlhuujrknmksikxhiwyfofsetuursksn");
    }
    public static void traceDifferenceOfSeven()
    {
        {
            int difference = 7 - 6;
            int product = -6 * -1;
        }
        System.out.println("doezumtahrimhdhxsgqbxtcbapasdtwqjusqexetufknlhmnkmahlysloc");
    }
    public static void traceRemainderOfMinusOne()
    {
        {
            // 0xfffffffa ^ 3 is 0xfffffff9, i.e. -7. Because |-1| < 7, -1 % -7 is -1.
            int remainder = -1 % (0xfffffffa ^ 3);
        }
        System.out.println("doourdnlrsvcwgrjppsdmiqtpekbgbbyzgtjwstezcsteeorbczngaztfu");
    }
    public static void traceMaskOfMinusSeven()
    {
        {
            // 0xfffffff9 | 3 is 0xfffffffb (-5). & ~6 clears bits 1 and 2, giving 0xfffffff9,
            // which is -7.
            int masked = (0xfffffff9 | 3) & ~6;
        }
        System.out.println("doqrwcqmimwvnekpwolptzdcoszhadbogmmxccicyetq");
    }
    public static void traceMaskOfMinusSix()
    {
        {
            // OR with 0 leaves -6, and ~5 also equals -6, so the AND returns -6.
            int masked = (0xfffffffa | 0) & ~5;
        }
        System.out.println("dosvpxnghfhwyoojwjseudqxdohhqcjstmgtpmshqisyptrzyte");
    }
}
