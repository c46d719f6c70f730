/*
 * Declares fourteen public static int fields and four routines that evaluate constant integer
 * expressions into locals and print a fixed string to standard output. The routines read no fields
 * and are independent of each other.
 */
package com.elnotra.protector;

public class ConstantBankTwo {
    
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = -2;
    public static int constant14 = 3;

    public static void routine1(){
        // -5 | -8 is -5, whose bit 2 is already clear, so masking with ~4 leaves masked at -5.
        int masked = ((-5 | -8) & ~4);
        System.out.println("domezjcooxeydinpgqchdhsisydixswipgdgeuinbwhepbuqcwm");
    }
    
    public static void routine2(){
        // -2 | 5 sets bit 0 to give -1, and & ~1 clears it again, so masked is -2.
        int masked = ((-2 | 5) & ~1);
        System.out.println("doqemaftrvbwjxeglmhoghaotqengafrknhhpahhhheldsswlvlaxjurvc");
    }
    
    public static void routine3(){
        // 2 ^ 6 is 4 (XOR, not a power), and % keeps the dividend's sign, so remainder is -2 rather
        // than 2.
        int remainder = (-2%(2^6));
        System.out.println("doqqjmvpwqlezgycplayhbkpfuatqlnpllpuoutgwhoeavxcwpg");
    }
    
    public static void routine4(){
        int difference = (-8-3);
        // difference is -11, and product is -3 times -7, which is 21.
        int product = (-3*-7);
        System.out.println("doxwlbxapoxmpegfyylnducswcyjmsjyihqqyiwdkvbuaxyqmtv");
    }
}
