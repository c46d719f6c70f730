/*
 * Defines twelve public int fields that none of the six steps reads, and six standalone steps that
 * each evaluate one literal expression before printing a fixed line, with no state passed between
 * them.
 */
package app.constants2.baba;

// Mutable static values; each method computes an unused local value and prints a fixed tag.
public class ConstantsSetC {

    public static int constant1 = 0 ;
    public static int constant2 = 6 ;
    public static int constant3 = -7 ;
    public static int constant4 = -6 ;
    public static int constant5 = -2 ;
    public static int constant6 = 7 ;
    public static int constant7 = 2 ;
    public static int constant8 = -1 ;
    public static int constant9 = -3 ;
    public static int constant10 = -7 ;
    public static int constant11 = -7 ;
    public static int constant12 = 4 ;

    public static void runStep1() {
        // 3 | 6 is 7, and & 3 trims it back to 3.
        int result = (3 | 6) & 3;
        System.out.println("dobdjxuscieillqujlfmkzbgcklkubbpjwmhgsfrheey");
    }

    public static void runStep2() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dobedezylhvyyhyhqdjhgmpkojhweosugckcyelxcnft");
    }

    public static void runStep3() {
        int result = 6 % (0 ^ 7);
        System.out.println("donyhqmxxxoqbgrwdcyahhzrlkseqwsllbigohdasjzjobclrblebdfdrw");
    }

    public static void runStep4() {
        // 7 ^ 0xfffffffa is -3, and 1 % -3 is 1 because a Java remainder keeps the sign of the
        // dividend.
        int result = 1 % (7 ^ 0xfffffffa);
        System.out.println("dotieonhyjnqarjxpwwhnlnlkpkbljmbwalhaxrfuznfvwyyhmzokgepki");
    }

    public static void runStep5() {
        // ~-8 is 7, so result is -6 % 7, which is -6.
        int result = -6 % ~-8;
        System.out.println("dovqlaqyjbvbzljxagpzpzjoqgofgvdnkmolzlqotxcflrfgxgdsdsixph");
    }

    public static void runStep6() {

        int result = -4 + 1;
        int product = 1 * 2;
        System.out.println("dowbsdprvrrqtwdtxpbswxwilslftgvuiglpimzqqkok");

    }

}
