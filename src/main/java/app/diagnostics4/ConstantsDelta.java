/*
 * Holds fourteen public static int fields and six static methods. Each method evaluates a fixed
 * int expression, keeps it in a local, and prints one constant line to standard output. The
 * methods are independent of each other and of the fields.
 */
package app.diagnostics4;

public class ConstantsDelta 
{
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -5;
    /**
     * With no initializer this holds the default 0, as does constant11.
     */
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11;
    public static int constant12 = 1;
    public static int constant13 = 7;
    public static int constant14 = -6;
    
    public static void reportOne() 
    {
        // -6 + 7 is 1 and 7 * -6 is -42.
        int sum = 0xFFFFFFFA + 0x00000007;
        int product = 0x00000007 * 0xFFFFFFFA;
        System.out.println("doewdwhkjakegnyzucgflxeokbdrugyxczwnqcxtdoeuqglspmb");
    }
    
    public static void reportTwo() 
    {
        // FD | FC is FD, so the AND returns FD, which is -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFC) & 0xFFFFFFFD;
        System.out.println("dohxhpdqoijajmpxrruzmjxfuukxfcbhkjrzrdmnbnmwtjqalni");
    }
    
    public static void reportThree() 
    {
        // 3 - 4 is -1; -4 * -1 is 4.
        int difference = 0x00000003 - 0x00000004;
        int product = 0xFFFFFFFC * 0xFFFFFFFF;
        System.out.println("dolqlctppcbmbhrkjrencwtkyeqkcieuxyqcczrvanybtdeebeckzmalaa");
    }
    
    public static void reportFour() 
    {
        int result = (0xFFFFFFFB | 0x00000004) & 0xFFFFFFFB;
        System.out.println("donqybcutdwqklzovskfgcgdmsnduybqkynualrgnlvh");
    }
    
    public static void reportFive() 
    {
        // FD already has bit 0 set, so the OR stays FD and & 1 gives 1.
        int result = (0x00000001 | 0xFFFFFFFD) & 0x00000001;
        System.out.println("doqbcmeflmgbpavpgofhxywamlekmruskcjsjpaziwcaqrtpevhudpkbcp");
    }
    
    public static void reportSix() 
    {
        // FC ^ 2 is FE (-2); -1 % -2 keeps the dividend's sign, giving -1.
        int result = 0xFFFFFFFF % (0xFFFFFFFC ^ 0x00000002);
        System.out.println("dotnzlzcxisvmrqgmwrtnqxxxpaanbqiqgpkdzddpsrw");
    }
}
