/*
 * Keeps thirteen public static int fields and four routines that each compute local integer values
 * from literal expressions and print a fixed string to standard output. No routine reads a field
 * or depends on another, so call order does not matter.
 */
package com.elnotra.protector;

public class ConstantBankFour {
    
    /**
     * These are public and not final, so other classes can reassign them.
     */
    public static int constant1 = 0;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = -1;

    public static void routine1(){
        // 4 | 5 is 5, and 5 & 5 is 5, so masked is 5.
        int masked = ((4 | 5) & 5);
        System.out.println("dobwyfzmvjauweikipiejqclasldzdiurkijkfsxmukmgqwnyucvdhqcpq");
    }
    
    public static void routine2(){
        // -6 + 7 is 1, and multiplying by 0 makes product 0.
        int sum = (-6+7);
        int product = (7*0);
        System.out.println("doebiqoopmjhnbywnhtejastslxdcofofjjtxduiibhhssfnuxl");
    }
    
    public static void routine3(){
        // ~0 is -1 with all bits set, so the AND changes nothing and masked equals -1 | -8, which is
        // -1.
        int masked = ((-1 | -8) & ~0);
        System.out.println("doqybqoquhjjiqjbhwgfjwjfmpqvyslldjeosgckabmbqdlgfvhkssgelk");
    }
    
    public static void routine4(){
        // sum is 13 and product is 6.
        int sum = (7+6);
        int product = (6*1);
        System.out.println("dotkjwtkmahubesezknkwhskbafjiedapshizmuxpxph");
    }
}
