/*
 * Declares eleven public static int fields and five static routines. Each routine computes local
 * ints from literal operands and prints a fixed line to standard output. Call order has no effect
 * because no state is shared. constant3, constant5 and constant7 start at the default 0.
 */
package com.google;

public class ConstantProbeBeta {

    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = 7;


    public static void printRoutine1() {
        // 0xfffffffb ^ 5 is -2, and 6 is a multiple of 2, so the remainder is 0.
        int localVariable = 6 % (0xfffffffb ^ 5);
        System.out.println("dogcjmkktvwelyujkuftmzcjtpzcypgvttldoszqyqix");
    }

    public static void printRoutine2() {
        // The operands differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
        int localVariable = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doneuzhvnawitnimdoblrmqvruovvqedvtkhklmvlxycrkgdpdfjemdbds");
    }

    public static void printRoutine3() {
        int localVariable = (5 | 3) & 5;
        System.out.println("doqjgamkcqtmbapimhvqgueqnmhrzfcfwxwsorzqtakjiciqqhvrlvrkva");
    }

    public static void printRoutine4() {
        // The XOR cancels the shared high bits, leaving 6, and -8 % 6 is -2, keeping the
        // dividend's sign.
        int localVariable = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotncuoysyfybgxrxymxaefdibmbvmwvlrvewatayguvjciactccgmpxop");
    }

    public static void printRoutine5() {
        // Gives 1; the next line gives -2 * 1 = -2.
        int localVariable = 3 - 2;
        int localVariable2 = -2 * 1;
        System.out.println("downnpeewtuhewgkuhleqarjltagmxowgyypnwvnemuobjhzkza");
    }
}
