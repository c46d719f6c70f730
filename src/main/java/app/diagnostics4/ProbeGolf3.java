/*
 * Holds thirteen reassignable public static ints and five methods that each compute local ints
 * from literals and print one fixed line to standard output; no method reads the fields.
 */
package app.diagnostics4;

public class ProbeGolf3 {
    
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8; // Will be 0
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = -8;
    
    public static void traceStep1() {
        int temp1 = -6 + 2;
        int temp2 = 2 * 0;
        System.out.println("dobthcyvtvxvgvmhlsvbbadvobeviaezmwelewkafyneezievsk");
    }
    
    public static void traceStep2() {
        // 0 ^ -5 is -5, and 1 % -5 stays 1 since the sign follows the dividend.
        int temp = 1 % (0 ^ -5);
        System.out.println("dogmubstycygcdpxkxiknnckyfvhexiqedivbmbbobfqrcdthabupahzvw");
    }
    
    public static void traceStep3() {
        // OR and AND of 5 with itself both give 5.
        int temp = (5 | 5) & 5;
        System.out.println("dolgfgxcntryikradohvvdnzrosaappahysuaxreddltngqxnvp");
    }
    
    public static void traceStep4() {
        // 6 ^ 5 is 3, so -2 % 3 is -2.
        int temp = -2 % (6 ^ 5);
        System.out.println("donwbzjfitmrhsvailsebiaopzvthywdhuetqjgxxxlr");
    }
    
    public static void traceStep5() {
        int temp1 = 1 + 5;
        int temp2 = 5 * 1;
        System.out.println("doxlornwcxerqkswzfxdrsstmlxuneatdlfsxojzqgan");
    }
}
