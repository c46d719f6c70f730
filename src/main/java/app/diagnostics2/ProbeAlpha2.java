/*
 * Groups public static int fields with four methods that each compute local ints shadowing those
 * fields and then print one fixed string to standard output. The methods share no state, so they
 * can be called in any order.
 */
package app.diagnostics2;

public class ProbeAlpha2
{
    public static int constant1 = 5;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 3;
    /**
     * Each ~0 has all bits set, so the conjunction leaves -1.
     */
    public static int constant7 = ~0 & ~0 & ~0;
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -7;
    
    public static void printMarker1()
    {
        int constant1 = -6 + 5;
        int constant2 = 5 * 3;
        System.out.println("dogbbqqemnwdmssuglsoqhtvnitwvvzirnqtnnzhwxub");
    }
    
    public static void printMarker2()
    {
        int constant1 = -8 % (-7 ^ -8);
        System.out.println("dohwattnumqaroiwnntndtmksoabtoaymbgobzfzrixn");
    }
    
    public static void printMarker3()
    {
        // ~6 is -7, and -8 & -7 is -8; Java's % keeps the dividend's sign, so -4 % -8 gives -4.
        int constant1 = -4 % (-8 & ~6);
        System.out.println("dojsdxxwhwtfcpsnawdfazdsqdbrmnkugqcqttymixjv");
    }
    
    public static void printMarker4()
    {
        int constant1 = -2 - 6;
        int constant2 = -6 * -4;
        System.out.println("doqhrkkxdyrbawfjtmyzlmcuhyrwdqiqjmoivfskvszrbsxqdop");
    }
}
