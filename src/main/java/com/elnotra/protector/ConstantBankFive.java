/*
 * Holds eleven public static int fields and eight static routines, each of which folds a small
 * integer expression into local variables and then prints one fixed string to standard output. The
 * routines take no arguments, read none of the fields, do not call each other, and can be called
 * in any order.
 */
package com.elnotra.protector;

public class ConstantBankFive {
    
    /**
     * These are not final, so any class may reassign them at run time.
     */
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 6;

    /**
     * difference is -6, and product is -2 times -8, which is 16.
     */
    public static void routine1(){
        int difference = (-4-2);
        int product = (-2*-8);
        System.out.println("dobepjklyasaxikqqsdgrvrkwfjfrarhocnhdkoebbfbudgkxentgngker");
    }
    
    public static void routine2(){
        // -2 | 2 is -2, and ~1 clears only bit 0, which is already zero, so masked is -2.
        int masked = ((-2 | 2) & ~1);
        System.out.println("dofgillnzfidvlvlgywyzffuvyurrtlpxkncgtcloiqnflfkfpcijeqhrl");
    }
    
    public static void routine3(){
        int masked = ((2 | 0) & 2);
        System.out.println("dofutgkytfnvkjqproktklcqcfstfkvituunksmfulmkonyuasaxapgito");
    }
    
    public static void routine4(){
        // -4 ^ 5 is -7, and -1 is smaller in magnitude than -7, so remainder is -1.
        int remainder = (-1%(-4^5));
        System.out.println("dojetyclfjvjwkkkedukaaudvxoovbgamccmgwfenfxbzxlzouf");
    }
    
    public static void routine5(){
        int sum = (-1+6);
        int product = (6*6);
        System.out.println("dojkfbqpdfybfyyzrcphytnkxhdnltvbzrdtdajlhfwnbvvriibmbfoyey");
    }
    
    public static void routine6(){
        int sum = (-2+4);
        int product = (4*6);
        System.out.println("dokjxcnvewrseztwajcmmedrjztceoeomnebmddthvem");
    }
    
    public static void routine7(){
        // -5 ^ 2 is -7, so remainder is -7 % -7, which is 0.
        int remainder = (-7%(-5^2));
        System.out.println("dopicefbydcvnuxgjtyvvyijzqsscsuzabzmzlxawpsooawbajh");
    }
    
    public static void routine8(){
        // -8 | -3 is -3, and & ~7 clears the low three bits, giving -8.
        int masked = ((-8 | -3) & ~7);
        System.out.println("dosfjvknqecuwthxdixpxuctexmpzawapqsjuamkuzotzfbrrrrwjwypqz");
    }
}
