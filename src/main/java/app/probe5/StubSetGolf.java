/*
 * Holds thirteen public static int fields and four static methods that each compute one int local
 * from literals and print one fixed line, with no state shared between calls.
 */
package app.probe5;

public class StubSetGolf {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = -5;

    public static void printStub1() {
        int n1 = (7 | 6) & 7;
        System.out.println("dogtihriblynwsrbcjjysqtgqvlzuuyhkwhmdurfuqsl");
    }

    public static void printStub2(){
        // 0xfffffff9 is -7, -7 ^ 5 is -4, and -7 % -4 is -3.
        int n1 = -7 % (0xfffffff9 ^ 5);
        System.out.println("domxnowtrffbqpdcoxqgunwpnvefplqjqcggjhwjskzx");
    }

    public static void printStub3(){
        // The OR gives -1, so n1 equals ~4, which is -5.
        int n1 = (0xfffffffb | 7) & ~4;
        System.out.println("dornocymjhzcmvrnhmrczlexhsddbyhhoytfdgkeljxfdrejcckzizxfpt");
    }

    public static void printStub4(){
        int n1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dorvwzfkqiwkrkregovknjwthagnjnzmlztxxptklspx");
    }
}
