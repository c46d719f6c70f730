/*
 * Each static method prints one fixed line to standard output after computing a local int from
 * literals that never reaches the output; no method reads the static fields or other shared state,
 * so calls can come in any order.
 */
package app.probe18;

public class ProbeAlpha3 {
    /**
     * Public, non-final statics set at class load; any class may reassign them.
     */
    public static int valueTen = 0;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void printStepOne() {
        // 0xfffffff9 is -7, and Java's remainder takes the dividend's sign, so -3 % -7 gives -3.
        int remainder = -3 % (0xfffffff9 ^ 0);
        System.out.println("dobvutylkfgpibzckxtytmmyskgpienzihhewmlxenoqfremtdbpulrdnc");
    }

    public static void printStepTwo() {
        int remainder = 0 % (0xffffffff ^ 4);
        System.out.println("doeribcsnxbvbklqdmojkzwpyvrddwhatffezakizrhmhcxzrav");
    }

    public static void printStepThree() {
        // -7 ^ 7 flips the low three bits to give -2, so -6 % -2 gives 0.
        int remainder = -6 % (0xfffffff9 ^ 7);
        System.out.println("dofsghbuufylvugywtbguvfdxfwpdrtjckukixyjdryx");
    }

    public static void printStepFour() {
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dompupbfqrhueijrbmcvxxbuhleovpkdmhgmobdqzvdtazfzaex");
    }

    public static void printStepFive() {
        int sum = 7 + 7;
        int product = 7 * -7;
        System.out.println("domshiknkbgdhwcwcajmwbthtifenqrsamplawtugllcnwrjxecxjrepaf");
    }

    public static void printStepSix() {
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doopsnjzpqpbbwegrcbgjtsjiwyrlcbvmzqopkixyabqxfbaukitkhkvyf");
    }

    public static void printStepSeven() {
        int difference = -1 - 6;
        int product = -6 * -8;
        System.out.println("dopzwrkvarlrkjqpmhguwomgxxnkdxgkzzbfqomxffpy");
    }

    public static void printStepEight() {
        // ~0 is -1, and any int % -1 is 0 without throwing.
        int remainder = -2 % ~0;
        System.out.println("dovrohabfujcyeasckbskikzxuiorznttweyifrcyywlgmotfmm");
    }

}
