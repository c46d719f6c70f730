/*
 * Ten public, non-final static ints hold fixed start values; four report methods each compute
 * local integer constants and print one fixed line, sharing no state, so any call order works.
 */
package app.filler;

public class ProbeFive
{
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 2;
    
    public static void reportFirst()
    {
        // 0xFFFFFFFD is -3, so 0 ^ -3 is -3; Java's % keeps the dividend's sign, giving 1 % -3 =
        // 1.
        int result1 = 1 % (0 ^ 0xFFFFFFFD);
        
        System.out.println("dodawvrsyecemgijuphlpdnycpgwrvlkztyhcgmkylfm");
    }
    
    public static void reportSecond()
    {
        int result1 = 7 + 2;
        
        int result2 = 2 * 2;
        
        System.out.println("dodnunqdpueygpvbcsseshahodxnexakmhqbniqwiqjnyhgvdjdtvkpivw");
    }
    
    public static void reportThird()
    {
        // 5 | 3 is 7, and 7 & 5 leaves 5.
        int result1 = (5 | 3) & 5;
        
        System.out.println("doifzyxpbynctgepvkczedwfbnrpggigqedrqtuwdnhk");
    }
    
    public static void reportFourth()
    {
        int result1 = -1 - 5;
        
        int result2 = -5 * -2;
        
        System.out.println("dosttmyzuotbwwcymigxckutgobshfqjzfgrqtevhvivjrzonjinsuosez");
    }
}
