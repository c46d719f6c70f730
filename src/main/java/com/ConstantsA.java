/*
 * Holds public, reassignable static int fields and static methods. Each method evaluates local
 * integer arithmetic and then prints one fixed line to standard output. The methods touch none of
 * the fields and share no state.
 */
package com;

public class ConstantsA {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = 3;
    
    public static void print1(){
        int a = -8 - 1;
        int b = -1 * 0;
        System.out.println("doegzstlrwkwjpjlwvwpjpwognepzdeagascwzpcldzutizhhxjjcsnccp");
    }
    
    public static void print2(){
        int a = 3 + 7;
        int b = 7 * 4;
        System.out.println("doiqgyscbyyhckzvgxhzkhbmwherwqosiqxxlodjswoppvcvhoqbvyoxrw");
    }
    
    public static void print3(){
        int a = (7|6)&7;
        System.out.println("dokkgzlmbkrtygoslwbfijiznxkcafoveorrdfiwqjge");
    }
    
    public static void print4(){
        // Java's remainder takes the dividend's sign: 4 ^ 6 is 2, so -7 % 2 yields -1.
        int a = -7 % (4 ^ 6);
        System.out.println("doosjqixgpxgtdgqcvxoxhctvynnpzgzdphskcjrqkaimdiohma");
    }
    
    public static void print5(){
        int a = -7 + 6;
        int b = 6 * 7;
        System.out.println("doquiqipluosmpqkhpjjwqaanjygnmvgpcquekhkypoodffgkxy");
    }
    
    public static void print6(){
        // Both hex literals are negative ints (-4 and -8), and their XOR is 4, so a is -3 % 4 =
        // -3.
        int a = -3 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("doyszdbshejlqkejcrpquemfkrcqjrkbuhvsooydadueqbhfairxrwahfs");
    }
    
}
