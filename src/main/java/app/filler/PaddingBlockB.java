/*
 * Each of the five static methods puts constant integer arithmetic into a local and then writes
 * one fixed line to standard output. None of them reads the static fields, takes arguments or
 * returns a value, so they share no state and any call order gives the same output.
 */
package app.filler;

// Filler class: each method computes values it never uses and prints its own marker.
public class PaddingBlockB {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10;
    public static int constant11;
    public static int constant12 = 5;
    public static int constant13 = -5;

    public PaddingBlockB() {
    }

    public static void runPaddingStepB1() {
        // 0xfffffffe is -2, which already has bit 2 set, so the OR stays -2 and masking with 4
        // gives 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("doidoiynnveaqvtstbrzrxyalkydtwokvfazpqahacodljendpy");
    }

    public static void runPaddingStepB2() {
        int value = 1 + 7;
        // The sum 8 is replaced by 7 before anything reads it.
        value = 7 * 1;
        System.out.println("dopolumdznwkecfjgqaatwmkhkrwrigyefeoobjayemrgrfiyyt");
    }

    public static void runPaddingStepB3() {
        int value = -8 + 1;
        value = 1 * 5;
        System.out.println("dovefifnvlvlahsnkuczyimytagadpuulhlfccjkdhag");
    }

    public static void runPaddingStepB4() {
        int value = 5 - 1;
        value = -1 * -7;
        System.out.println("doydyjukmmilbxlqkvitefuuxpehoarxktfygptiuvswawjddyg");
    }

    public static void runPaddingStepB5() {
        int value = -2 - 3;
        value = -3 * -2;
        System.out.println("doyegacqmqhxgzxqvehabokueqfjxtpqypczpjuixirv");
    }
}
