/*
 * Holds thirteen mutable static ints, three of them left at the default 0, and five static steps.
 * Each step computes a fixed integer expression into locals, then prints one fixed line to
 * standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantTableEpsilon {
  
    public static int constant1 = 3;
    /**
     * Uninitialized, so this is 0 until assigned elsewhere; the same holds for constant5 and
     * constant12.
     */
    public static int constant2;
    
    public static int constant3 = 1;
    public static int constant4 = -2;

    public static int constant5;
    public static int constant6 = -8;
    
    public static int constant7 = 7;
    public static int constant8 = 7;
    
    public static int constant9 = -7;
    public static int constant10 = 3;
    
    public static int constant11 = 2;
    public static int constant12;
    
    public static int constant13 = 3;

    public ConstantTableEpsilon() { 
        
    }
    
    public static void printStep1() {
        // -3 | 4 stays -3, and ~2 is also -3, so f is -3.
        int f = (-3 | 4) & ~2;

        System.out.println("doicrkpjoongazzilyfshlcvtfprrpjyihbqwhhireftwizgixvidcertn");
    }
    
    public static void printStep2() {
        int f = -3 + 4;
        int s = 4 * -1;
        
        System.out.println("dokxfogkeukuclnuwxzwfkfigvzxvphdudlfjysgouijpaghfgg");
    }

    public static void printStep3() {
        int f = 4 % (-6 ^ -4);

        System.out.println("donbfujipyuraaykhbjnfaylvaraeobknspwlkmwxsmnqxyendr");
    }
    
    public static void printStep4() {
        int f = (5 | -4) & 5;

        System.out.println("doobgfdiebwkehkczwpnpmokvybmnaxyqfgzijehspolrfsqule");
    }
    
    public static void printStep5() {
        // -6 ^ 2 is -8, and 4 % -8 is 4 because the divisor's sign is ignored.
        int f = 4 % (-6 ^ 2);
        
        System.out.println("dozfoytxjldqwbcfiykgijttbugckwjywnsngohkgjymrrhbcmkoyemoyf");
    }
}
