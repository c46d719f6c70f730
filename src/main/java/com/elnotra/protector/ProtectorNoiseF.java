/*
 * Six routines each print one fixed line to standard output; the integers computed beforehand come
 * only from literals and are not part of what is printed. No routine reads the public static
 * fields or depends on another routine, so calls may happen in any order.
 */
package com.elnotra.protector;

// Each routine computes values that are never used and prints a fixed string.
public class ProtectorNoiseF
{

    public static int valueFourteen = -4;
    public static int valueThirteen = 2;
    public static int valueTwelve = 3;
    public static int valueEleven = 5;
    public static int valueTen = 7;
    public static int valueNine = 7;
    public static int valueEight = 7;
    public static int valueSeven = 5;
    public static int valueSix = 4;
    public static int valueFive = -6;
    public static int valueFour = -6;
    public static int valueThree = 0;
    public static int valueTwo = -3;
    public static int valueOne = 7;

    public static void printRoutineOne()
    {
        int value = -8 + 5;
        int value2 = 5 * -3;
        System.out.println("doekpxnakdhascwiktzuopokjtolevidurbmonerxpekrrvsnvmnrgyukt");
    }

    public static void printRoutineTwo()
    {
        // 4 ^ -6 is -2, and 1 % -2 is 1 because the remainder follows the dividend's sign.
        int value = 1 % (4 ^ -6);
        System.out.println("doihxtlhoqkuqpfoxrdxrpvhebiuzwdloeklxaxqtflz");
    }

    public static void printRoutineThree()
    {
        // 2 ^ 0 is 2, and -8 % 2 is 0.
        int value = -8 % (2 ^ 0);
        System.out.println("domwgjidtcvwnibinofeecjbhjvisquvelltxtplqpoysnujexh");
    }

    public static void printRoutineFour()
    {
        // 7 ^ 2 is 5, so value is 3 % 5 = 3.
        int value = 3 % (7 ^ 2);
        System.out.println("dopudgbbjtxphwykdtrywyiivlosgcumijvtppnltrdboykjzjhajxmdng");
    }

    public static void printRoutineFive()
    {
        int value = 5 + 6;
        int value2 = 6 * -8;
        System.out.println("dosaryobwmadvkqismzgmfurwundlevnoxzqgvmmzcoy");
    }

    public static void printRoutineSix()
    {
        int value = -5 + 3;
        int value2 = 3 * 1;
        System.out.println("doxtnvirekadxkkqsrnoylabwanhjqvuzsibokirffvf");
    }

}
