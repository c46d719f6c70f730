/*
 * Declares fourteen public static int fields and five routines. Each routine evaluates literal
 * arithmetic into locals and prints a fixed string to standard output, without reading the fields
 * or depending on any other routine.
 */
package com.elnotra.protector;

public class ConstantBankSeven {
    
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = -5;
    public static int constant14 = 5;

    public static void routine1(){
        // 1 ^ -6 is -5, and the remainder keeps the dividend's sign, so remainder is -2.
        int remainder = (-2%(1^-6));
        System.out.println("dofrufgghtnlfpgxcjcxatssuouhnubxazhvyuqldlfw");
    }
    
    public static void routine2(){
        // sum is 4, and product is 6 times -2, which is -12.
        int sum = (-2+6);
        int product = (6*-2);
        System.out.println("doniukwzmjnxfkzsnrplgilzisqtoowckkidzlhndzul");
    }
    
    public static void routine3(){
        int difference = (5-5);
        // difference is 0 and product is -30.
        int product = (-5*6);
        System.out.println("doowyzkqyizquyrprtzpudnpcvjahylhpfiftqaoaqrh");
    }
    
    public static void routine4(){
        // -1 | -5 is -1, and & ~0 keeps every bit, so masked is -1.
        int masked = ((-1 | -5) & ~0);
        System.out.println("dosreayxesoactclynlmucwtbkchhnzokhqpvwrblndk");
    }
    
    public static void routine5(){
        int sum = (-1+6);
        // product is 6 times -8, which is -48, well inside int range.
        int product = (6*-8);
        System.out.println("doxmqlwkqoyucpkjawsaoqlwaslpdlgtwygfjlvvturruvxyqhrkdeinjb");
    }
}
