/*
 * Holds public, reassignable static int fields and nine static methods. value8 has no initializer,
 * so it starts at 0. Each method computes a local int and prints one fixed line to standard
 * output.
 */
package com;

public class ConstantsC {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = -2;
    
    public static void print1(){
        int a = 0 % (7 ^ 5);
        System.out.println("doagljqrfvwtoslvuyqoumpjjpzlbmeqrzuiqmysnojg");
    }
    
    public static void print2(){
        // 0xFFFFFFFF ^ 2 flips bit 1 of -1, giving -3; 2 % -3 is 2 because the remainder follows
        // the dividend's sign.
        int a = 2 % (0XFFFFFFFF ^ 2);
        System.out.println("dofghacymerwmwnnifsxprjmtqjmxdabkvsjgnsoajwsytgqubggimiuis");
    }
    
    public static void print3(){
        int a = 7-8;
        int b = -8 * 3;
        System.out.println("dogpaqiycdrqzvlrxdbkierhtkhohzugysyialbusqhigsjrkhp");
    }
    
    public static void print4(){
        // XOR of -1 and 0xFFFFFFFA keeps only the bits that 0xFFFFFFFA has cleared, which is 5, so
        // a = 3 % 5 = 3.
        int a = 3 % (0XFFFFFFFF ^ 0XFFFFFFFA);
        System.out.println("doieplqddhvmdxgvqozktrwwttynxbnabxkinojhpmru");
    }
    
    public static void print5(){
        int a = (0|3)&0;
        System.out.println("doqfttwxfwkoefwjamhhzmnhssabsfqzfonqodstonrsjcefpcwhkgdlej");
    }
    
    public static void print6(){
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, which is -2, so a = -2 % -2 = 0.
        int a = -2 % (0XFFFFFFF8 ^ 6);
        System.out.println("doqjkwmyiprwvkfqtqgboyceiayagcjjvtltlcuufbltzpciixppsmhopl");
    }
    
    public static void print7(){
        int a = (0XFFFFFFF9 | 0XFFFFFFFC) & ~6;
        System.out.println("dosmyuotprrnfmtoqowqvtssjfbyvwigxleaqaeuwsjhnlpnjfr");
    }
    
    public static void print8(){
        int a = -6 + 6;
        int b = 6 * 4;
        System.out.println("dovyvpjtrcilshxcqlcgrrxjabbpezkvffnimcpllyzezvzcuhr");
    }
    
    public static void print9(){
        // The OR is -1, and ~7 clears the low three bits, leaving a = 0xFFFFFFF8, which is -8.
        int a = (0XFFFFFFF8 | 0XFFFFFFFF) & ~7;
        System.out.println("dozsenfyxfmkwndfbtukgmyhbfruhablaojlyiinwzmd");
    }
    
}
