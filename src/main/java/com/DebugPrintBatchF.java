/*
 * Step methods that each calculate a local int, sometimes with a product, from literal operands
 * and then print one constant string to standard output. None of them reads or writes the public
 * static fields, so the fields carry no state between calls and the methods may run in any order.
 */
package com;

public class DebugPrintBatchF {

    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 2;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -4;
    /**
     * valueFive has no initializer, so it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void printStepOne() {
        int result = (0 | 2) & 0;
        System.out.println("dobamijmkiunxizcalfrguukmrqqhvtmwuydswovusrvudpukihrwjlqyq");
    }

    public static void printStepTwo() {
        int result = -8 - 5;
        int product = -5 * -3;
        System.out.println("dobclaxvaybnclpmimbtcfogigyodinioidbuciszgae");
    }

    public static void printStepThree() {
        // 0xfffffff9 is -7, and -7 ^ 2 is -5, so -8 % -5 is -3.
        int result = -8 % (0xfffffff9 ^ 2);
        System.out.println("dojlkrwwwmjvkvyzceuascwpymiwtwadeebdoqmdjkhc");
    }

    public static void printStepFour() {
        int result = -5 + 5;
        int product = 5 * -2;
        System.out.println("donzafsvneblrdtcqhvdgwzasdvqlsbkjdamufbcbinjbuujthxqhqfpxm");
    }

    public static void printStepFive() {
        // 0xfffffffb is -5, which already has bit 1 set, so | 2 keeps -5; ~4 is also -5, so the
        // AND is -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dooitgfpyrxyheecmforhlzeojzjjwbryatdhwqzxitsqfuqlhz");
    }

    public static void printStepSix() {
        // ~-6 is 5, so 4 % 5 is 4.
        int result = 4 % ~-6;
        System.out.println("dooohqckvkexkxoczqicwgzncpnjhfcitdaocgmnmkox");
    }

    public static void printStepSeven() {
        // 7 ^ -6 is -3, and -4 % -3 is -1.
        int result = -4 % (7 ^ 0xfffffffa);
        System.out.println("dopelnyyrpuufcjsrltztinrgditvfkgdxrjodbuqkll");
    }

    public static void printStepEight() {
        // The XOR keeps only the differing low bits, 3, so -2 % 3 is -2.
        int result = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqkukhwfbpgahlbvpoouzsgojoixcxvgheomxcgsacr");
    }

    public static void printStepNine() {
        int result = (0 | 0) & 0;
        System.out.println("dovcqcochikftbyjqzxilweuldsylohzfszyshksgglymknogfh");
    }
}
