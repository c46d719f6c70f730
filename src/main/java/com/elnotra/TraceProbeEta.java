/*
 * Carries thirteen public static int fields and four static methods; each method forms a local int
 * from literals and prints a fixed line to standard output, with no dependency on the fields or on
 * call order.
 */
package com.elnotra;

public class TraceProbeEta {
    
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = 3;
    
    
    public static void printRoutineOne() {
        int value = 7 - 6;
        int product = -6 * -1;
        
        System.out.println("doajpsbazwjkowmirbqwxtzliehctosxdwmvpeoxigos");
    }
    
    
    public static void printRoutineTwo() {
        // 7 XOR -6 is -3, and -6 % -3 is 0.
        int value = -6 % (7 ^ 0xfffffffa);
        
        System.out.println("dojemyaqgdpakkzgkelgrkqtnmtorfhlfsbakkfzdffs");
    }
    
    
    public static void printRoutineThree() {
        // ~-8 is 7, so 3 % 7 returns 3 unchanged.
        int value = 3 % ~-8;
        
        System.out.println("dowixdiaxguqdlyhedtskuyqbtxsfzalarbsudsgsugv");
    }
    
    
    public static void printRoutineFour() {
        int value = 1 + 6;
        int product = 6 * 0;
        
        System.out.println("dowlajlyfefgegpuxfjqmkgmalmzpndpjgnpjoacosvn");
    }
}
