/*
 * Holds public, reassignable static int fields and nine static methods. Each method computes a
 * local value with bitwise or remainder operators and then prints one fixed line to standard
 * output. No method reads the fields.
 */
package com;

public class ConstantsB {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -6;
    public static int value13 = 6;
    
    public static void print1(){
        int a = 1 - 1;
        int b = -1 * -2;
        System.out.println("doebqzhxkxqkvgmebwgebpwojetokgyonsrsmtbdowko");
    }
    
    public static void print2(){
        // OR of 0xFFFFFFF9 and 0xFFFFFFFE sets every bit, giving -1; masking with ~6 (0xFFFFFFF9)
        // then leaves a = -7.
        int a = (0XFFFFFFF9 | 0XFFFFFFFE) & ~6;
        System.out.println("doexwieoqmrmlynmzgiiofgsqwchnygalkhpxawkivdx");
    }
    
    public static void print3(){
        int a = (5|0)&5;
        System.out.println("dohivlayfeierhdovzxsimxaelzaqbcjnzelipvhdeww");
    }
    
    public static void print4(){
        // 0xFFFFFFFB ^ 0 stays -5, so a is -5 % -5 = 0.
        int a = -5 % (0XFFFFFFFB ^ 0);
        System.out.println("dojgpnphmihupiaadcqvrpfaakzaqgmuhfftvzslgneefiytvlfegfxhqi");
    }
    
    public static void print5(){
        int a = (0XFFFFFFF9 | 0XFFFFFFFE) & ~6;
        System.out.println("dopgzaxywkgeklzhdcyqrcsfgeqpdqafbxaubvciqaia");
    }
    
    public static void print6(){
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, which is -5; since 1 is smaller in magnitude than 5, the
        // remainder keeps the dividend, so a = 1.
        int a = 1 % (7 ^ 0XFFFFFFFC);
        System.out.println("doqixuwduqqvlnydlpfluebidgnspyqsddbbdhegkdcz");
    }
    
    public static void print7(){
        int a = (2|0XFFFFFFFC)&2;
        System.out.println("dowsuwmvwnjavkivgkbdmlfgizparurdvtulgxfioceg");
    }
    
    public static void print8(){
        // 2 ^ 3 is 1, and any int % 1 is 0, so a is 0.
        int a = -1 % (2 ^ 3);
        System.out.println("doxwfuensalhzfxbrgrbbqxpzkyatcjpwlgtpcaghwpplswfkul");
    }
    
    public static void print9(){
        int a = (6|1)&6;
        System.out.println("doydklqfilpsmgsndycxcptriucpffiywurmmdocwmih");
    }
    
}
