/*
 * Carries ten public int fields that the six steps leave untouched, and six independent steps that
 * fold a literal expression into a local and print one fixed line each.
 */
package app.constants2.baba;

// Mutable static values; each method computes an unused local value and prints a fixed tag.
public class ConstantsSetF {

    public static int constant1 = -8 ;
    public static int constant2 = -6 ;
    public static int constant3 = -1 ;
    public static int constant4 = 4 ;
    public static int constant5 = 4 ;
    public static int constant6 = 1 ;
    public static int constant7 = 2 ;
    public static int constant8 = -3 ;
    public static int constant9 = -4 ;
    public static int constant10 = 2 ;

    public static void runStep1() {
        // 5 ^ 0xfffffff9 is -4, and -5 % -4 is -1 since the remainder takes the dividend's sign.
        int result = -5 % (5 ^ 0xfffffff9);
        System.out.println("dolsxnoumdirprmdqqbcgistwqkyhxerkxflnvrkdnnvtrsbyneylpidfr");
    }

    public static void runStep2() {
        // The hex operands OR to -1 and ~1 is -2, so result is -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doodzybpkdzwkbpheyomwmfltwshppqmronjjigptrpsqrnxflkqqcfwod");
    }

    public static void runStep3() {

        int result = -6 + 1;
        int product = 1 * -5;
        System.out.println("doownoyhcsyojkwoiuzdwbnarttbzcepjpumimonvrum");

    }

    public static void runStep4() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dopzqgslbpuzrzsuwzfyjzusfgvpbfwalhnbyvdkzpxyjzuqpji");
    }

    public static void runStep5() {
        // 0xfffffffc ^ 5 is -7, so 4 % -7 leaves 4.
        int result = 4 % (0xfffffffc ^ 5);
        System.out.println("doswujlckvtunjlrwbwuytcwjfleasxekdnwibbtyxfbeplkfxn");
    }

    public static void runStep6() {
        int result = 3 % (0 ^ 1);
        System.out.println("dovmnevogxvsytexnucjvcefzvpjqvfyejzstfcmriznoysiaybjhtlrup");
    }

}
