/*
 * Declares public static int fields, two of them computed from earlier fields during class
 * initialization, and seven methods that each evaluate a local int and print one fixed string to
 * standard output. The methods touch none of the static fields.
 */
package app.diagnostics2;

public class ProbeCharlie
{
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -5;
    /**
     * Static initializers run in textual order, so constant2 is already 3, and 21 % (10 - 4) gives
     * 3.
     */
    public static int constant7 = constant2 * 7 % ((7 - -3) - 4);
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -5;
    /**
     * With constant3 at -3, each shift uses only the low five bits of its distance: -15 >> -1 is
     * -15 >> 31, which is -1, and & -2 gives -2. The right operand reduces to 9 << 27, whose set
     * bits already lie inside -2, so the field ends up -2.
     */
    public static int constant11 = -constant2 * 5 >> -1 & -2 | (((-5 & -8) - 6 ^ 4 ^ (((0 | 7) | -6) % (-6 >>> constant3 + 8 / -3))) << (2 - -3 ^ ((6 | 5) | 2) ^ (-5 % 2 ^ 6)));
    public static int constant12 = -6;
    
    public static void printMarker1()
    {
        int constant1 = (-6 | -3) & ~5;
        System.out.println("docoljeiisxvvnjaujpbdqrobyzrtlojfjtvavnxuoabbejrbth");
    }
    
    public static void printMarker2()
    {
        int constant1 = -6 % (7 ^ 3);
        System.out.println("dokvfyfsjxvrvebahvqgzzyuyaavuiiwgubfhpanewixslgurjb");
    }
    
    public static void printMarker3()
    {
        int constant1 = 6 % (4 ^ 0);
        System.out.println("dolwduussbcpoquibbaodrdqeiptskfljorvodbzsjjv");
    }
    
    public static void printMarker4()
    {
        int constant1 = 7 + 3;
        int constant2 = 3 * 5;
        System.out.println("dontucubyooovdanmszkqjbgubftamskublimkcltwazfumbbwwnceitxg");
    }
    
    public static void printMarker5()
    {
        int constant1 = -5 % (-3 ^ -8);
        System.out.println("dopqxfxjyapzkacvssuccdqbbmtfelhisognprrvpuxhitbfrvq");
    }
    
    public static void printMarker6()
    {
        int constant1 = -8 + 1;
        int constant2 = 1 * 7;
        System.out.println("dowomnknoxenqltnzyvrhoppmxohpadjlvkvzljangadxnnxyotjifckig");
    }
    
    public static void printMarker7()
    {
        int constant1 = -4 % (0 ^ -5);
        System.out.println("doxnoklrfmtggwupfbbzmhfjtilnnivzdsyupcchjypkobmelcp");
    }
    
    
}
