/*
 * Declares twelve public static int fields and nine static methods with no parameters. Each method
 * derives a local int from literal operands alone and then prints one fixed line to standard
 * output. None of the methods reads or writes the fields or another method's result, so they share
 * no state and can be called in any order.
 */
package com.elnotra;

public class TraceProbeAlpha {
    
    /**
     * With no initializer this field holds the int default of 0.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -3;
    
    
    public static void printRoutineOne() {
        // -8 OR 3 sets the low bits to give -5, and masking with 3 leaves 3.
        int value = (3 | 0xfffffff8) & 3;
        
        System.out.println("dolxnwyrypupinaiirzglsuthqozwpfkeifsjbybjdhradewtke");
    }
    
    
    public static void printRoutineTwo() {
        int value = 2 % (3 ^ 0xfffffffc);
        
        System.out.println("doomywzfmyhlojfmphouayuxmmzyoauvkzqjmkfvakrttpuuhgn");
    }
    
    
    public static void printRoutineThree() {
        // ~3 is -4, and Java's remainder takes the dividend's sign, so 5 % -4 is 1.
        int value = 5 % ~3;
        
        System.out.println("dophoheketvxldnjpztqdnlpuemnsmiqhlodrwrwfvtzxoitpnz");
    }
    
    
    public static void printRoutineFour() {
        int value = 5 + 2;
        int product = 2 * -5;
        
        System.out.println("dorlghocsmfwlwdlezkbvvdtybimosjgdvtoltlbszwr");
    }
    
    
    public static void printRoutineFive() {
        int value = 0 - 5;
        int product = -5 * -5;
        
        System.out.println("dotawvjdgdxnfzbnzdzspcpzloijvymyhughusnktsmk");
    }
    
    
    public static void printRoutineSix() {
        int value = 6 - 8;
        int product = -8 * 2;
        
        System.out.println("dovspxhyujkjkzhhygsxwhlctelrgmklvenvwrlbukiyhqsepll");
    }
    
    
    public static void printRoutineSeven() {
        int value = 2 % (0xfffffffd ^ 6);
        
        System.out.println("dowqzlxbrmdlaosvzecsuqgbexserhmbfcpamwktyztfpiogblg");
    }
    
    
    public static void printRoutineEight() {
        int value = -5 - 2;
        int product = -2 * 7;
        
        System.out.println("doxzmkvqrslfqzokrtiwkhumsfvtyemouuwdfsjgbpdanrxiefv");
    }
    
    
    public static void printRoutineNine() {
        // The two negative operands cancel in their high bits, so the XOR gives 5 and -7 % 5 is
        // -2.
        int value = -7 % (0xfffffffb ^ 0xfffffffe);
        
        System.out.println("doytzllpshyyngmmkgvqdmymvclgcuamkeaawdsaperaaidmsca");
    }
}
