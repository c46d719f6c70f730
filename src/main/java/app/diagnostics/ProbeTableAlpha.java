/*
 * Eight static methods each work out one or two int values from literal operands and then print
 * one fixed line to standard output, and the printed text is the same whatever the arithmetic
 * gives. The fourteen public static int fields get their values from their initializers when the
 * class loads. None of these methods reads or writes those fields, so the methods share no state
 * and can be called in any order.
 */
package app.diagnostics;

/**
 * ProbeTableAlpha — Static int fields and methods that each compute an unused value
 * and print a fixed string.
 */
public class ProbeTableAlpha {

    public static int probeValue1 = 7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = 5;
    public static int probeValue12 = -5;
    public static int probeValue13 = 4;
    public static int probeValue14 = -5;

    public static void runProbe1() {
        // (7 | 5) is 7, and masking it with 7 leaves 7.
        int probe = ((7 | 5) & 7);
        System.out.println("dokhuygqterjpnonuvxugypqhbchmaeyzwbwdhdabijjnjbjugebzeighu");
    }

    public static void runProbe2() {
        int probe = (5 + 7);
        int probe2 = (7 * 1);
        System.out.println("dolibticjtwceadubtzqgybuylgtooyziycnetrxjuyw");
    }

    public static void runProbe3() {
        // OR with 0xffffffff (-1) sets every bit and ~0 is also -1, so the result is -1 whatever
        // the other operand is.
        int probe = ((0xffffffff | 6) & ~0);
        System.out.println("doqrehedibqscxdbmqhbrrzogljklonmusmpmmikansppajbjdthojksvc");
    }

    public static void runProbe4() {
        int probe = (-5 - 7);
        int probe2 = (-7 * 5);
        System.out.println("doqvnoanlmbvvpbkylqijmnjwtsplzvtsowojtzwplzpeayyzjg");
    }

    public static void runProbe5() {
        // 5 ^ 0xfffffff9 flips the low bits of -7 to give 0xfffffffc, which is -4; Java's
        // remainder takes the sign of the dividend, so -2 % -4 is -2.
        int probe = (-2 % (5 ^ 0xfffffff9));
        System.out.println("dorbrctdmyxwuneqdaghsqtzxjxqvlietwkdensfqaqfsmzmegx");
    }

    public static void runProbe6() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and -3 % -5 is -3.
        int probe = (-3 % (2 ^ 0xfffffff9));
        System.out.println("dotatjsmsjnrwsxpgdxzsmfvdzvovojhkeceqitajxbw");
    }

    public static void runProbe7() {
        int probe = (-4 - 4);
        // Multiplying by 0 gives 0; the difference above is -8.
        int probe2 = (-4 * 0);
        System.out.println("dotndyklooahxadyjzgbibhugxkhttkapmgvzblcyqvptzrjgumdfrprky");
    }

    public static void runProbe8() {
        int probe = ((7 | 6) & 7);
        System.out.println("dovhzuwkclqhdgsnaflttxmyevutqbsqrwiqtbtfaein");
    }

}
