/*
 * Fourteen public, non-final static ints hold fixed start values; four report methods each compute
 * a local integer from constants and print one fixed line, with no state passing between calls.
 */
package app.filler;

public class ProbeOne
{
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = 6;
    public static int value14 = -3;
    
    public static void reportFirst()
    {
        // 0xFFFFFFFB ^ 7 is -4; the remainder takes the dividend's sign, so -2 % -4 is -2.
        int result1 = -2 % (0xFFFFFFFB ^ 7);
        
        System.out.println("dobeennrqfiuewccinxtzxivxjcqlpzpzbdkgsrhytgofbxzlbt");
    }
    
    public static void reportSecond()
    {
        int result1 = (1 | 0xFFFFFFFC) & 1;
        
        System.out.println("doediketfgjtjvyckmdixiitbkpapypmrkyzkzqlpbxc");
    }
    
    public static void reportThird()
    {
        int result1 = 6 % (7 ^ 3);
        
        System.out.println("dogdvudcuykcxuedgrwczxyslvrtwlferdsujuurnida");
    }
    
    public static void reportFourth()
    {
        // The OR is -1 and ~3 is -4, so the AND gives -4.
        int result1 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        
        System.out.println("doyqksghzgnszdkgjtfktbjtmxforuxtndahxvvlkwtovcvodbu");
    }
}
