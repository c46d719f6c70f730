/*
 * Seven static methods each evaluate constant int expressions into locals and then print one fixed
 * line. The printed lines never depend on those locals or on the public static fields, so the
 * methods share no state and any call order works.
 */
package app.probe7;

public class PrintBlockTwo {

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void printLineOne(){
        // -8 - 8 and -8 * 2 both give -16.
        int result = -8 - 8;
        int product = -8 * 2;
        System.out.println("dobmgcbqtalmuxfvuqjyctzkmfmuvtbdayapnowcditaiarxykvcmjmwur");
    }
    public static void printLineTwo(){
        // 0xfffffffe has every bit of 6 set, so the AND gives back 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("doelvrafdcslgxmgparhqusbbvbewyokfxchihcxromtjhakdjv");
    }
    public static void printLineThree(){
        int result = -8 + 4;
        int product = 4 * 6;
        System.out.println("dogtkpfavvbwlmihpslvnuwbsqscbccqsbyhgwuhwgakgjqpjhjsbdhaxf");
    }
    public static void printLineFour(){
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dorcjzqwienhfjufyixtpciysuuqandrwtbnpfxcgvfhgbbrpyl");
    }
    public static void printLineFive(){
        // 0xfffffffd ^ 1 is -4, so 5 % -4 is 1, keeping the dividend's sign.
        int result = 5 % (0xfffffffd ^ 1);
        System.out.println("dostkdjnaatydyhumuiadsttkpouxkbvakthhrwggbihptxfzgkksutlfz");
    }
    public static void printLineSix(){
        // 0xfffffffb ^ 0 is -5, and 3 % -5 is 3 because 3 is smaller in magnitude than -5.
        int result = 3 % (0xfffffffb ^ 0);
        System.out.println("dowlrxtxgexawsmoiirjdthygzkknctcivmjmqxkmqmsxpstpvbshhqqkx");
    }
    public static void printLineSeven(){
        int result = 2 % (7 ^ 4);
        System.out.println("dozyilvwqhgtgvtzzbloowlyzqrmeuwowmxmubapwbicpigotwvpolcjkb");
    }
}
