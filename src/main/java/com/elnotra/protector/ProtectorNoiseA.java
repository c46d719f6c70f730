/*
 * Five independent routines each print one fixed line to standard output. The integer results
 * computed first come only from literals and do not affect what is printed. The public static
 * fields are not read here, so the output depends neither on them nor on call order.
 */
package com.elnotra.protector;

// Each routine computes values that are never used and prints a fixed string.
public class ProtectorNoiseA 
{
    public static int valueNine = 6;
    public static int valueEight = -6;
    public static int valueSeven = -8;
    public static int valueSix = -8;
    public static int valueFive = 6;
    public static int valueFour = -1;
    public static int valueThree = 0;
    public static int valueTwo = 2;
    public static int valueOne = 7;
    public static int valueTen = 0;

    public static void printRoutineOne()
    {
        int value = (-4 | 7) & ~3;
        System.out.println("docdlhpverjrjtyyymlyovpqsvwuhhjlldfzuhgdyxrj");
    }

    public static void printRoutineTwo()
    {
        int value = (7 | 7) & 7;
        System.out.println("doefqtvcbnkuxbllagqfolyollddfpxknvgbhetjoydkjywipzm");
    }

    public static void printRoutineThree()
    {

        // ~4 is -5, so value is 5 % -5 = 0.
        int value = 5 % ~4;
        System.out.println("dojudkbwwuiktfrfaasjxgvezhzoilzbkabaanznfzvfkktjqzguofjywf");
    }

    public static void printRoutineFour()
    {
        // -2 | -4 is -2 and ~1 is also -2, so value is -2.
        int value = (-2 | -4) & ~1;
        System.out.println("dokvgaserfnbedylqupoqxieeneqcdvsdcrmkjdjaeyuttkblnf");
    }

    public static void printRoutineFive()
    {
        int value = 2 - 1;
        int value2 = -1 * -1;
        System.out.println("dorqufqswmpahbujdvmhrqhnenpunfcyqncwkrkoswbrvjrungv");
    }

}
