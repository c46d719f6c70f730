/*
 * Declares twelve public static int fields and four static methods. Each method computes a
 * constant int expression into a local before printing one fixed line to standard output; no
 * method reads a field or depends on another.
 */
package app.diagnostics4;

public class ConstantsEpsilon 
{
    /**
     * This field is left at the default 0, like constant5.
     */
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = -7;
    
    public static void reportOne() 
    {
        // -4 - 5 is -9; -5 * 4 is -20.
        int difference = 0xFFFFFFFC - 0x00000005;
        int product = 0xFFFFFFFB * 0x00000004;
        System.out.println("domlnjgviwjzskuishnyzgnckcobqutwxntewknyratnplicaih");
    }
    
    public static void reportTwo() 
    {
        // F9 ^ FB is 2, so 3 % 2 is 1.
        int result = 0x00000003 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("doweklnbjpmmovhfmzmshtnibsgdemnqogxyqfyctjkrkshjdgccjhmken");
    }
    
    public static void reportThree() 
    {
        // 6 ^ 2 is 4, and -7 % 4 is -3 because the remainder follows the dividend's sign.
        int result = 0xFFFFFFF9 % (0x00000006 ^ 0x00000002);
        System.out.println("doxkalvffocncerpmiuphzmznytlahnnqdnvhljcdmuflbjdkkwymqmaly");
    }
    
    public static void reportFour() 
    {
        int sum = 0x00000005 + 0x00000007;
        int product = 0x00000007 * 0x00000004;
        System.out.println("doyapwyrwiazsmuegnloqaploaaqmkiohkthwevflloc");
    }
}
