/*
 * Keeps ten public mutable int fields and four static methods that each reduce a literal
 * expression to a local and print one fixed line; the methods touch no shared state.
 */
package app.probe15;

public class ProbeSix {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 5;

    public static void task1() {
        int sum = 0 + 0;
        int product = 0 * -1;
        
        System.out.println("doodbwcsixswvtdwbydhpfnthioymuaujynbkhrrwkcg");
    }

    public static void task2() {
        // The OR with 0xfffffffa sets all bits, so masking with 7 returns 7.
        int masked = (7 | 0xfffffffa) & 7;
        
        System.out.println("dootrqdpesuvtiegowymxgcltgmkfdgguvigxajefjjjqmyjsdokpaoaod");
    }

    public static void task3() {
        int masked = (3 | 0xfffffff8) & 3;
        
        System.out.println("doqsvvsmgdzpqkscrblxkmrygzewyzmaxfnglauthsnahrghhhl");
    }

    public static void task4() {
        // 4 ^ 0xfffffffa is -2, so -2 % -2 = 0.
        int remainder = -2 % (4 ^ 0xfffffffa);
        
        System.out.println("dousmvqwohqzrlwmrrgsqszrqptxoqoudxhzltoyckefjiavlup");
    }

}
