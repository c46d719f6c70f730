/*
 * Holds ten public static int fields and nine static methods. Each method derives two local ints
 * from its own seed and literal constants, then prints one constant line to standard output. No
 * method reads or writes a field, so the calls share no state, need no order, and always produce
 * the same output.
 */
package app.diagnostics4;

public class PrintProbeFour {
    public static int slot1 = 5;
    public static int slot2 = -7;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = 2;
    public static int slot8 = 2;
    public static int slot9 = -8;
    public static int slot10 = 5;

    public static void printStageOne()
    {
        int combined;
        int masked;

        int seed = 0;

        // OR with -5 gives -5, but ANDing with a zero seed clears every bit, so masked is 0
        // whatever combined holds.
        combined = seed | -5;
        masked = combined & seed;

        System.out.println("doavhzhtryhfgxttimdbyvxkbbrjyeftvlhlqmzbsmdfydaeplt");
    }

    public static void printStageTwo()
    {
        int remainder;

        int seed = 5;

        // ~4 is -5, and 5 % -5 is 0. A nonzero result would take the sign of the dividend, not of
        // the negative divisor.
        remainder = seed % ~4;

        System.out.println("dokkynsaquhuoqvvhowgclqxdtulruunctmxznqaoxut");
    }

    public static void printStageThree()
    {
        int combined;
        int masked;

        int seed = 6;

        combined = seed | -1;
        masked = combined & seed;

        System.out.println("domptghxumsnjvqidvncilsslxantnlrfpovybsstvrqmltfohi");
    }

    public static void printStageFour()
    {
        int combined;
        int masked;

        int seed = 3;

        // -4 | -5 sets every bit, giving -1. ANDing with ~3 (-4) clears the low two bits, leaving
        // -4.
        combined = -4 | -5;
        masked = combined & ~seed;

        System.out.println("dooigvfnopbduyyvqjqkaeewaipjhzfywblvtddtorooyeiepbfrarpvpr");
    }

    public static void printStageFive()
    {
        int xor;
        int remainder;

        int seed = 0;

        xor = 5 ^ 7;
        remainder = seed % xor;

        System.out.println("dooqmviwlrmhetgivatsuexwuyvserwchhipcehsuxafnglghoytbdrhys");
    }

    public static void printStageSix()
    {
        int combined;
        int masked;

        int seed = 3;

        // 3 | -6 is -5 (...11111011). ANDing with 3 keeps only the low two bits, so masked is 3.
        combined = seed | -6;
        masked = combined & seed;

        System.out.println("dopkcgsnccnfwvipqyvzktgtnyflpfbwfoslyevyqrmy");
    }

    public static void printStageSeven()
    {
        int combined;
        int masked;

        int seed = 2;

        combined = seed | 2;
        masked = combined & seed;

        System.out.println("dorrodrkvrcmjoccsgefgiwjltxevfpyskqhljpueceziddowwa");
    }

    public static void printStageEight()
    {
        int sum;
        int product;

        int seed = 5;

        sum = -5 + seed;
        // sum is 0 and product is -25. Int multiplication wraps silently on overflow instead of
        // throwing, which matters only if these constants grow.
        product = seed * -5;

        System.out.println("dotudvfudhaaiugukbcuintbfaevzmenrtrdbexwnzrkqmczztw");
    }

    public static void printStageNine()
    {
        int sum;
        int product;

        int seed = -4;

        sum = 2 + seed;
        // sum is -2 and product is -20.
        product = seed * 5;

        System.out.println("douujzxlrgrsbxxesjompkqtdbepaqkjttefgkdhovqihaafudgjhbjfba");
    }

}
