/*
 * Holds public static int values open to reading and writing from any class, plus five methods
 * that each compute integers into locals and print one fixed line to standard output. The methods
 * and fields are not linked, so each method can run on its own in any order.
 */
package app.probes3;

public class ValueTableSeven {
    public static int slot1 = 1;
    public static int slot10 = -1;
    public static int slot5 = 6;
    public static int slot2 = 5;

    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot6 = 7;
    public static int slot7 = 7;
   
    public static int slot8 = 7;
    public static int slot9 = 7;

    public static void printLabel1(){
        int p1 = -2 - 6;
        int p2 = -6 * 7;
        System.out.println("doypfnwpkzuysmkvjtsxvnxsebucjzwzlgismdboqtap");
    }

    public static void printLabel2(){
        int p1 = 7 - 5;
        int p2 = -5 * 5;
        System.out.println("dozsnudiaoaygdaitipzuhyoebktttgopssmrrvzwbqzcgjuyyh");
    }

    public static void printLabel3(){
        // 5 ^ -7 is -4, so 4 % -4 gives 0.
        int p1 = 4 % (5 ^ -7);
        System.out.println("dokhbgxzcqkyeylririsatnkjvdwrjiuzkqnceqxzhah");
    }

    public static void printLabel4(){
        // -5 | 6 sets every bit to give -1, and ANDing with ~4 (which is -5) yields -5.
        int p1 = (-5 | 6) & ~4;
        System.out.println("donailufudgkdsufldunmesigrehbmiibcoywynoqbno");
    }

    public static void printLabel5(){
        // -7 | -3 is -3, and ANDing with ~6 (which is -7) yields -7.
        int p1 = (-7 | -3) & ~6;
        System.out.println("doopmpqmbleuqhndhvyjbevjmpgwlqddntiknxwtkpnmrewgdxgthjwrae");
    }
}
