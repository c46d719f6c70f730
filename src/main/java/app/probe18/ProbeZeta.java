/*
 * Public static int fields sit beside no-argument static methods, each of which computes one or
 * two local ints from literal expressions and prints one fixed string literal.
 */
package app.probe18;

public class ProbeZeta
{
    /**
     * No method here reads these fields.
     */
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = -2;
    
    public static void runStep1( )
    {
        int first = 5 -8;
        int second = -8 * 2;
        System.out.println("docexjjvegwvogozubumibbsocqgyjqakxccjntcnuwhsmdnasm");
    }
    
    public static void runStep2( )
    {
        int first = -2 +5;
        int second = 5 * -5;
        System.out.println("doerjnwpxryvxsxluqjihprcbdbmurdqfpadoapkcumfcwzhpxt");
    }
    
    public static void runStep3( )
    {
        // -5 | -3 is -1 and ~4 is -5, so the result is -5.
        int first = (-5 | -3) & ~4;
        System.out.println("dokjpvsdxvpwlqemqghsyoetzczdfgwuysttrzxykjxbrwamioc");
    }
    
    public static void runStep4( )
    {
        // 6 ^ -4 is -6, and 6 % -6 is 0.
        int first = 6 % (6 ^ -4);
        System.out.println("dovazjxzoznbkcrmxiunqtuqjjsannxtezmecwyjwaaxqlaghgc");
    }
    
    public static void runStep5( )
    {
        int first = -5 +4;
        int second = 4 * -4;
        System.out.println("doverqqxlbcuwkpmjbklrqtwzxilshkzvxkojxehszozuwopruxbnmpyey");
    }
    
    public static void runStep6( )
    {
        // 3 | -5 stays -5, whose low bits are 1011; & 3 keeps the low two bits, 11, which gives 3.
        int first = (3 | -5) & 3;
        System.out.println("doybpgljugnhqhsuwubygndlzfeuxxxsuzoxenkiysag");
    }
}
