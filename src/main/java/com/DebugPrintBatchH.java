/*
 * Four step methods each evaluate constant arithmetic or bitwise expressions into locals and then
 * print a fixed line; they never read the public static fields.
 */
package com;

public class DebugPrintBatchH {

    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen = 5;
    public static int valueOne = -5;
    /**
     * valueTwo and valueFive have no initializer, so both start at 0.
     */
    public static int valueTwo;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void printStepOne() {
        int result = -8 - 1;
        int product = -1 * -1;
        System.out.println("dogzjskuwuhkobpizapobaubvzqsyvdwlmcdkvbcbsvmbuxsatz");
    }

    public static void printStepTwo() {
        // 0xfffffff9 is -7, and ~6 is also -7, so the OR and the AND both give -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dolmcqlrrzvdtvrygwdxjzvlkansblalliavdzmpvtqvkummrgjemuqcza");
    }

    public static void printStepThree() {
        // -7 ^ 4 is -3, so -3 % -3 is 0.
        int result = -3 % (0xfffffff9 ^ 4);
        System.out.println("dorfoazrnfsmhmemknjegdcjabkarzubnkxhepgpwdgj");
    }

    public static void printStepFour() {
        int result = -6 - 6;
        int product = -6 * -4;
        System.out.println("doveejbswarkycymyeznnifizabxrevckzklhgrrbjwuuqwvuovvbzzsmn");
    }
}
