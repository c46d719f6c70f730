/*
 * Holds ten public static int fields and eight static methods; each method derives a local int
 * from literals only and prints a fixed line to standard output, reading no fields and sharing no
 * state, so the methods are independent of call order.
 */
package com.elnotra;

public class TraceProbeZeta {
    
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -4;
    
    
    public static void printRoutineOne() {
        int value = 0 % (1 ^ 0xfffffffb);
        
        System.out.println("doftquqimtonjkhbualdffrjpeclydkqftkqeuedxzelzgponvo");
    }
    
    
    public static void printRoutineTwo() {
        // -2 OR 1 is -1, and ANDing with ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 1) & ~1;
        
        System.out.println("dohrjgpaellyvkofshkonanjgaiyesnuuqdfbxaotznjfuviuqa");
    }
    
    
    public static void printRoutineThree() {
        // 6 XOR -3 is -5, and -6 % -5 is -1, taking the dividend's sign.
        int value = -6 % (6 ^ 0xfffffffd);
        
        System.out.println("dojccwdsiqaixbpqdwuzfogrfynshbzrchakfryyoqiojvjasursrtjvss");
    }
    
    
    public static void printRoutineFour() {
        // XOR with 0 leaves -2, and 3 % -2 is 1.
        int value = 3 % (0xfffffffe ^ 0);
        
        System.out.println("dolakdqllmhlelfecdumzgywprpgmbjfpaswncuwkkpuavsjrfjdhbhlvo");
    }
    
    
    public static void printRoutineFive() {
        int value = (7 | 0) & 7;
        
        System.out.println("dolibbsjccuwwdztecrqklivjrnwxxidcgvnaqpigcjnvxniqfntyzuwjp");
    }
    
    
    public static void printRoutineSix() {
        // -8 OR -4 is -4, and the ~7 mask clears its low three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        
        System.out.println("donolvwdfhuovhfevokcvoqgdhjqyceabvahhgwvwjmh");
    }
    
    
    public static void printRoutineSeven() {
        int value = 2 + 1;
        int product = 1 * -5;
        
        System.out.println("doooigefetbpxxylcbzmwpeuslcflzqjymmqptjmpzsw");
    }
    
    
    public static void printRoutineEight() {
        int value = (0 | 0xfffffffc) & 0;
        
        System.out.println("douvelrekijxhpzrxavhgfbfjjpoycovczkvviqsmsovcczzpvy");
    }
}
