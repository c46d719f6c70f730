/*
 * Declares eleven public static int fields and six static methods. Each method computes a constant
 * int expression into a local and prints one fixed line to standard output. No method touches the
 * fields, and no call depends on another.
 */
package app.diagnostics4;

public class ConstantsBeta 
{
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 3;
    
    public static void reportOne() 
    {
        int result = (0x00000007 | 0x00000002) & 0x00000007;
        System.out.println("dobdybpkgsrftrluypxoeyrndqjszwlymbdgkkykupjhkhqpnmifovczgo");
    }
    
    public static void reportTwo() 
    {
        // With 0xFFFFFFFF as the mask, every bit stays set, giving -1; reportThree works out the
        // same way.
        int result = (0xFFFFFFFF | 0xFFFFFFFC) & 0xFFFFFFFF;
        System.out.println("dohvhlmpqtysgrjybbctqglmjyeorpparrgdgkvjbelnxmjapzbmkhzhgv");
    }
    
    public static void reportThree() 
    {
        int result = (0xFFFFFFFF | 0xFFFFFFFD) & 0xFFFFFFFF;
        System.out.println("dojgssrofjnqmuopjcvztfmngjqydawkqtxezbsozbhdvobbojw");
    }
    
    public static void reportFour() 
    {
        // 0xFFFFFFFF ^ 1 is -2, and -8 % -2 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = 0xFFFFFFF8 % (0xFFFFFFFF ^ 0x00000001);
        System.out.println("dokwizfiwllnkgnhexgkisioownqsdmshtwogdvnuchveqrzydn");
    }
    
    public static void reportFive() 
    {
        // -5 - 4 is -9; -4 * -8 is 32.
        int difference = 0xFFFFFFFB - 0x00000004;
        int product = 0xFFFFFFFC * 0xFFFFFFF8;
        System.out.println("doqbcwsyremhautcuszdzlgaojjypkpzsiayyaowvjma");
    }
    
    public static void reportSix() 
    {
        // FA ^ F8 is 2, and Java's remainder takes the dividend's sign, so -3 % 2 is -1.
        int result = 0xFFFFFFFD % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doyvaibslfmcatwjqikhzsxjsripkudkghuffdajmgpcqsoieetobxifup");
    }
}
