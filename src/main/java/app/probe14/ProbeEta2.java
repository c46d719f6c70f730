/*
 * Holds thirteen public static int fields with fixed starting values and seven static methods.
 * Each method computes int locals from literals, mostly through bit masks, then prints one fixed
 * string literal. The methods read none of the fields and share nothing, so any call order gives
 * the same output.
 */
package app.probe14;

public class ProbeEta2 {
    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void runCheckOne() {
        int sum = 2 + 1;
        int product = 1 * 5;
        System.out.println(
                "doaycxcwvlkdzwjqxgsnxaskgwuiovciifxjviubknpdsvrjimd");
    }

    public static void runCheckTwo() {
        int difference = -1 - 2;
        int product = -2 * -7;
        System.out.println(
                "dobvguppxaeioikpcqavtheviltnmdlxknwqvfaarbdwstccvrs");
    }

    public static void runCheckThree() {
        // The operands differ in bits 1 and 2, so the XOR is 6. The remainder keeps the dividend's
        // sign, so -3 % 6 is -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println(
                "docqzbormaulfgnedsaglhmenbzswaqrlixwhxzmjkocyqgrdbx");
    }

    public static void runCheckFour() {
        // The OR sets every bit (-1), and ~2 then clears bit 1, leaving 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println(
                "doryrkdcafnywuorvilyworqoenipxpowicbqaxgsjknyoxcbctbmxqgba");
    }

    public static void runCheckFive() {
        // 7 & 1 keeps only bit 0, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println(
                "dovqsgcthajcvtzzuolqcjlprkflacrksmxmnfqoyqgptqaxjir");
    }

    public static void runCheckSix() {
        // 0xfffffffe | 5 is -1, and clearing bit 0 with ~1 leaves -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println(
                "doygyhartfiyjiwnlpxwrmdwvbkibskceutynhgjohxagvgrawwbrkggvc");
    }

    public static void runCheckSeven() {
        int masked = (7 | 0) & 7;
        System.out.println(
                "dozssrizuxcuizkcczjxjmamtvxuizoqvmktlnuwpuok");
    }
}
