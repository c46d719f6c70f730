/*
 * Holds fourteen public static int values and seven static methods. Each method evaluates integer
 * arithmetic into a local and then prints one fixed string to standard output on its own line.
 * None of the methods read the fields or each other, so there is no shared state and they can be
 * called in any order.
 */
package app.probe2;

public class BannerSetFive{
    /**
     * The fields are public and non-final, so code in any class can reassign them; the methods
     * here never read them.
     */
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = 6;
    public static int constant14 = 3;

     public static void showNotice1() {
        
        // 6|5 is 7, and 7&6 keeps only the shared bits, giving 6.
        int masked = (6|5)&6;
        System.out.println("dogcqdncluugvxdbavhgfjkxfxitdavxrmpopexsmybdawtziaofforljj");
    }

     public static void showNotice2() {
        
        int difference = -1 - 5;
        int product = -5*-6;;
        System.out.println("doisbayystxpwrhcnrcbznupgvwxcadnuoeejbvqtdlvotufzhwfasedxs");
    }

    

     public static void showNotice3() {
        
        // -8|0 is -8, and ANDing -8 with itself leaves -8.
        int masked = (-8|0)&-8;
        System.out.println("dojgousagqbtbuqqptjcikabtspjkerwzuwolhdlxtdm");
    }

     public static void showNotice4() {
        
        int masked = (-1|6)&~0;
        System.out.println("dokpbetdyldjtibresfimxijcghxirimfgfpwjljljwhnvzbnyudoxmcpa");
    }

    

     public static void showNotice5() {
        
        // ~-3 is 2, so this is -6 % 2, which gives 0; the divisor is a fixed nonzero value, so no
        // ArithmeticException can occur.
        int remainder = -6 % ~-3;
        System.out.println("dokywpihomwyptghgwieikdmqsdueffhdwtzqedhksunsgqukddmoonivy");
    }

     public static void showNotice6() {
        
        int masked = (3|3)&3;
        System.out.println("dorqkuimdslvmiwcybnbqyuexmcjbgrpqlsgtedymsvokjnjiazryenccn");
    }

     public static void showNotice7() {
        
        // 4 - 5 gives -1, and the next line gives -5*7 = -35.
        int difference = 4 - 5;
        int product = -5*7;;
        System.out.println("dowbvfbppjuyopydgtnzsaahzrmyqeglfgnhynoemusretjopyv");
    }
}
