/*
 * Holds eleven public static int fields and eight static methods. Each method computes a constant
 * int expression into a local and prints one fixed line to standard output. The fields range from
 * -8 to 7, are non-final, and are read by no method here; the methods share no state, so call
 * order does not matter.
 */
package app.diagnostics4;

public class ConstantsTheta 
{
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = -1;
    
    public static void reportOne() 
    {
        // 5 | 6 is 7, and 7 & 5 gives back 5, since (a | b) & a always equals a.
        int result = (0x00000005 | 0x00000006) & 0x00000005;
        System.out.println("dodoxwtbihbxcyegimwcxpreugdpnmmxpnyxpnjqxlgj");
    }
    
    public static void reportTwo() 
    {
        int result = (0x00000003 | 0x00000000) & 0x00000003;
        System.out.println("dofsxpvnuardqrrgfzrryienejwjhyxzlfojyyffmyxkekyszfs");
    }
    
    public static void reportThree() 
    {
        // FD ^ FA is 7, so 4 % 7 is 4.
        int result = 0x00000004 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("doiroosmfvdssldiihtlezktiulejcgfvyjvagjrnatchmrnprxlzsiwio");
    }
    
    public static void reportFour() 
    {
        int result = (0x00000002 | 0x00000002) & 0x00000002;
        System.out.println("doqabmsfzlztrtenvvdhozgqudgemiiigjjlxlklxizm");
    }
    
    public static void reportFive() 
    {
        // 4 - 5 is -1; -5 * 4 is -20.
        int difference = 0x00000004 - 0x00000005;
        int product = 0xFFFFFFFB * 0x00000004;
        System.out.println("douhfeacqkwwvhrpmuphnjwcmakzpkryhauxouqzpvdrduimrkwnokrmyr");
    }
    
    public static void reportSix() 
    {
        // The OR sets all bits, and & F8 leaves -8.
        int result = (0xFFFFFFF8 | 0x00000007) & 0xFFFFFFF8;
        System.out.println("doxknsgiuxzfygntqcqniktqjlsjgzuzbljkoxvqaaonxglejojkzgimah");
    }
    
    public static void reportSeven() 
    {
        // FA | FB is FB, and & FA leaves FA, which is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFB) & 0xFFFFFFFA;
        System.out.println("doxxpqztwkjijrkkywbxjyoptxldycdeeipuzczfqsibvdqytbzreuiajh");
    }
    
    public static void reportEight() 
    {
        // FB already covers bit 1, so the result is FB, which is -5.
        int result = (0xFFFFFFFB | 0x00000002) & 0xFFFFFFFB;
        System.out.println("doydembzsdmrgexctfjfcgzkxnudbufwbhkarjwanswaowplfmfmzpdmyn");
    }
}
