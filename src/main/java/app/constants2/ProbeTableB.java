/*
 * Each static method works out sums, products or bit masks from literals and prints one fixed
 * string. The methods share no state with the public, non-final fields, each from -8 to 7, so
 * calls can come in any order.
 */
package app.constants2;

public class ProbeTableB {
    public static int sample1 = 7;
    public static int sample2 = -6;
    public static int sample3 = -1;
    public static int sample4 = 7;
    public static int sample5 = 3;
    public static int sample6 = -6;
    public static int sample7 = 0;
    public static int sample8 = -7;
    public static int sample9 = 4;
    public static int sample10 = 4;
    public static int sample11 = -8;
    public static int sample12 = 7;
    public static int sample13 = 7;
    
    public static void traceOne() 
    {
        int sum = 2 + 6;
        // Gives -48; the sum above is 8.
        int product = 6 * -8;
        System.out.println("doartwhorabqerkgnugrpvbunhgfgrfqpvzyrlbrwwyzewoakzy");
    }    
    
    public static void traceTwo() 
    {
        int sum = -6 + 4;
        int product = 4 * 5;
        System.out.println("domgdlqbhavkairmocspvsxbprsfuhsospvulkhpauox");
    }    
    
    public static void traceThree() 
    {
        int sum = -5 + 1;
        int product = 1 * 6;
        System.out.println("dooopwclskygbvuddhlvrfnkemqhzakylafympkctkumxptvpij");
    }    
    
    public static void traceFour() 
    {
        // -8 | 4 is -4, and ~7 is -8, so the AND clears the low three bits to give -8.
        int masked = (-8 | 4) & ~7;
        System.out.println("doylwxiehhkrmtkgaihrknxaevcobdzyvvnxwwvqklnm");
    }    

}
