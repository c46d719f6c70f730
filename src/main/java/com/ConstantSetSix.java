/*
 * Each static method evaluates literal-only int expressions into locals, then prints one fixed
 * line to standard output. The fields are not read by these methods.
 */
package com;

/// Public integer constants and methods that compute unused local values before printing a fixed tag.
@SuppressWarnings("ALL")
public class ConstantSetSix {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = -2;

    public static void printRemainderZeroOne() {
        // 1 ^ 4 is 5; zero divided by any non-zero int leaves 0.
        int remainder = 0 % (1 ^ 4);
        System.out.println("dofnzcprfwuloqmoghekbklfykhciozsanebafedtznddxxbaobynwjqka");
    }

    public static void printDifferenceThreeFour() {
        int difference = 3 - 4;
        int product = -4 * -2;
        System.out.println("dofsmwkualktrdldgwzplwfkhxgxgtdfiqsayilrncif");
    }

    public static void printRemainderSevenMinusEight() {
        // -8 ^ 7 sets the low three bits, giving -1, so 7 % -1 is 0.
        int remainder = 7 % (-8 ^ 7);
        System.out.println("dooewwgxxtmlmtllabaorrlsmfuzwuobbpuubskffyswopjrtvs");
    }

    public static void printRemainderZeroSeven() {
        // With the operands of the XOR swapped, the divisor is still -1, so 0 % -1 is 0.
        int remainder = 0 % (7 ^ -8);
        System.out.println("dorxckblknbcbrcxhbbngbumbfddnrapqifqwgbmwppbavlehtc");
    }

}
