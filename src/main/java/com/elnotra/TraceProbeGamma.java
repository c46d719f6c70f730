/*
 * Provides twelve public static int fields and nine static methods; each method builds a local int
 * from literal operands, then prints one fixed line to standard output. No method reads the fields
 * or another method's result, so no call order is required.
 */
package com.elnotra;

public class TraceProbeGamma {
    
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = 5;
    
    
    public static void printRoutineOne() {
        // -7 XOR 6 sets every bit, giving -1, and any int % -1 is 0.
        int value = -4 % (0xfffffff9 ^ 6);
        
        System.out.println("dodoosqncoukgqxucobbjpbnmlhlgidiajtwhxpsloiw");
    }
    
    
    public static void printRoutineTwo() {
        // -3 XOR -6 cancels the high bits to give 7; -4 % 7 is -4 because the remainder keeps the
        // dividend's sign.
        int value = -4 % (0xfffffffd ^ 0xfffffffa);
        
        System.out.println("doerpdoiuerwuhuwmkgbuweqgpntibzvaqouywmyrrfwceytldd");
    }
    
    
    public static void printRoutineThree() {
        // 2 XOR -7 is -5, so 1 % -5 is 1.
        int value = 1 % (2 ^ 0xfffffff9);
        
        System.out.println("dommqjokkiajyxdyxtkwvputhwnyugzybomhtoagmnib");
    }
    
    
    public static void printRoutineFour() {
        // Masking with 0 forces the result to 0 whatever the OR yields.
        int value = (0 | 6) & 0;
        
        System.out.println("domolaquatevwetaxpyikcqhobqtifyrowzehklmhxrmsghuzlf");
    }
    
    
    public static void printRoutineFive() {
        int value = (3 | 6) & 3;
        
        System.out.println("dosezjjwluungafosndmamlephtvtwakhqckmdlbcllxrezhpls");
    }
    
    
    public static void printRoutineSix() {
        int value = -2 + 2;
        int product = 2 * 6;
        
        System.out.println("douieqiohfpbckehulljxxanfyjquhflfnyamzzssulrrvmihhn");
    }
    
    
    public static void printRoutineSeven() {
        int value = 0 - 5;
        int product = -5 * -1;
        
        System.out.println("doyxsoqmwabwcfaamjguwfkhioairsjfbukdobcfaaatbtbgzpt");
    }
    
    
    public static void printRoutineEight() {
        int value = -7 + 6;
        int product = 6 * 3;
        
        System.out.println("dozlqxozgftetvqqeibhklveisdkihtbrudguujbmpfczjgkwwesqirzwv");
    }
    
    
    public static void printRoutineNine() {
        // -1 OR -7 is -1, and ~0 is also -1, so the result is -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;
        
        System.out.println("dozlrmzsjwjzzuufsezmsnldaljcdkyrliiyfqixhsmzutqnxtdqdlaqfw");
    }
}
