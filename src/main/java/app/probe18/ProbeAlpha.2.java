package app.probe18;

public class ProbeAlpha
{
    /**
     * Public and non-final, so any class can reassign these. No method in this class reads them.
     */
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 3;
    
    public static void runStep1( )
    {
        // ~-7 is 6, so 1 % 6 is 1.
        int first = 1 % ~-7;
        System.out.println("dofzxhcrsybispccbatrpsrzralkkwwludqhoiauoweb");
    }
    
    public static void runStep2( )
    {
        int first = -5 -6;
        int second = -6 * -1;
        System.out.println("dohynrweavrpfltmtgslubikrjeuorvqasauxevsxuodrmuccjiwkqmglx");
    }
    
    public static void runStep3( )
    {
        int first = -7 % (-4 ^ -4);
        System.out.println("doogltsbeggrkuotdcsfljwgxciguddftqcsaqwtezvh");
    }
    
    public static void runStep4( )
    {
        // -5 | -4 is -1, so the mask alone decides the result: -1 & ~4 leaves -5.
        int first = (-5 | -4) & ~4;
        System.out.println("doqwigjzgsaqjkzmbetyzgceqkzrehfobzqwwxatsapyijdsxecdnlggrm");
    }
    
    public static void runStep5( )
    {
        int first = -7 -7;
        int second = -7 * -5;
        System.out.println("dosdhzybasxjnotukretiqwpbftqhsujrqjtysbzioecjjuyozicanvvcc");
    }
    
    public static void runStep6( )
    {
        int first = -2 % (-4 ^ -4);
        System.out.println("dowakfqmemfhxvrgwbpnpzvntazdsnqxbnvlovlfdqmujaczwqizncwqdi");
    }
    
    public static void runStep7( )
    {
        // Java's % takes the sign of the dividend. 1 ^ 6 is 7, and -4 % 7 gives -4, not 3.
        int first = -4 % (1 ^ 6);
        System.out.println("doxfmcngtbsynoizlfcmjkurtsklbmubntzowimwbzoourkdryi");
    }
    
    public static void runStep8( )
    {
        int first = -4 % (-6 ^ -6);
        System.out.println("doxufxclhlhijllgacbyurwtngyalooyuvrrwjyhqevgshnitsu");
    }
    
    public static void runStep9( )
    {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int first = (-2 | -8) & ~1;
        System.out.println("dozmlpktcqdezgzrevhghuaebbpskekrbmzgqlxtsyuozzofhpnqyraytv");
    }
}
