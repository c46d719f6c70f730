/*
 * Groups thirteen public static int fields with seven static methods that each reduce literal
 * operands to an int in a local and then print one constant line via System.out. The methods are
 * independent: none reads a field or calls another, so their order does not matter.
 */
package app.diagnostics;

public class ConstantTableThree {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 1;

    
    public static void printMarker1() {
        int local1;
        // -1 ^ -6 flips every bit of -6, giving 5, so 3 % 5 is 3.
        local1 = (((3 % (-1 ^ -6))));
        
        System.out.println("dojzdbdogwcfgrukqjwqwftlvvbvgwplpohrbjzuiqezzcbwids");
    }
    
    public static void printMarker2() {
        int local1;
        local1 = 1 + 0;
        local1 = 0 * -3;
        System.out.println("dokallptvefeyfnnhfbsghxgbefjthjtzcnblwstcbfe");
    }
    
    public static void printMarker3() {
        int local1;
        // 1 | -8 is -7; masking with 1 keeps only bit 0, giving 1.
        local1 = (((1 | -8) & 1));
        
        System.out.println("dommlkkisecbbqcsqtnbutckkoehhdyxsiummiwmafex");
    }
    
    public static void printMarker4() {
        int local1;
        local1 = 5 - 4;
        // Replaces the 1 from 5 - 4 with -4 * -2, which is 8.
        local1 = -4 * -2;
        System.out.println("dourkgyyskyfzjtfrekhpqchvdwtdkaomdfpcrzozvjjkffqnrmkgbkrun");
    }
    
    public static void printMarker5() {
        int local1;
        // -2 | 2 stays -2, and bit 0 is already clear, so & ~1 leaves -2.
        local1 = (((-2 | 2) & ~1));
        
        System.out.println("douyeizhhjgrpsjdjhjbhgbtmstfmdectkewwdfrvaiushnjmeu");
    }
    
    public static void printMarker6() {
        int local1;
        local1 = 2 - 3;
        // The second assignment replaces -1 with -3 * 7, which is -21.
        local1 = -3 * 7;
        
        System.out.println("doxtdzzhadbcwfcbogfiswqgiwabopfvcnmxjkvytbtilfzgxep");
    }
    
    public static void printMarker7() {
        int local1;
        // ~0 is -1, so the mask keeps every bit of -1 | -8, which is -1.
        local1 = (((-1 | -8) & ~0));
        
        System.out.println("doyxojkkpgdygffznvlevrmbknhqectrnvxnvkukosyvixlnwbridinqkw");
    }
}
