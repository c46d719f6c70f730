/*
 * Nine routines each print one fixed line to standard output after evaluating integer expressions
 * built only from literals, so every call prints the same text. They share no state and need no
 * call order. No routine reads the public static fields, so editing those values leaves the output
 * unchanged.
 */
package com.elnotra;

// Each routine computes values that are never used and prints a fixed string.
public class ArithmeticNoiseA  
{
    public static int valueNine = 4;
    public static int valueEight = 0;
    public static int valueSeven = 6;
    public static int valueSix = 5;
    public static int valueFive = -6;
    public static int valueFour = 2;
    public static int valueThree = -3;
    public static int valueTwo = -2;
    public static int valueOne = -2;
    public static int valueFourteen = 3;
    public static int valueThirteen = 0;
    public static int valueTwelve = -5;
    public static int valueEleven = 1;
    public static int valueTen = -3;

    public static void printRoutineOne()
    {
        // -2 ^ -6 is 4, so value is 7 % 4 = 3; a zero divisor here would throw
        // ArithmeticException.
        int value = 7 % (-2 ^ -6);
        System.out.println("dogdrlzlwrtaiglliiqfqcdotshisajhkankxqrasjykogrthcirlvrzts");
    }

    public static void printRoutineTwo()
    {
        // The divisor 0 ^ -4 is -4, not zero, so this yields 0 rather than throwing.
        int value = 0 % (0 ^ -4);
        System.out.println("dogwbvbdkdcehwvjycfvulgvrnxuyscslewtcpcyudkhepvhsxk");
    }

    public static void printRoutineThree()
    {
        int value = -2 + 0;
        int value2 = 0 * -6;
        System.out.println("dojgcdmpmqfrtsdzrcjdqjigwozhpwizbqyzmblhpgkpjfmdfazrpxsxmd");
    }

    public static void printRoutineFour()
    {
        // -5 | 6 sets every bit, giving -1, and -1 & ~4 keeps ~4, giving -5.
        int value = (-5 | 6) & ~4;
        System.out.println("doklenxgfsaksdabhjzgbqazqbspcahoeeqsjqkpaoyr");
    }

    public static void printRoutineFive()
    {
        int value = 7 - 8;
        int value2 = -8 * -3;
        System.out.println("doktgupjezxzdeasetszyuaruflhousuvqpnczcyguviokcvxgowgvjzrt");
    }

    public static void printRoutineSix()
    {
        int value = 1 + 5;
        int value2 = 5 * -1;
        System.out.println("doqhfpctenpqbnjzsxrbwbpwrjdybmirxdkguidpkjankaokiyugtmhdkt");
    }

    public static void printRoutineSeven()
    {
        int value = (6 | -4) & 6;
        System.out.println("doqqbogfxckvcvidelmfnnisryjgnsjsveaimkfayzsp");
    }

    public static void printRoutineEight()
    {
        int value = -8 - 8;
        int value2 = -8 * -4;
        System.out.println("doseysyddektbrnacmqvsqcscxlwgwashcgriilipheujmruuchhzztnqz");
    }

    public static void printRoutineNine()
    {
        // 3 ^ -3 is -2, and Java's remainder takes the sign of the dividend, so -7 % -2 is -1.
        int value = -7 % (3 ^ -3);
        System.out.println("dovssjuhiiswjkmwnsuhesjfzqbgqcmrbigbslomkjildtvhukhudenhjp");
    }

}
