/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates a fixed
 * int expression into locals and prints one constant line to standard output. The fields start
 * between -7 and 6, none of the methods reads them, and the methods can be called in any order.
 */
package app.diagnostics4;

public class ConstantsEta 
{
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = -3;
    public static int constant14 = 5;
    
    public static void reportOne() 
    {
        int result = (0x00000007 | 0x00000007) & 0x00000007;
        System.out.println("dokhjvwdcjucmdoqnswbwgvtsopousbqzxfatzrzsvesottxhgj");
    }
    
    public static void reportTwo() 
    {
        // -1 - 7 is -8; -7 * 7 is -49.
        int difference = 0xFFFFFFFF - 0x00000007;
        int product = 0xFFFFFFF9 * 0x00000007;
        System.out.println("domcmxtlhrhtojnktolmzymjrjxnjrxmbdlpkhxykznftmbpjucjpjmhkc");
    }
    
    public static void reportThree() 
    {
        // -2 - 2 is -4; -2 * 1 is -2.
        int difference = 0xFFFFFFFE - 0x00000002;
        int product = 0xFFFFFFFE * 0x00000001;
        System.out.println("dooqpufhjjiedoxnwoaxibcdezvshojbjaxxmdjxtkmu");
    }
    
    public static void reportFour() 
    {
        int sum = 0x00000001 + 0x00000003;
        // 3 * -7 is -21.
        int product = 0x00000003 * 0xFFFFFFF9;
        System.out.println("doqturlyyzmqmbzlgqehheoonwsqdeivuzexxmzuqrlv");
    }
    
    public static void reportFive() 
    {
        // F9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int result = 0x00000007 % (0xFFFFFFF9 ^ 0x00000006);
        System.out.println("dowdmgvscnbgxzuutrqwnxcourkrpstyuukdhbvpzgbjvfbvwwr");
    }
}
