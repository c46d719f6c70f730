/*
 * Holds public static int fields that are not final, so other code can overwrite them, and static
 * no-argument methods. Each method evaluates a local integer expression over literals and prints
 * one fixed string literal to standard output. None of the methods reads the fields or depends on
 * another, so they can run in any order.
 */
package app.probe2;

public class ProbeSetOne {
    public static int constant1=3;
    public static int constant2=0;
    public static int constant3=-3;
    public static int constant4=-1;
    public static int constant5=-3;
    public static int constant6=-8;
    public static int constant7=3;
    public static int constant8=-4;
    public static int constant9=-2;
    public static int constant10=-3;
    public static int constant11=2;
    public static int constant12=-1;

    public static void announceAlpha(){
        // 1 ^ 4 is 5. Since the dividend is negative, -2 % 5 gives -2, not 3.
        int i = -2 % (1 ^ 4);
        System.out.println("doawikxoixqntadujrnhljrmhyqgbjkoxxaxuvcmrjxklprqgcotdbmnao");
    }
    public static void announceBeta(){
        int i = (2 | 6) & 2;
        System.out.println("dohrronptwuoxspbckwjpankjhqzgvghvxouskxoygibckqkxxl");
    }
    public static void announceGamma(){
        // -5 | -1 is -1, and ~4 is -5, so the AND gives -5.
        int i = (-5 | -1) & ~4;
        System.out.println("doiqizybezyvmclhivtmfkinckhizbpclwcxxzocnyob");
    }
    public static void announceDelta(){
        int i = -4-8;
        i=-8*5;
        System.out.println("dojhejmnysvygcjsfjcipbckmsgbfpxclasbeczvzpzn");
    }
    public static void announceEpsilon(){
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int i = -7 % (5 ^ 4);
        System.out.println("doqquhhdmkxfdrsphjphxqbsurnxvmtadpldbaowiodqyhbhlgiajflwsy");
    }
    public static void announceZeta(){
        int i = (0 | -6) & 0;
        System.out.println("doznbpwzganpaqblgbsgzayvqkwkmxfgssawyxjavqacaedklct");
    }

    public static void announceEta(){
        int i=-7-4;
        i=-4*2;
        System.out.println("dozrxbngpnguszinltmpgmpdsryeokdemcxgdzbgoaws");
    }
}
