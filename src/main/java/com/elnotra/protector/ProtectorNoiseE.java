/*
 * Seven routines each print one fixed line to standard output after evaluating integer expressions
 * made only of literals, so every call prints the same text. They share no state and rely on no
 * call order. None of them reads the public static fields, so changing those does not change the
 * output.
 */
package com.elnotra.protector;

// Each routine computes values that are never used and prints a fixed string.
public class ProtectorNoiseE
{
    public static int valueEleven = -4;
    public static int valueTen = 1;
    public static int valueNine = 0;
    public static int valueEight = 7;
    public static int valueSeven = -2;
    public static int valueSix = -6;
    public static int valueFive = -4;
    public static int valueFour = -7;
    public static int valueThree = -6;
    public static int valueTwo = -6;
    public static int valueOne = -8;

    public static void printRoutineOne()
    {
        int value = 6 - 7;
        int value2 = -7 * -1;

        System.out.println("dobcjtyodwzmhtryydcahnmltcnezahngxqddbmnuehxduaqjwn");
    }

    public static void printRoutineTwo()
    {
        // -5 ^ -3 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int value = -2 % (-5 ^ -3);
        System.out.println("dobtozspbegchykqhpczemnhbkrbkiyridvhqywbayxmxefxpbo");
    }

    public static void printRoutineThree()
    {
        int value = 3 + 7;
        int value2 = 7 * 0;
        System.out.println("dodhjoecadyiwafgkbgfwvzxweassyktpokbwvsfreyh");
    }

    public static void printRoutineFour()
    {
        // The divisor is the same 6 as in printRoutineTwo, so -1 % 6 is -1.
        int value = -1 % (-5 ^ -3);
        System.out.println("dodurdiqftfpteddzjtaygpakxftmjtshanfewgstktdhikaumb");
    }

    public static void printRoutineFive()
    {
        int value = 3 + 3;
        int value2 = 3 * -3;
        System.out.println("dojidjnoshgkfomkctethqejpjanswrfyrtziqgkbartqkmrftwonffpoz");
    }

    public static void printRoutineSix()
    {
        int value = -1 - 4;
        int value2 = -4 * 4;
        System.out.println("dowpamoumclmurgzktfxiizadssldlixncbeudqxyxsrkbsoyqdgnwarwv");
    }

    public static void printRoutineSeven()
    {
        // -4 ^ -5 is 7, so value is -2 % 7 = -2.
        int value = -2 % (-4 ^ -5);
        System.out.println("dowpjhgtpdolgjcnuwrpfcgphybwvcnjkuvvhosehboeirorowbqgngapg");
    }

}
