/*
 * Holds eleven mutable static ints and five static steps, each evaluating a fixed integer
 * expression into a local and printing one fixed line to standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantTableGamma {
  
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 3;
    
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -1;
    
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -2;
    
    public static int constant10 = -6;
    public static int constant11 = 2;
    
    
    public ConstantTableGamma() {

    }
    
    public static void printStep1() {
        // -3 ^ 6 is -5, and -2 % -5 is -2 because |-2| is below |-5|.
        int f = -2 % (-3 ^ 6);

        System.out.println("docnqqylukzinmofljilfkihvkbiyxyivnhyiaxryvqm");
    }
    
    public static void printStep2() {
        int f = (6 | 3) & 6;
        
        System.out.println("dogqttrqzxqimvfpnwdlqeqhiggclnoiwhkxislbdrhs");
    }

    public static void printStep3() {
        // -8 | 6 is -2; masking with ~7 clears the low three bits, giving -8.
        int f = (-8 | 6) & ~7;
        
        System.out.println("domvipbnowvrfopnwlqmaepwllqmjuvylmntmbqsuztcnisdjit");
    }
    
    public static void printStep4() {
        // (3 | -7) & 3 is 3, since (a | b) & a always equals a.
        int f = (3 | -7) & 3;
        
        System.out.println("doorpbkhctfueuoysowedewbxfzlgvclandoabgkjxojfuuigpouftksbm");
    }
    
    public static void printStep5() {
        // ~6 equals -7, so masking -7 with it leaves -7.
        int f = (-7 | 0) & ~6;
        
        System.out.println("doutfubnlkixivzlnecgvclozazmosvlteqckpyduohj");
    }
}
