/*
 * Five static methods each compute constant int locals and print a fixed line. Output never
 * depends on the locals or on the public static fields, so the calls need no order.
 */
package app.probe7;

public class PrintBlockThree {

    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void printLineOne(){
        // Anything ORed with -1 is -1, and ~0 is -1, so result is -1.
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dobszclwrhyrsmbzykxhzhmgzpjopylslhgjxqriealo");
    }
    public static void printLineTwo(){
        // 0xfffffff9 ^ 0xfffffffc is 5, so 6 % 5 is 1.
        int result = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doffwabzfuusktxhsvfgkgscitoczwyumonmjspsjibo");
    }
    public static void printLineThree(){
        int result = 1 + 2;
        int product = 2 * -4;
        System.out.println("doiqzrmntaokbaaxqhvmksyhtaazlejfewkevluvyjvxeduitlz");
    }
    public static void printLineFour(){
        int result = (4 | 2) & 4;
        System.out.println("dombwyqmboqjgepwcfnzobxbcqgrfaftnwvyrtovelihgvwpsxj");
    }
    public static void printLineFive(){
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int result = -3 % (6 ^ 7);
        System.out.println("doolzgsyhbjxwjirfjrrvcsquhtqyirlqwcvkftidfeg");
    }
}
