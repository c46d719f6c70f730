package app.probe18;

public class ProbeEpsilon
{
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -8;
    
    public static void runStep1( )
    {
        int first = 4 +3;
        int second = 3 * -5;
        System.out.println("doccobupedatypnumjqwqfemqnrkeaxblwqbxiqkfvqw");
    }
    
    public static void runStep2( )
    {
        // ~-3 is 2, so -7 % 2 is -1, not 1.
        int first = -7 % ~-3;
        System.out.println("dogfoomqllhhuwuyodwbadhdqmuxmilnjeialfmzkuzumdvjtmk");
    }
    
    public static void runStep3( )
    {
        // -6 | -8 is -6, which equals ~5, so the result is -6.
        int first = (-6 | -8) & ~5;
        System.out.println("dogkalklrdkomszdblysjrnfjripfusigsnyxjfhzfqx");
    }
    
    public static void runStep4( )
    {
        // 5 ^ -2 is -5. -7 % -5 gives -2, taking its sign from the dividend.
        int first = -7 % (5 ^ -2);
        System.out.println("dopwppfhvrrcazouqexwtoaeicxgetftkqiaphmpgoui");
    }
    
    public static void runStep5( )
    {
        int first = -3 -4;
        int second = -4 * -5;
        System.out.println("douuxnszvgdjpdarnngdfukcrwoeeebfmwpzneljwbbe");
    }
    
    public static void runStep6( )
    {
        // ~5 is -6. -3 % -6 is -3, since the magnitude 3 is below 6.
        int first = -3 % ~5;
        System.out.println("dozzbsgwicplbkjldfyibzmwdsfquoisyiloeavieahzixpawkmqvjdgjd");
    }
}
