/*
 * Holds eleven public mutable int fields and four static methods, each evaluating a constant
 * integer expression into locals before printing one fixed line; the methods share no state and
 * run in any order.
 */
package app.probe15;

public class ProbeOne {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = -3;

    public static void task1() {
        // 0xfffffffb ^ 7 is -4, so 6 % -4 = 2, keeping the dividend's sign.
        int remainder = 6 % (0xfffffffb ^ 7);
        
        System.out.println("dogwygioulwbtadhirlhcaazhtixnutllupiiokodmmdpicfrnw");
    }

    public static void task2() {
        int remainder = 3 % (0 ^ 3);
        
        System.out.println("dohqbluhdyxookyvzjzlgclaqthgmlxlrpvmftfefifv");
    }

    public static void task3() {
        int sum = 7 + 4;
        int product = 4 * 6;
        
        System.out.println("dojkksbrxwgzheourblxyplqfdufyxpnwaqddbmtqyyq");
    }

    public static void task4() {
        // 0xfffffffe ^ 2 is -4, giving -5 % -4 = -1.
        int remainder = -5 % (0xfffffffe ^ 2);
        
        System.out.println("donoubvucrtfgyvtagtdgolrqoshaqvrlguokiulagolkwguufx");
    }

}
