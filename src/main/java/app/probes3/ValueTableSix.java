/*
 * Holds public static int values that any class can read or overwrite, and four methods that each
 * evaluate a bitwise expression into a local and then print one fixed line to standard output. The
 * fields and methods share no state.
 */
package app.probes3;

public class ValueTableSix {

    public static int slot1 = -8;
    public static int slot2 = 3;
    public static int slot3 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot10;

    public static int slot4 = -5;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = -6;
    public static int slot11 = 1;

    public static void printLabel1(){
        // -5 | -3 is -1, so ANDing with ~4 (which is -5) gives -5.
        int p1 = (-5 | -3) & ~4;
        System.out.println("dohyzmnheurnqmogrjonudfnzcacrzjhtnxtgbzufmdp");
    }

    public static void printLabel2(){ 
        int p1 = (4 | -1) & 4;
        System.out.println("dokbrsrwfszrgmtrivhnkqjlbffkrkbmatynzygtthkwlzectsa");
    }
    
    public static void printLabel3(){
        // -8 | -4 is -4, and ANDing with ~7 (which is -8) gives -8.
        int p1 = (-8 | -4) & ~7;
        System.out.println("domrggybittyogyxsptxbupmaatejzxmkdqolqkonjjo");
    }
    
    public static void printLabel4(){
        // -1 | 6 stays -1 and ~0 is -1, so the result is -1.
        int p1 = (-1 | 6) & ~0;
        System.out.println("donaxklftpccsscxryqwvwagoimmxgyvwurueyzbpwyirullshtyvcphug");
    }
}
