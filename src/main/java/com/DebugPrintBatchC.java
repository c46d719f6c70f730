/*
 * Each step method works out small integers from literal bitwise and arithmetic expressions and
 * then writes one constant line to standard output. The public static fields are never read by
 * these methods, so the output does not change if other code reassigns them.
 */
package com;

public class DebugPrintBatchC {

    public static int valueTen = -8;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void printStepOne() {
        // 0xfffffffd | 3 sets every bit, giving -1, and ~2 is -3, so the AND is -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("docojbhemgwlqslbpjoreavmeejmnuooghdxgajklsryeygjhmrrrxcsyp");
    }

    public static void printStepTwo() {
        // -5 | -4 is -1, and ~4 is -5, so the result is -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dodlnlgnwpgfockfcajbdanoclebbqtvowripsmswdfajxbsohb");
    }

    public static void printStepThree() {
        int result = 6 - 2;
        int product = -2 * 5;
        System.out.println("dofhqocgpctxiylqbbcapgohxtkfojdimyrlubsyireojowwrld");
    }

    public static void printStepFour() {
        // 0 | 1 is 1, and & 0 clears it to 0.
        int result = (0 | 1) & 0;
        System.out.println("donazavhrsbcpoegofomylwryfotsrdyvyinnjzwrahjdmgotop");
    }

    public static void printStepFive() {
        // 0 ^ 3 is 3; Java's % takes the sign of the dividend, so -8 % 3 is -2, not 1.
        int result = -8 % (0 ^ 3);
        System.out.println("dooasmumonzhljhydlygkyvnbrrnvvmwrxfbkywmizbepwdxvds");
    }

    public static void printStepSix() {
        int result = 0 + 5;
        int product = 5 * 2;
        System.out.println("dopfxwkqlkplmaeljzfiqobvioxzzjjmkxtqdlfvdbfy");
    }

    public static void printStepSeven() {
        int result = 4 - 1;
        int product = -1 * 5;
        System.out.println("dosriejoovoadgljwhgyzeacxwifkyqrespazhwtxutqcrorqichcgsqrp");
    }

    public static void printStepEight() {
        // 7 | 7 is 7, so -8 % 7 is -1.
        int result = -8 % (7 | 7);
        System.out.println("dozxjwdxrfyklkgzwzidsycaxjxondfgyqxslwrwukzypzdmpspdogccwz");
    }
}
