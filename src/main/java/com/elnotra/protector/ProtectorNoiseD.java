/*
 * Five routines each print one fixed line to standard output after computing integer values from
 * literals only, which do not affect the printed text. The public static fields are not read by
 * any routine here, and no routine depends on another, so they may be called in any order or
 * repeatedly.
 */
package com.elnotra.protector;

// Each routine computes values that are never used and prints a fixed string.
public class ProtectorNoiseD 
{
    public static int valueThirteen = -5;
    public static int valueTwelve = 0;
    public static int valueEleven = 2;
    public static int valueTen = 3;
    public static int valueNine = -4;
    public static int valueEight = -8;
    public static int valueSeven = -8;
    public static int valueSix = 2;
    public static int valueFive = -2;
    public static int valueFour = -8;
    public static int valueThree = 2;
    public static int valueTwo = -4;
    public static int valueOne = 0;

    public static void printRoutineOne()
    {

        // -1 ^ 0 is -1, and any int % -1 is 0, so value is 0 without overflow or an exception.
        int value = 7 % (-1 ^ 0);
        System.out.println("doawuqusywpfarpypmkmgzzjpveggyzttpwczbbysrsb");
    }

    public static void printRoutineTwo()
    {
        int value = 5 - 7;
        int value2 = -7 * 0;
        System.out.println("dohdeeeteplonmnlslddnqlvicqwebfnkxumywkhmajkawaqyjvtyfvrgm");
    }

    public static void printRoutineThree()
    {
        int value = 1 + 7;
        int value2 = 7 * 5;
        System.out.println("doqgxbtafzymwzyniyarqxmtlggabijtlejzxwonkrxcepcatdj");
    }

    public static void printRoutineFour()
    {
        int value = -6 + 2;
        int value2 = 2 * 0;
        System.out.println("dovnwfmpihqgylnmaxwllvnzokmtphywqhuwlkcohanuiucmefr");
    }

    public static void printRoutineFive()
    {
        int value = -7 - 3;
        int value2 = -3 * -3;
        System.out.println("dowvymtszbjtqrrrapuielhtquhzokpufdefzplquoamlodlvne");
    }

}
