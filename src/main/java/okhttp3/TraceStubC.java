/*
 * Thirteen public static int fields and seven static methods; each method folds literals into one
 * or two int locals with bitwise, remainder or arithmetic operators and prints one fixed line to
 * standard output, independent of the fields and of the other methods.
 */
package okhttp3;

public class TraceStubC
{
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantTwelve = 0;
    public static int constantThirteen = -6;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = -5;
    public static int constantEight = 2;
    public static int constantNine = 4;
    
    public static void traceC1()
    {
        int traceC1Var1 = ( 7 | 5) & 7;
        System.out.println("dogjzlysuobnsmwdkjobbazocjhfcxoqqznkcteixxkhxdugpqu");
    }
    public static void traceC2()
    {
        int traceC2Var1 = (6 | 7) & 6;
        System.out.println("dohsmhkdsimxujiwgffdhovaubisrkfaqciurwmfudtgwboukdfpuwdvdg");
    }
    public static void traceC3()
    {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int traceC3Var1 = -6 % (0xfffffff9 ^ 6);
        System.out.println("doicmhsbnejtziduodtmnioeqftzmrlzbgcsldkuwtwzvvvozbp");
    }
    public static void traceC4()
    {
        // ~6 equals 0xfffffff9, so the AND leaves -7 unchanged.
        int traceC4Var1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("domsgpesqxakxsylbregdeprqyoaqmdohubxxjmodfhngmgchdp");
    }
    public static void traceC5()
    {
        // XOR of the two negative masks cancels the high bits, leaving 6, so 7 % 6 = 1.
        int traceC5Var1 = 7 % ( 0xfffffff8 ^ 0xfffffffe);
        System.out.println("donnicbuudsipbkjtlmlrwaapnstyoymfhmpjyjeszlu");
    }
    public static void traceC6()
    {
        int traceC6Var1 = -5 - 3;
        int traceC6Var2 = -3 * -6;
        System.out.println("dowdmhotowtkrsfljktzqtmpiujfalbivdvtvircgcfzflddins");
    }
    public static void traceC7()
    {
        int traceC7Var1 = 6 % (6 ^ 0xfffffff8);
        System.out.println("dowhurxitcvlpoxlpbsrtnnnjxrgwmtwzqwcxonaexjcduvpfwyrmsltej");
    }
}
