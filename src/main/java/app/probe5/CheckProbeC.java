/*
 * Nine static methods each compute int values in locals from constant arithmetic and then print
 * one fixed line to standard output. They share no state with each other or with the public static
 * int fields, so any call order gives the same output.
 */
package app.probe5;

public class CheckProbeC {
    public static int valueTen = 0;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;
    public static int valueThirteen = 5;
    public static int valueFourteen = -5;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void printStepOne() {
        int value = 0 + 7;
        int product = 7 * -6;
        System.out.println("dodjtnjnzgyikcqcavlnttjzzkyagqjtaykqqekcdtvwatkfgkd");
    }

    public static void printStepTwo() {
        // The XOR of the two masks leaves only the low bits 0101, so it is 5 and value is 4 % 5 =
        // 4.
        int value = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogrvugwjqexornzuaxqfawzhmuxkofvdsdhmndlzlxotpguftl");
    }

    public static void printStepThree() {
        // 6 already lies inside 0xfffffffe, and ~1 equals that mask, so value is 0xfffffffe = -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dohlryixbkzughtycaggrxozbaaomxafgwuurdswdbuoeqmhvdybviwndi");
    }

    public static void printStepFour() {
        // 0xfffffffd ^ 0xfffffffe is 3, so value is -3 % 3 = 0, and a zero XOR here would make %
        // throw ArithmeticException.
        int value = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dokigmpgzlqcvahmakogdyjuzwcfjbvtmndpaaiygimuoowmfvepyqfzkp");
    }

    public static void printStepFive() {
        // 0xfffffff8 ^ 0 is -8, so value is 1 % -8 = 1.
        int value = 1 % (0xfffffff8 ^ 0);
        System.out.println("dolcidddkxlomlzmfrrmfyrkatpsmcmtpdoycgwkemzpjumyvydktoobab");
    }

    public static void printStepSix() {
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doohkiaimulitwngmgwlrtdhfrgasqdxaddftfdulrzcdlvjgzhelijuvg");
    }

    public static void printStepSeven() {
        int value = -7 - 4;
        int product = -4 * 6;
        System.out.println("dovroiqtimgdcaauaeuvwttjylrtjjndlrlbdlpcepymabjijzv");
    }

    public static void printStepEight() {
        // Masking with 0 gives value 0 whatever the OR yields.
        int value = (0 | 0xfffffffd) & 0;
        System.out.println("dowlscqxkyzdskozroprqgvgjxcjkjolwolfersmmhfz");
    }

    public static void printStepNine() {
        int value = -2 - 7;
        int product = -7 * 4;
        System.out.println("doyqwqiwrmabqavmpgkapaowfuviefkrynwloeryoqoieniqjnvjyjukic");
    }
}
