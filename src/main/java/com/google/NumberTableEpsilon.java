/*
 * Holds thirteen public, non-final static int fields and static methods that each evaluate
 * constant int arithmetic, then print a fixed string that does not depend on the result; no method
 * touches shared state.
 */
package com.google;

public class NumberTableEpsilon {

    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = 1;

    public static void printRemainderOfThree() {
        // OR of a value with itself is that value, -6, and 3 % -6 is 3 because the dividend is
        // smaller in magnitude and the result keeps its sign.
        int value = 3 % (0xfffffffa | 0xfffffffa);
        System.out.println("docttaaftggckdqyixbvbykifahxsiaxufjuniedqqwb");
    }

    public static void printDifferenceOfMinusEight() {
        int value = -8 - 3;
        int valueB = -3 * 1;
        System.out.println("doklkfiaimsiprtqlkvwlwhfzmqohhwsafjuyboayvuj");
    }

    public static void printRemainderOfMinusEight() {
        // Flipping bit 0 of 0xfffffff8 gives 0xfffffff9, or -7, so -8 % -7 is -1.
        int value = -8 % (0xfffffff8 ^ 0x00000001);
        System.out.println("doqujufhhuyygmnnykhttpjufboyyeskcjanicoydtqatctpvzn");
    }

    public static void printRemainderOfMinusThree() {
        int value = -3 % (1 ^ 4);
        System.out.println("dospbrtonuunssdnkgihftwlasxflbiemvrcztygarwatulkmdmvvlzxyh");
    }

    public static void printRemainderOfOne() {
        int value = 1 % (3 ^ 1);
        System.out.println("doxlgypolvfmyotsapaijhyrjvvyqcyeqwqikvptlryy");
    }

    public static void printDifferenceOfFour() {
        int value = 4 - 1;
        int valueB = -1 * -8;
        System.out.println("dozvpiggjdbovwmzfvviqzyibdiydyrrjnvenmngrxjnyfgwcvtrfsynxr");
    }

}
