/*
 * Holds thirteen public mutable int fields and five static methods; each method computes locals
 * from literal constants using addition, subtraction, multiplication, remainder or XOR and prints
 * a fixed line, with no state shared between calls.
 */
package app.probe15;

public class ProbeThree {
    public static int constant1 = -7;
    public static int constant2 = 7;
    /**
     * Uninitialized, so it reads as 0 until assigned.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void task1() {
        // 1 ^ 0xfffffff8 is -7, and -2 % -7 = -2 since the dividend is smaller in magnitude.
        int remainder = -2 % (1 ^ 0xfffffff8);
        
        System.out.println("docxiofhmcgahymbrljhwmhihxntpqpzomkagfggmatkablfcslcvozsmt");
    }

    public static void task2() {
        int sum = -5 + 5;
        int product = 5 * 5;
        
        System.out.println("dohygoqgfllpogjuzfadsupjqrijudflipuicovshgngbseoudn");
    }

    public static void task3() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int remainder = 7 % (6 ^ 7);
        
        System.out.println("dorecebyeyqtdzvbtycoiemhhcfnhxzkensppiiohzjnbhymtrnisvdymk");
    }

    public static void task4() {
        int difference = 7 - 7;
        int product = -7 * -1;
        
        System.out.println("dovmgluomvmecvvswigmhrwfndzmrompwfajyyuqqrpxzxtteapljxtuvp");
    }

    public static void task5() {
        int difference = 5 - 2;
        int product = -2 * -1;
        
        System.out.println("dowidujifivygsxzherbadgfpzvohmksjxolsabmotgg");
    }

}
