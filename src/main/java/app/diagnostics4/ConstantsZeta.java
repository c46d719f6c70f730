/*
 * Declares ten public static int fields and five static methods, four of which take a remainder of
 * constant operands. Each method stores its result in a local and prints one fixed line to
 * standard output, independent of the fields and of the other calls.
 */
package app.diagnostics4;

public class ConstantsZeta 
{
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -3;
    /**
     * With no initializer this field is 0.
     */
    public static int constant9;
    public static int constant10 = 4;
    
    public static void reportOne() 
    {
        // 2 ^ 7 is 5, so 3 % 5 is 3.
        int result = 0x00000003 % (0x00000002 ^ 0x00000007);
        System.out.println("dodcutxwihpkcymsptysnfsqwuznjvmqvptnlzawsoqxzxrhmwj");
    }
    
    public static void reportTwo() 
    {
        // 2 | 7 is 7, and 7 & 2 gives back 2.
        int result = (0x00000002 | 0x00000007) & 0x00000002;
        System.out.println("dogjykucfyxsmmhrpoixdwgdofmyuyimpoapcvpqkyephufzoyl");
    }
    
    public static void reportThree() 
    {
        int result = 0x00000006 % (0x00000007 | 0x00000007);
        System.out.println("doijbcqfpkwjqmdmkfzxhavcjdeguibxyvkyomnmkzifobfajofmsmwpag");
    }
    
    public static void reportFour() 
    {
        // ~0xFFFFFFFE is 1, so the remainder is 0.
        int result = 0x00000007 % (~0xFFFFFFFE);
        System.out.println("dojkrhhhfhcaacgixjsifjxjqggteuponbtzpjlgltwc");
    }
    
    public static void reportFive() 
    {
        // 2 ^ FA is F8 (-8), and -3 % -8 is -3.
        int result = 0xFFFFFFFD % (0x00000002 ^ 0xFFFFFFFA);
        System.out.println("dolfhpnhvdatkbndlromyjgtoxmxlnuzruvysoiyauxwopafxqkkvmnapr");
    }
}
