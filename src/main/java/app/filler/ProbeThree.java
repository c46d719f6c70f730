/*
 * Nine fields start at fixed values and value5 at Java's default 0, all public, static and
 * non-final; five report methods each compute local integers from constants and print one fixed
 * line.
 */
package app.filler;

public class ProbeThree
{
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -1;
    
    public static void reportFirst()
    {
        // 0xFFFFFFF8 | 4 is -4; masking with ~7, which is -8, clears the low three bits, leaving
        // -8.
        int result1 = (0xFFFFFFF8 | 4) & ~7;
        
        System.out.println("dofufkbkreeswsghbtjxppznvgjlmezsugkqwlupiqcquqnnboi");
    }
    
    public static void reportSecond()
    {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int result1 = -5 % (5 ^ 4);
        
        System.out.println("dokdsbagsrfythfgzqgmzabpgccfvgwykouqzvdwyswo");
    }
    
    public static void reportThird()
    {
        int result1 = 1 % (4 ^ 3);
        
        System.out.println("domsyevrwevwpyvllvgnfmohenjohemtajovjoxuowxmdynxcgk");
    }
    
    public static void reportFourth()
    {
        int result1 = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        
        System.out.println("donmzydjrywautgxaflwmihtjhrjumeqpsioswmoefbgazkbuuyikghvkt");
    }
    
    public static void reportFifth()
    {
        int result1 = (0xFFFFFFFE | 2) & ~1;
        
        System.out.println("dopryzaqynflyqhqlpytozmjtfsvjywyyzpgbenvossp");
    }
}
