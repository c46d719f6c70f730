/*
 * Static methods evaluate bitwise, remainder and arithmetic expressions on literals, then print
 * one fixed string each. No method reads or writes the fields, so each call stands alone.
 */
package app.constants2;

public class ProbeTableC {
    public static int sample1 = 0;
    public static int sample2 = -6;
    public static int sample3 = 5;
    public static int sample4 = 3;
    public static int sample5 = -2;
    public static int sample6 = -7;
    public static int sample7 = 6;
    public static int sample8 = 6;
    public static int sample9 = -5;
    public static int sample10 = 4;
    public static int sample11 = 0;
    
    public static void traceOne() 
    {
        // -6 | 5 sets every bit, giving -1, so the AND returns ~5, which is -6.
        int masked = (-6 | 5) & ~5;
        System.out.println("doipzxezdedrwkgegylmbkxcnsakcoabfycwxklxavaq");
    }    
    
    public static void traceTwo() 
    {
        // -3 ^ -6 is 7, a nonzero divisor, so 3 % 7 is 3.
        int remainder = 3 % (-3 ^ -6); 
        System.out.println("doplipxvwnpzclkgjhswpsizmkkysrkxcrefalvfueugltkzvdr");
    }    
    
    public static void traceThree() 
    {
        int difference = -2 - 8;
        int product = -8 * -6;
        System.out.println("dorgkcxpnwdyqhvhlnopiczfxvebtzhdvewpxeusaquatmlgjbp");
    }    
    
    public static void traceFour() 
    {
        int masked = (-8 | -3) & ~7;
        System.out.println("dorxtwfcekgchxuwpebmxhkgvnomgjhyuwbrlqgeawymrieagzllbhyrik");
    }    
    
    public static void traceFive() 
    {
        // 1 | -3 is -3, whose low bit is set, so the AND gives 1.
        int masked = (1 | -3) & 1;
        System.out.println("doryhxemtohuesocwodxzvvtjnpkxcixshcaftpnqeokfuxghxwkbnfiay");
    }    

}
