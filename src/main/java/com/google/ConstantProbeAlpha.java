/*
 * Declares ten public static int fields and four static routines. Each routine evaluates local
 * ints from literals and prints one fixed line to standard output, with no state shared between
 * calls.
 */
package com.google;

public class ConstantProbeAlpha {

    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 5;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 1;


    public static void printRoutine1() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int localVariable = -5 % (6 ^ 7);
        System.out.println("docjntigkvlwuqbufvolsujzhkgkpddizlkzfmblvydf");
    }

    public static void printRoutine2() {
        // ~-7 is 6, since bitwise NOT equals -x - 1, so -4 % 6 gives -4.
        int localVariable = -4 % ~-7;
        System.out.println("doeakoztixqdwurrfwymnpumuisjskobzrspglgaechljjocdmy");
    }

    public static void printRoutine3() {
        int localVariable = (0xfffffff9 | 6) & ~6;
        System.out.println("dofwgpbqiudcdnyqhrdxjfcottcpuqebblrcjgxsxube");
    }

    public static void printRoutine4() {
        // Gives -6; the next line multiplies by 0, giving 0.
        int localVariable = -6 + 0;
        int localVariable2 = 0 * -3;
        System.out.println("dotrfcwqbxipefcbktpxikijdltpfgmmundhwpfeeobjctfjacc");
    }
}
