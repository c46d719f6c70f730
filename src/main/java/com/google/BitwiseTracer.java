/*
 * Four unrelated static methods compute int locals from literals with bitwise and arithmetic
 * operators, and each then prints a fixed line. No method reads or writes the public static
 * fields.
 */
package com.google;

@SuppressWarnings("all")
public class BitwiseTracer {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void stepOne() {
        // 5 | -3 is -3, whose low bits 101 match 5, so ANDing with 5 gives 5.
        int value1 = (5 | -3) & 5;
        System.out.println("dobljnlgjrmfgfpclvavhwaspbfmyblrvwyqsrkydvnzfrruwhjceejgwi");
    }

    public static void stepTwo() {
        // 1 ^ -7 is -8, and 3 % -8 stays 3 because the dividend is smaller in magnitude.
        int value2 = 3 % (1 ^ -7);
        System.out.println("doigujjgyjtkbsmjbmxjkqqrinqnrtkwcqfneslhinxy");
    }

    public static void stepThree() {
        int value3 = -2 + 0;
        int value4 = 0 * 4;
        System.out.println("dopyoiuofvhlzftqcpovbpxzsjgvframsqfqgxzlkzgd");
    }

    public static void stepFour() {
        // ~0 is -1, so the AND keeps the OR result, -1.
        int value5 = (-1 | -4) & ~0;
        System.out.println("doxvwyyxirqygtwpfzxilnyeiapbwssbqleqtynydswwoufomyszsjqyyt");
    }
}
