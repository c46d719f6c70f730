/*
 * Carries thirteen public static int values and nine static methods. Each method evaluates a fixed
 * expression into a local, then prints one fixed string to standard output on its own line. The
 * fields are not read here and the methods do not call one another, so they work in any order.
 */
package app.probe2;

public class BannerSetTwo {
    /**
     * These fields are public and can be reassigned from anywhere; the methods in this class do
     * not depend on them.
     */
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = 7;

     public static void showNotice1() {
        
        // This gives 6, and the next line gives 49.
        int sum = -1 + 7;
        int product = 7*7;;
        System.out.println("doogxtybwqvwltbqtwfbbnbaziyignkpshbqsmwrotiiggvtpgp");
    }

     public static void showNotice2() {
        
        // 4 ^ -7 is -3, so 0 % -3 gives 0; a zero dividend always yields 0 for a nonzero divisor.
        int remainder = (0) % (4 ^ -7);
        System.out.println("dopngouqvjffedskyhznnhestsmeszxyqtchbffhwyyycabsbfiimllxpw");
    }

     public static void showNotice3() {
        
        // 5 ^ -4 is -7, and 5 % -7 is 5 because 5 is smaller in magnitude than 7.
        int remainder = 5 % (5 ^ -4);
        System.out.println("dorpuliwvgagdcnxmsvkbhnbtyewcxlxbaetxtuxrzdlayartknvwuejgq");
    }

     public static void showNotice4() {
        
        // -6 ^ 2 clears bit 1 of -6, giving -8; 6 % -8 is 6, positive like the dividend.
        int remainder = 6 % (-6 ^ 2);
        System.out.println("dosdikmjnhtuhadmrbisllrjzktxurxpacmwyshwhkigoltxeasdocysdi");
    }

     public static void showNotice5() {
        
        int sum = 6+4;
        // The line above gives 10, and this line gives -12.
        int product = 4*-3;;
        System.out.println("dovmhplakjtbsqojgqsqudnqpmfhfsflrfgbcmvlqrqwpgtuwnigaxhmjf");
    }

     public static void showNotice6() {
        
        // 3 ^ -5 is -8, so -5 % -8 gives -5.
        int remainder = -5 % (3 ^-5);
        System.out.println("dovxpdwauoxkkgsfpnkwbmvhfkxgfczcyckxzphguopipjzvyrbfdtgizn");
    }

     public static void showNotice7() {
        
        // ANDing with 0 clears every bit, so the result is 0 whatever -4 contributes.
        int masked = (0|-4)&0;
        System.out.println("dowjeuengnytmlackunqwtuztaxdtsqojfsumxkrpjxmtjcrxqs");
    }

     public static void showNotice8() {
        
        int difference = -6 - 7;
        // The line above gives -13, and this line gives -42.
        int product = -7*6;;
        System.out.println("doyudedxtatyytcdcbuyndrjqbgwumgxxqefeqxuxtzktwybcfepaytjco");
    }

     public static void showNotice9() {
        
        int difference = -6 - 8;
        // The line above gives -14, and this line gives 40.
        int product = -8*-5;;
        System.out.println("doyvpdyrqjnezgsjqpzbixlqqpwraccqlaevsusoihgstknveycdhmrxii");
    }
}
