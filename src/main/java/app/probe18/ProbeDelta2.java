/*
 * Public static int fields sit beside no-argument static methods, each of which computes a
 * constant int from literals into a local and prints one fixed string literal.
 */
package app.probe18;

public class ProbeDelta2
{
    /**
     * No method in this class reads these fields.
     */
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -8;
    
    public static void runStep1( )
    {
        int first = 0 % (-3 ^ 3);
        System.out.println("dodtzuawcdonxgehioolakzdmwdefkeiuyamhdhgazqyoegzqzb");
    }
    
    public static void runStep2( )
    {
        // 0 ^ 4 is 4, and -6 % 4 is -2 because the remainder keeps the sign of the dividend.
        int first = -6 % (0 ^ 4);
        System.out.println("dokvrspoaewasxmetkbcalhbokkfcuneltaukvzowdxi");
    }
    
    public static void runStep3( )
    {
        int first = 7 -3;
        int second = -3 * -1;
        System.out.println("doqzhcqvrszfszgrzfghlataphqeogiwtbjtwiwepeiy");
    }
    
    public static void runStep4( )
    {
        // In -5 ^ -4 the high bits cancel, leaving 7, so -1 % 7 is -1.
        int first = -1 % (-5 ^ -4);
        System.out.println("doroaawcxoqpabghgxskpzlciotjumtywkmgckxandvrrgmsxmkenmfkmp");
    }
    
    public static void runStep5( )
    {
        int first = (-6 | -3) & ~5;
        System.out.println("dowobwkhhqnblksdqznvuthgbfshbdpebyprsrlvsjwa");
    }
    
    public static void runStep6( )
    {
        int first = (3 | 1) & 3;
        System.out.println("dowsncdcasexhzxugnsljniufdlbsfkxyvxrzntwuqde");
    }
    
    public static void runStep7( )
    {
        // -4 ^ 5 is -7, and 5 % -7 is 5 because the sign of the divisor does not affect the
        // result.
        int first = 5 % (-4 ^ 5);
        System.out.println("doxzqrbqcsbnjrbjvigylcfvtuvrskebnnoeuftgweuyxajfsghvmteurb");
    }
    
    public static void runStep8( )
    {
        int first = (-7 | 1) & ~6;
        System.out.println("doymlygsfupmwecgdajzmvakzorckwgbbwtccrdfugkw");
    }
    
    public static void runStep9( )
    {
        // -3 ^ 7 is -6, a nonzero divisor, so 0 % -6 is 0 and no ArithmeticException is thrown.
        int first = 0 % (-3 ^ 7);
        System.out.println("dozzwbhhonpjzlmhkjcmrpmuqibrgsubhwjlogmvmtvghyxsdxxpxwurge");
    }
}
