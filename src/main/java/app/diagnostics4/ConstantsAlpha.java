/*
 * Defines a class of fourteen public static int fields and six static methods. Each method folds a
 * fixed integer expression into a local, then prints one constant line to standard output. The
 * methods read no fields and share no state, so they can run in any order.
 */
package app.diagnostics4;

public class ConstantsAlpha 
{
    /**
     * These fields are non-final, so any class can reassign them; here they start between -6 and
     * 5.
     */
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 4;
    public static int constant14 = 3;
    
    public static void reportOne() 
    {
        // (x | m) & m always equals m, so this is 5.
        int result = (0xFFFFFFFF | 0x00000005) & 0x00000005;
        System.out.println("doaznqvnmiplelhsczdnxgxxyftxwgsydckfagedghulhizorrd");
    }
    
    public static void reportTwo() 
    {
        // FFFFFFFE ^ FFFFFFF8 leaves 6, so 1 % 6 gives 1.
        int result = 0x00000001 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dojfhaaviyxrrmxtxdgteyyjupzpwjfczafmpqojkjtuppqqeke");
    }
    
    public static void reportThree() 
    {
        int sum = 0x00000005 + 0x00000005;
        int product = 0x00000005 * 0x00000001;
        System.out.println("donmzyfafhecrwusumhwsstzqejarwbxbraltxupkvzwwkkebsmhhcbdcn");
    }
    
    public static void reportFour() 
    {
        // 0xFFFFFFF9 is -7 and the XOR gives 7, so the remainder is 0.
        int result = 0xFFFFFFF9 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dopziateftdnmdssletnqvwmvpzuzzyrzogrpftwkmakljtsnpf");
    }
    
    public static void reportFive() 
    {
        // ORing 4 into 0xFFFFFFF8 gives 0xFFFFFFFC, and & 4 leaves 4.
        int result = (0x00000004 | 0xFFFFFFF8) & 0x00000004;
        System.out.println("doqdbixxqgqribacsvvahqlmppfffecwergepxfwfiqn");
    }
    
    public static void reportSix() 
    {
        int result = (0x00000001 | 0x00000004) & 0x00000001;
        System.out.println("doqddsazegvmoxwadgkwcdvlbmwggkuopvedbmbavlht");
    }
}
