/*
 * Keeps thirteen public static int fields alongside six static methods, each of which evaluates a
 * local int from literals and prints one fixed line to standard output without reading the fields
 * or any shared state.
 */
package com.elnotra;

public class TraceProbeEpsilon {
    
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = -8;
    
    
    public static void printRoutineOne() {
        // -1 XOR 6 is ~6, that is -7, and 6 % -7 stays 6 because the dividend is smaller in
        // magnitude than the divisor.
        int value = 6 % (0xffffffff ^ 6);
        
        System.out.println("doakieiizcelntxitralxhwwfkwrkpqffkseocgnrmnp");
    }
    
    
    public static void printRoutineTwo() {
        // 6 XOR -3 gives -5, so 7 % -5 is 2.
        int value = 7 % (6 ^ 0xfffffffd);
        
        System.out.println("dodbwmzoolqmsiewkyjpxitvexdpecadgramqxokcvwhbgymhrxpmlyxei");
    }
    
    
    public static void printRoutineThree() {
        int value = (5 | 0xfffffffb) & 5;
        
        System.out.println("dofjeidxhgsksuonnvgndqbbyqpgonpszumsqikkwsal");
    }
    
    
    public static void printRoutineFour() {
        int value = (1 | 7) & 1;
        
        System.out.println("domknfbisgnjznblltxzqinflquschhzqatlkxnbweokjfnywls");
    }
    
    
    public static void printRoutineFive() {
        // ~-2 is 1, making the remainder 5 % 1 equal to 0.
        int value = 5 % ~-2;
        
        System.out.println("dowgywkjfkzntyuqbofwcltdvgcwwroszqispdyqqnye");
    }
    
    
    public static void printRoutineSix() {
        int value = 5 - 8;
        int product = -8 * 5;
        
        System.out.println("dozklahzaqugooqjjfrhtnnxoybskozinfktylwbkltstrvlohn");
    }
}
