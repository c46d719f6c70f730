/*
 * Holds public static int values that any class can read or overwrite, and four no-argument
 * methods that each work out small integer expressions into locals and then print one fixed line
 * to standard output. The methods never touch the fields, so they can be called in any order.
 */
package app.probes3;

public class ValueTableFive {

    public static int slot1 = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot2;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot10 = 4;

    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = 3;
    public static int slot8 = 1;

    public static int slot9 = 1;
    

    public static void printLabel1(){
        int p1 = 0 + 2;
        int p2 = 2 * 7;
        System.out.println("doizefqijdkhjoapfyngmfbdnrufwhulvhlsrbhrdjbvvdokvhk");
    }

    public static void printLabel2(){
        int p1 = 5 - 8;
        int p2 = -8 * -2;
        System.out.println("dokemnkklciymcchydrwdcdfikcjkowguxbnimptgsyzmwrmhojhwuvdue");
    }
    
    public static void printLabel3(){
        int p1 = 6 + 3;
        int p2 = 3 * 6;
        System.out.println("doxfcdpbpymnxpkeesltqcvfpkzbxterojfsbtkscksp");
    }
    
    public static void printLabel4(){
        // 5 ^ 4 is 1, so -7 % 1 gives 0.
        int p1 = -7 % (5 ^ 4);
        System.out.println("dozqljiuyerqrdnewtuzoksdkisrfjfiwmurydshgognjcsppgw");
    }
}
