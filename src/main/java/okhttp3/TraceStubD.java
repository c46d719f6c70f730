/*
 * Fourteen public static int fields and five static methods that each compute int locals from
 * literals and print one fixed line to standard output; the methods keep no shared state.
 */
package okhttp3;

public class TraceStubD
{
    public static int constantTen = 7;
    public static int constantEleven = 2;
    /**
     * Having no initializer, this field starts at the int default, 0, until some code assigns it.
     */
    public static int constantTwelve;
    public static int constantThirteen = -5;
    public static int constantFourteen = -5;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = -3;
    
    public static void traceD1()
    {
        int traceD1Var1 = -6 - 4;
        int traceD1Var2 = -4 * -7;
        System.out.println("dobpnupcbhkqcpodvcygygpwritzxxhxuuetvuobugaq");
    }
    public static void traceD2()
    {
        int traceD2Var1 = (0 | 0) & 0;
        System.out.println("dobwqrmuqjbccnzajrnozjxrkiangwtrefwirjjaxlaj");
    }
    public static void traceD3()
    {
        // -3 | 2 is -1, and masking with ~2 clears bit 1, leaving -3.
        int traceD3Var1 = (0xfffffffd | 2) & ~2;
        System.out.println("dofaejmxirboqoafevqhimlpmktjvagllbzxjbwjjbxoyequmyt");
    }
    public static void traceD4()
    {
        int traceD4Var1 = 1 + 5;
        int traceD4Var2 = 5 * -3;
        System.out.println("doidqklspqfxfbqfdznvhkvhbowlsfzsjfrtotqmiboc");
    }
    public static void traceD5()
    {
        // -4 | -6 is -2; ~3 clears the low two bits, so the result is -4.
        int traceD5Var1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("douzwhlugwjdgsrpfrcwzyltlftkpbbtvyffashjndye");
    }
}
