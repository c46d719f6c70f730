/*
 * Five routines each print one fixed line to standard output after evaluating integer expressions
 * made only of literals, so each call's output is the same. No routine reads the public static
 * fields, and the routines share no state, so they may run in any order.
 */
package com.elnotra;

// Each routine computes values that are never used and prints a fixed string.
public class ArithmeticNoiseB
{

    public static int valueNine = 6;
    public static int valueEight = -1;
    public static int valueSeven = 1;
    public static int valueSix = -1;
    public static int valueFive = -8;
    public static int valueFour = -6;
    public static int valueThree = 6;
    public static int valueTwo = -1;
    public static int valueOne = 6;
    public static int valueTwelve = 2;
    public static int valueEleven = -2;
    public static int valueTen = -5;

    public static void printRoutineOne()
    {
        // -3 ^ 1 is -4, and -8 % -4 is 0; the divisor is nonzero, so nothing throws.
        int value = -8 % (-3 ^ 1);
        System.out.println("dodlzurehkovbvhrbjxtkdnihghvhorlrznmrjjvvzzixobocqv");
    }

    public static void printRoutineTwo()
    {
        int value = 7 - 1;
        int value2 = -1 * 5;
        System.out.println("dogqeiyraxqjjotcfzkrbnwfdljuyhwppifnmaoamkoo");
    }

    public static void printRoutineThree()
    {
        int value = -8 % (-8 ^ -4);
        System.out.println("doigrwuxqocvveryqhmqhbqbfrpixbcthytnwwtrppjecpsqjjzochltch");
    }

    public static void printRoutineFour()
    {
        // 1 | -2 is -1, so masking with & 1 gives 1.
        int value = (1 | -2) & 1;
        System.out.println("dovudsnvwsscdbivaracykdektettqtikbomqwgqizch");
    }

    public static void printRoutineFive()
    {
        int value = (0 | 3) & 0;
        System.out.println("dowwhecimjbmtyetsabtbjfqfkkfryhfqohfckokmzseknvbiqw");
    }

}
