/*
 * Defines eleven public static int fields and six static methods that each work out a local int
 * from literal operands and then print a fixed line to standard output; the methods read no fields
 * and depend on no call order.
 */
package com.elnotra;

public class TraceProbeDelta {
    
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 5;
    
    
    public static void printRoutineOne() {
        int value = -4 - 8;
        int product = -8 * 2;
        
        System.out.println("doaflfszhenhtiqwimbjtdknyrhdfqbatmnjrlpummvizkucqiu");
    }
    
    
    public static void printRoutineTwo() {
        int value = (6 | 4) & 6;
        
        System.out.println("dobngtxouqdnnhvhfwwgwhicnowfnxwtzciyheevxyseflxmgjd");
    }
    
    
    public static void printRoutineThree() {
        // -7 XOR -8 leaves only the lowest bit, 1, and 6 % 1 is 0.
        int value = 6 % (0xfffffff9 ^ 0xfffffff8);
        
        System.out.println("dohzzsxrawujolzxzarbjypdwcrjyeuyiehlrifmyfxvkwxlnjjcfjlvhd");
    }
    
    
    public static void printRoutineFour() {
        // -7 OR 6 is -1, so the AND returns the mask itself, ~6, which is -7.
        int value = (0xfffffff9 | 6) & ~6;
        
        System.out.println("dopbdpmpznbofgybqfsklswcujhwsraafmcnnrokgfcu");
    }
    
    
    public static void printRoutineFive() {
        // -2 XOR -8 is 6, and -7 % 6 is -1 since the remainder follows the dividend's sign.
        int value = -7 % (0xfffffffe ^ 0xfffffff8);
        
        System.out.println("dowcvajdogrvfcdbttaffwpurtztlenfhlkmasovniydshaghunjbsvrdb");
    }
    
    
    public static void printRoutineSix() {
        int value = (6 | 0xfffffffe) & 6;
        
        System.out.println("dozwcinekxtdftefjmghunrxixcodtratubidpdzlbwq");
    }
}
