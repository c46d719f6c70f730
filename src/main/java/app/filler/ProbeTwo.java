/*
 * Ten public, non-final static ints hold fixed start values; five report methods each compute
 * local integers from constants and print one fixed line, sharing no state between calls.
 */
package app.filler;

public class ProbeTwo
{
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 6;
    
    public static void reportFirst()
    {
        // 0xFFFFFFFB ^ 7 is -4, which divides -8 exactly, so the remainder is 0.
        int result1 = -8 % (0xFFFFFFFB ^ 7);
        
        System.out.println("dodippdmlikhwvirzbeohglijjcymnvihinhztasazro");
    }
    
    public static void reportSecond()
    {
        int result1 = -8 - 2;
        
        int result2 = -2 * 6;
        
        System.out.println("doiwsgvgcwuoimpkxykhvxtluhizajorweleaxycdsep");
    }
    
    public static void reportThird()
    {
        // 3 ^ 0xFFFFFFF9 is -6; since 5 is smaller in magnitude, 5 % -6 is 5.
        int result1 = 5 % (3 ^ 0xFFFFFFF9);
        
        System.out.println("dolkiyrtasltsjizrfnrbszbdldjcbqheldwqivltpfd");
    }
    
    public static void reportFourth()
    {
        int result1 = -7 + 5;
        
        int result2 = 5 * 0;
        
        System.out.println("dovtsrmblixbkyvgthdseblkzzhectdjkjfwepvzjcav");
    }
    
    public static void reportFifth()
    {
        // 0xFFFFFFF8 ^ 7 is -1, and any int % -1 is 0 without throwing.
        int result1 = -6 % (0xFFFFFFF8 ^ 7);
        
        System.out.println("doxfcohwjpuygmfzymczoiasgbmohoxbikmmpittzmdreutfvzt");
    }
}
