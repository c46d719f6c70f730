/*
 * Holds fourteen public static int settings and six static methods; each method folds fixed
 * integer expressions into locals, then prints one constant line to standard output. No method
 * touches a setting, so calls may come in any order.
 */
package app.probe;

public class ProbeA {
    public static int settingA4 = -2 ;
    public static int settingA5 = 3 ;
    public static int settingA7 = -2 ;
    public static int settingA9 = -5 ;
    public static int settingA11 = 7 ;
    public static int settingA14 = -6 ;
    public static int settingA13 = -8 ;
    public static int settingA12 = 2 ;
    public static int settingA10 = -5 ;
    public static int settingA8 = -3 ;
    /**
     * With no initializer, Java sets this to 0 at class load; settingA2 is the same.
     */
    public static int settingA6 ;
    public static int settingA3 = -5 ;
    public static int settingA2 ;
    public static int settingA1 = 2 ;

    public static void runA1(){
        int a = 1 - 1 ;
        int b = -1 * 4 ;
        System.out.println("dokuhquylatcabylonndyxlmjjcjygyahmrepshafxilzptfslb");
    }

    public static void runA2(){
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int a = -4 % (3 ^ 7) ;
        System.out.println("dotqcwusxlbkjcwzjvuifhrwtxnmyjpewxhnnhhizelkfivoflz");
    }

    public static void runA3(){
        int a = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7 ;
        System.out.println("dovinqnkbcedurxgbejauwcbfnooznoqawtltruhqwqd");
    }

    public static void runA4(){
        // 0xFFFFFFFA ^ 4 is -2; Java's % takes the dividend's sign, and -4 % -2 gives 0.
        int a = -4 % (0xFFFFFFFA ^ 4) ;
        System.out.println("dowayfwpmgsfmcjaheaarasuvqllspzsjqrhkmkqagxxvlxzqqdsnhcjab");
    }

    public static void runA5(){
        int a = 7 + 5 ;
        int b = 5 * 3 ;
        System.out.println("doxhavwlcqvtjakduzktmubmhecoihihdwpjaqvpbooahyehrgfcuoiqwl");
    }

    public static void runA6(){
        int a = -4 % (0 ^ 4) ;
        System.out.println("dozwxeihuowxolvilbnljawgrkbzgmjwwwkdoqkcarkw");
    }

}
