/*
 * Five routines each print one fixed line to standard output, preceded by integer arithmetic on
 * literals whose results do not reach the output. They touch no shared state, including the public
 * static fields, so calls may come in any order.
 */
package com.elnotra.protector;

// Each routine computes values that are never used and prints a fixed string.
public class ProtectorNoiseB 
{
    public static int valueTen = 1;
    public static int valueNine = -4;
    public static int valueEight = -1;
    public static int valueSeven = 5;
    public static int valueSix = -6;
    public static int valueFive = -7;
    public static int valueFour = 4;
    public static int valueThree = -8;
    public static int valueTwo = 7;
    public static int valueOne = -5;

    public static void printRoutineOne()
    {
        int value = 5 - 2;
        int value2 = -2 * 3;
        System.out.println("dobkntlqhyfsbiyucbcumdynahzvyytqmdibyhqynnxapslhvcd");
    }

    public static void printRoutineTwo()
    {
        // ~-7 is 6, and the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int value = -3 % ~-7;
        System.out.println("dobnclfmvlvswnescychkeifaptjlgpbnevvevkbipjndkufcdt");
    }

    public static void printRoutineThree()
    {
        int value = -1 + 3;
        int value2 = 3 * 7;
        System.out.println("dojzzlqzmlpvmihedgmqhcqngdylgjmmoceyzdqshwwa");
    }

    public static void printRoutineFour()
    {

        // ~4 is -5, so -8 % -5 is -3.
        int value = -8 % ~4;
        System.out.println("doonkgupsjfogyawwulegyfyyhvsavuwftyfnlxjdyvo");
    }

    public static void printRoutineFive()
    {

        int value = (6 | 4) & 6;
        System.out.println("doygjlhmgwqoclcpwojjnavjkwcaicqdyvilbpllxgri");
    }

}
