/*
 * Declares eleven public int fields that its four steps never read; each step folds a literal
 * expression into a local and prints a fixed line, with no shared state between steps.
 */
package app.constants2.baba;

// Mutable static values; each method computes an unused local value and prints a fixed tag.
public class ConstantsSetD {

    public static int constant1 = 5 ;
    public static int constant2 = -3 ;
    public static int constant3 = -4 ;
    public static int constant4 = 6 ;
    public static int constant5 = 1 ;
    public static int constant6 = 0 ;
    public static int constant7 = -8 ;
    public static int constant8 = -6 ;
    public static int constant9 = -1 ;
    public static int constant10 = -5 ;
    public static int constant11 = 0 ;

    public static void runStep1() {
        // 0xfffffffc and ~3 are both -4, so the OR and the AND both give -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dogpiruurrnhlpxsdsfzokrtyqodbesmdlwndejosqlankljzzs");
    }

    public static void runStep2() {
        int result = (4 | 5) & 4;
        System.out.println("dorihdnxmsaoehimwzlrggbzothuooqtlywxpejkemoeynhyceslhisttr");
    }

    public static void runStep3() {
        // 2 ^ 0xfffffff8 is -6, and 3 % -6 is 3 since the dividend is positive.
        int result = 3 % (2 ^ 0xfffffff8);
        System.out.println("doxbgcfkkwspbmtrxaamirkwemdgddykwnlercslbnrhavfvycw");
    }

    public static void runStep4() {
        int result = (3 | 6) & 3;
        System.out.println("doznrsdqtmybeatkpzirhyyqfnffebmkwwsgnqnrkbwzbmgkqpk");
    }

}
