package app.probe18;

public class ProbeBeta
{
    /**
     * Public and non-final, so any class may reassign these. No method in this class reads them.
     */
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 2;
    
    public static void runStep1( )
    {
        int first = (-6 | -6) & ~5;
        System.out.println("dodjmjixitqccqwbcorlsvhtfzfrjytodwhlhgcquqlebsqsdnriyzdprj");
    }
    
    public static void runStep2( )
    {
        int first = (-1 | -3) & ~0;
        System.out.println("dodsijubvyitduwfqulegdvngvacpkunssyeoslqmdrwtqoqrisskfxwcq");
    }
    
    public static void runStep3( )
    {
        int first = -8 -6;
        int second = -6 * -8;
        System.out.println("dofsbsnruqrrjmylffwaepmowsmazryckuhmlorfcmzh");
    }
    
    public static void runStep4( )
    {
        // 4 ^ -5 is -1. Any int % -1 is 0, so first is 0.
        int first = -2 % (4 ^ -5);
        System.out.println("dogdvrqgvemcrdhpyloolspurkbarfqcmmjahvoqnshv");
    }
    
    public static void runStep5( )
    {
        // 1 ^ 5 is 4. -2 % 4 keeps the dividend's sign and gives -2.
        int first = -2 % (1 ^ 5);
        System.out.println("dojdyzvajuqvifnscrphpflzroqysqeotsjlpoadotyrusizptx");
    }
    
    public static void runStep6( )
    {
        // 5 | -5 sets every bit (-1), so & 5 yields 5.
        int first = (5 | -5) & 5;
        System.out.println("dokdvalwsqxiuscmyuphjkgrccnubcygzhurgsxpduysvjqnvjd");
    }
    
    public static void runStep7( )
    {
        int first = 5 -2;
        int second = -2 * -6;
        System.out.println("doqwzsyyanllkqqopnkqethicwybsktahemubjrkoojm");
    }
    
    public static void runStep8( )
    {
        // -4 | -3 is -3. Masking with ~3 (-4) clears the low two bits, giving -4.
        int first = (-4 | -3) & ~3;
        System.out.println("dowbnglcxvxskvpbehuoxzbjywddnzkidzdagnwtnfuk");
    }
}
