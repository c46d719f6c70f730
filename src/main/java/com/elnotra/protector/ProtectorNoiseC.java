/*
 * Four routines each print one fixed line to standard output; the arithmetic before each print
 * uses only literals, and its results never reach the printed text. No routine reads or writes the
 * public static fields, so the output is the same whatever those fields hold and whatever order
 * the routines run in.
 */
package com.elnotra.protector;

// Each routine computes values that are never used and prints a fixed string.
public class ProtectorNoiseC
{
    public static int valueTwelve = 3;
    public static int valueEleven = -2;
    public static int valueTen = 4;
    public static int valueNine = -8;
    public static int valueEight = 4;
    public static int valueSeven = 0;
    public static int valueSix = 7;
    public static int valueFive = 0;
    public static int valueFour = -7;
    public static int valueThree = 4;
    public static int valueTwo = -8;
    public static int valueOne = -1;

    public static void printRoutineOne()
    {
        // -4 | -2 is -2, and -2 & ~3 (that is, -2 & -4) gives -4.
        int value = (-4 | -2) & ~3;
        System.out.println("dokqkvcfylkclwezkaxmsmsafptrtgrjcipverwvtnmkqyzachx");
    }

    public static void printRoutineTwo()
    {
        int value = -8 - 6;
        int value2 = -6 * -5;
        System.out.println("dovjkvbllsubachiusecsfahjgptpmikwrpxavgatibtqpyxttneckrorn");
    }

    public static void printRoutineThree()
    {
        int value = -3 + 6;
        int value2 = 6 * -2;
        System.out.println("dowllagmkcbfqoorhnilxpbgaqxbnyszttkphgqwslwbblwghhh");
    }

    public static void printRoutineFour()
    {
        int value = -5 - 8;
        int value2 = -8 * 2;
        System.out.println("dozjjeinjizleikdgrtiravyeimabgmuctlmbkglpjjlnsxbgklvgvohab");
    }

}
