/*
 * Public static int fields sit beside no-argument static methods, each of which computes one or
 * two local ints from literal expressions and prints one fixed string literal to standard output.
 */
package app.probe18;

public class ProbeGamma
{
    /**
     * No method in this class reads these fields.
     */
    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 1;
    
    public static void runStep1( )
    {
        int first = (-1 | -6) & ~0;
        System.out.println("doiwdbhmcfwogvibitkdhgnhwwwxwfxnyrjckdtfpfxk");
    }
    
    public static void runStep2( )
    {
        // 7 ^ -5 is -4, so 0 % -4 is 0.
        int first = 0 % (7 ^ -5);
        System.out.println("dojadnquirqzygdqehpeibvmlwshtaxgwrzpihkshlwy");
    }
    
    public static void runStep3( )
    {
        // ~0 is -1, and -2 % -1 is 0.
        int first = -2 % ~0;
        System.out.println("dojrujmprvexozpvchawlrnxekxaesqisaopiuwpcdfsccuqpcupachmgl");
    }
    
    public static void runStep4( )
    {
        // -2 | -3 is -1, and clearing bit 0 with ~1 gives -2.
        int first = (-2 | -3) & ~1;
        System.out.println("dokoeojxcqbzhejpxiipolfqezfocjdverzymqszptgmjdmafpzbdcplsu");
    }
    
    public static void runStep5( )
    {
        // -2 | 3 is also -1, so this step matches the one above and yields -2.
        int first = (-2 | 3) & ~1;
        System.out.println("dovekktmrzrddfquraedtxcwtnrxyulukmzhhcrmegjewhjcwtpshekkuz");
    }
    
    public static void runStep6( )
    {
        int first = -8 + 7;
        int second = 7 * 3;
        System.out.println("downxsqfimpisynoxzldobeftngbonirusjrmqzoswngajpfxww");
    }
    
    public static void runStep7( )
    {
        int first = 2 -1;
        int second = -1 * 4;
        System.out.println("doyewfnkanhkkuilvvbphkbybipsbiwhldqshngxgfppmepizbl");
    }
    
    public static void runStep8( )
    {
        int first = -1 -4;
        int second = -4 * -6;
        System.out.println("doywunvyycabmyfkezzlmbegsriedhcwxtadolminohs");
    }
}
