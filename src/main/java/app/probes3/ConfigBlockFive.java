/*
 * Holds twelve public, mutable static int fields and four static methods that each compute one or
 * two local ints from literals and then print a fixed string. The locals reuse field names, so the
 * methods neither read nor change the fields and can be called in any order.
 */
package app.probes3;

public class ConfigBlockFive {
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive= -7;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = 3;
    public static int constantTen = 4;
    public static int constantEleven= 4;
    public static int constantTwelve = 4;

    public static void printRemainderOfMinusFourLabel () {
        // 6 ^ 0 is 6, and Java's remainder keeps the sign of the dividend, so -4 % 6 gives -4.
        int constantTwo = -4 % (6 ^ 0);
        System.out.println("doexxismhcxjpgmzwecrotuuxutvqydgvshvbmqhqgpmqtskbmb");
    }

    public static void printRemainderOfMinusFiveLabel () {
        // The upper bits cancel in the XOR, leaving 7, so -5 % 7 is -5.
        int constantTwo = -5 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("donllzvfgtrahqijzckkcvfqbvsjgkopitwoochqolxb");
    }

    public static void printRemainderOfFiveLabel (){
        // 0xFFFFFFFE ^ 0xFFFFFFFC is 2, so 5 % 2 gives 1.
        int constantTwo = 5 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("doslrthsjofwbbhxxuezgyipeyktxbqmqmnrsuvfxdbw");
    }

   public static void printSumAndProductLabel () {
       int constantTwo = -5 + 5;
       int constantNine = 5 * -8;
       System.out.println("dotjadowwjyrowzqxjoubhdhdecjuexgygepcsmnstkgnzevllpsinngnl");
   }
}
