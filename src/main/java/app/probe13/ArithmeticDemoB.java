/*
 * Pairs eleven public static int fields with four static methods. Each method computes a bitwise
 * or remainder expression on literals and prints a fixed line. The methods share no state, so call
 * order does not matter.
 */
package app.probe13;

public class ArithmeticDemoB {

    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10;
    public static int value11 = -2;

    public static void step1() {
        int first = -3 % (7 ^ -3);
        System.out.println("doaqbkgimglihwuztxzkiahartbpopoeebgnhkvpzitlldknyfizquoaoa");
    }

    public static void step2() {
        int first = (-2 | -2) & ~1;
        System.out.println("dogjzpdbmkckndqxuhrhaymhxymlibfqmhlmleaidicipaxwecs");
    }

    public static void step3() {
        // -7 | 3 is -5 and ~6 is -7, so the & keeps only the bits both share and gives -7.
        int first = (-7 | 3) & ~6;
        System.out.println("doxsgdfqgrjcjkzgvpninqigpokmfzhkmgjnwtezexsozxgjotsklzuamr");
    }

    public static void step4() {
        int first = 2 % (-4 ^ 7);
        System.out.println("doyzmacsslfmxgremqhjervdrwaqhgjvfbpqnmrzfkqrddcrezqbcbgazv");
    }

  }
