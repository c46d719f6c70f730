/*
 * Holds public static int fields and seven methods that each compute a local int shadowing a
 * static field, then print one fixed string to standard output. No method reads or changes the
 * static fields, so call order does not matter.
 */
package app.diagnostics2;

public class ProbeBravo
{
    public static int constant1 = -1;
    public static int constant2;
    public static int constant3 = -3;
    /**
     * Arithmetic right shift rounds toward negative infinity, so -30 >> 2 is -8, not -7.
     */
    public static int constant4 = -30 >> 2;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = 6;
    
    public static void printMarker1()
    {
        // -3 ^ 6 is -5, a nonzero divisor, so -5 % -5 yields 0 without an ArithmeticException.
        int constant1 = -5 % (-3 ^ 6);
        System.out.println("dohxqhbirabfcfsidxiszyuhxdqhhcattcxkukcwqfhwofqokex");
    }
    
    public static void printMarker2()
    {
        int constant1 = (0 | 1) & 0;
        System.out.println("doiotxoklqmjnwrxjxkktchgjrsvcisernywqlttdmah");
    }
    
    public static void printMarker3()
    {
        int constant1 = 3 - 4;
        int constant2 = -4 * -5;
        System.out.println("dojjdcnqgfqscvstfncskmkpqvwnxwyydmpisfvvvuhaqvrmlzwwhpobkt");
    }
    
    public static void printMarker4()
    {
        
        int constant1 = (-5 | -8) & ~4;
        System.out.println("dokhropfjbarhwqejyuejbyabrnxnxymopvaxtygbhbxwezsyxavycwyvj");
    }
    
    public static void printMarker5()
    {
        
        // -4 ^ 7 is -5, and the remainder takes the dividend's sign, so -4 % -5 is -4.
        int constant1 = -4 % (-4 ^ 7);
        System.out.println("dopzzmruapaimahinsvmctqytsmcxdfqownbuvlqewfsvftqhcqeosvvfr");
    }
    
    public static void printMarker6()
    {
        
        int constant1 = -4 % (-2 ^ 7);
        System.out.println("dowkkupnfnrgehgoydnzvvumacvbrwdoeqqziillddbpzxjloggnthdsck");
    }
    
    public static void printMarker7()
    {
        
        // 3 | -7 is -5, and masking with 3 keeps the low two bits, giving 3.
        int constant1 = (3 | -7) & 3;
        System.out.println("doxnhmrawindpxvjkacqpfgitjygpfvdpsfyanqrwmyzzcrcegn");
    }
}
