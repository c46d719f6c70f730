/*
 * Thirteen public static int fields and nine static methods; each method evaluates literal-only
 * int expressions into locals and prints one fixed line to standard output. The fields are not
 * read here, and the methods neither call each other nor share state, so any call order gives the
 * same output lines.
 */
package okhttp3;

public class TraceStubE
{
    public static int constantTen = -7;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = -3;
    public static int constantOne = 0;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = -4;
    
    public static void traceE1()
    {
        int traceE1Var1 = ( 1 | 4) & 1;
        System.out.println("dodswwddhmtnejmldwqfyhzedvchplbfjcrhbkgeggzzpejgfltilidfuy");
    }
    public static void traceE2()
    {
        int traceE2Var1 = 2 % (0 ^ 7);
        System.out.println("dojertddgtiyjbnyemmzeiccqauqlosrdrlrjzwivdhgscjyvntixskqqg");
    }
    public static void traceE3()
    {
        int traceE3Var1 = -3 + 1;
        int traceE3Var2 = 1 * -7;
        System.out.println("doknvsbblxzixnkcwfwqwhelsbhctcvqyhpnwzawdmdevlunlll");
    }
    public static void traceE4()
    {
        int traceE4Var1 = -7 - 1;
        int traceE4Var2 = -1 * -8;
        System.out.println("dokzvukyiibjkpxxfwfznkdaqgguriqmawekcwegmeeu");
    }
    public static void traceE5()
    {
        // -7 | -7 is -7; a zero dividend makes the remainder 0 for any nonzero divisor.
        int traceE5Var1 = 0 % ( 0xfffffff9 | 0xfffffff9);
        System.out.println("donfocqpsbkjonphzspiolmujszmigixeebeddbjkglirnpsxxe");
    }
    public static void traceE6()
    {
        // XOR with 0xffffffff flips every bit, so 0xFFFFFFF8 becomes 7 and 3 % 7 = 3.
        int traceE6Var1 = 3 % ( 0xffffffff ^ 0xFFFFFFF8);
        System.out.println("doqxokiwrzpbajvhcafpnjjblvkwggmtjyhkkcrhbdhnvoeopcuusbwnio");
    }
    public static void traceE7()
    {
        int traceE7Var1 = 6 % ( 2 ^ 0xFFFFFFFD);
        System.out.println("dosaqusqwofpddbbwkorvvxuktlhvbdlejjlpfchqhzznsuoiotwyadrtx");
    }
    public static void traceE8()
    {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7; the dividend -5 is smaller in magnitude, so it is returned
        // as is.
        int traceE8Var1 = -5 % ( 0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doultlutqmqhhanvyhrzwyghgndfrrrofyfnfnugzuscdorapwvqzxlnom");
    }
    public static void traceE9()
    {
        // -2 | 1 is -1, then & ~1 clears bit 0, giving -2.
        int traceE9Var1 = ( 0xfffffffe | 1) & ~1;
        System.out.println("dovlnecsfktplyriaoymwcertuaylmcugkktdoczhnzbasajmxu");
    }
}
