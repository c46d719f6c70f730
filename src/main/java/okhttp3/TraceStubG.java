/*
 * Thirteen public static int fields and eight static methods; each method computes an int local
 * from literal operands and prints one fixed line to standard output, without touching the fields
 * or any other shared state.
 */
package okhttp3;

public class TraceStubG
{
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantTwelve = 2;
    public static int constantThirteen = -1;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = 0;
    public static int constantEight = -2;
    public static int constantNine = 1;
    
    public static void traceG1()
    {
        int traceG1Var1 = 5 % (6 ^ 4);
        System.out.println("doarfsaduwatztqvtzhafmypsjylvrhepnqtsqgsaetctegkfkkexnegyk");
    }
    public static void traceG2()
    {
        // OR of a value with itself is that value, -4, and -1 % -4 is -1.
        int traceG2Var1 = -1 % ( 0xfffffffc | 0xfffffffc);
        System.out.println("docowemdxcdspzaswwocnglgdhbijuiskxmwqoxzuhii");
    }
    public static void traceG3()
    {
        int traceG3Var1 = ( 0xfffffffb | 0) & ~4;
        System.out.println("doinmpxkiaytbqyuijstklrghwbffovxdadpgtlbmostxbxueoqvoeqidc");
    }
    public static void traceG4()
    {
        // -6 | -2 is -2 and ~5 is -6; the AND gives -6, the same value the next method computes
        // from the same expression.
        int traceG4Var1 = ( 0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dokwxdhoblsboaxjrpciavljcyjqthlkainytygewfed");
    }
    public static void traceG5()
    {
        int traceG5Var1 = ( 0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("domenweqazmtpvlakuxtooyzkadqajfhfqrqttpcnjofjzemfru");
    }
    public static void traceG6()
    {
        // -3 | 4 is -3, whose bit 2 is set, so & 4 yields 4.
        int traceG6Var1 = ( 4 | 0xfffffffd) & 4;
        System.out.println("doocoktgixwkocdudulhrnecizohgycyrzofvstirrey");
    }
    public static void traceG7()
    {
        int traceG7Var1 = -3 % (5 ^ 0xfffffffa);
        System.out.println("doofuzrhqoufsqqrxkcddnmukmvbagrxclcpgfjndfdvehdufowoztujiu");
    }
    public static void traceG8()
    {
        // -8 | 6 is -2; ~7 clears the low three bits, giving -8.
        int traceG8Var1 = ( 0xfffffff8 | 6) & ~7;
        System.out.println("dotfbqbnjopyqhvtyigygbryzjzkvldnvnujznwlwguz");
    }
}
