/*
 * Twelve public static int fields and six static methods; each method evaluates int expressions
 * made only of literals into locals, then prints one fixed line to standard output. The methods
 * never touch the fields, so they share no state and can be called in any order.
 */
package okhttp3;

public class TraceStubA
{
    public static int constantTen = 5;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = -7;
    
    public static void traceA1()
    {
        // 1 ^ 0xfffffffa gives -5, which is not zero, so the remainder cannot throw; Java's %
        // keeps the dividend's sign, so -6 % -5 = -1.
        int traceA1Var1 = -6 % ( 1 ^ 0xfffffffa);
        System.out.println("dofntyclfdsxeqgkojpxootzenlwlltquefalsoeeuip");
    }
    public static void traceA2()
    {
        int traceA2Var1 = ( 6 | 0xfffffffb) & 6;
        System.out.println("dogxnrlctrtfvclgfwlteaynajberfidhgoshajzwtof");
    }
    public static void traceA3()
    {
        int traceA3Var1 = 5 + -2;
        int traceA3Var2 = 5 * 2;
        System.out.println("dojxrfgrpgjtwgudtdbaiveljzueyxndxuunyxrhviwqlaypmsp");
    }
    public static void traceA4()
    {
        int traceA4Var1 = ( 6 | 1) & 6;
        System.out.println("dolifxrkompdjibfdvqlthacpirxhujncamxutvvhvjn");
    }
    public static void traceA5()
    {
        int traceA5Var1 = ( 5 | 0xffffffff) & 5;
        System.out.println("doxzvrglgvjlaezpkgxjwvvivmjefcatzgxznvxfmoam");
    }
    public static void traceA6()
    {
        // 4 ^ 0xfffffffc is -8; since |-7| < |-8|, -7 % -8 returns the dividend, -7.
        int traceA6Var1 = -7 % ( 4 ^ 0xfffffffc);
        System.out.println("doytcsrbiylnlhafzubwceozykmgvmoanghlutxsagifdmbhatm");
    }
}
