/*
 * Groups mutable public static int values with no-argument methods. Each method computes local
 * integer results from literals and prints a single constant line. The methods can be called in
 * any order, since none of them reads or changes the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceBlockFour {
    /**
     * Any class can reassign these non-final values at runtime.
     */
    public static int valueTen = 0x6;
    public static int valueEleven = -0x1;
    public static int valueOne = 0x7;
    public static int valueTwo = -0x4;
    public static int valueThree = -0x3;
    public static int valueFour = 0x3;
    public static int valueFive = 0x1;
    public static int valueSix = -0x5;
    public static int valueSeven = -0x4;
    public static int valueEight = -0x2;
    public static int valueNine = -0x3;

    public static void logOne() {
        int first = -8 + 2;
        int second = 2 * 2;
        System.out.println("doascolkskhhucjdsrbfclsxufsrabmfvsijrxcdmkyz");
    }

    public static void logTwo() {
        int first = 3 + 5;
        int second = 5 * -5;
        System.out.println("dobnzcgdglsqgdebgyrquviwtdxccftqbusmryqxnkspesxuqkiylidrke");
    }

    public static void logThree() {
        int first = -4 + 7;
        int second = 7 * 0;
        System.out.println("dogqgviiwxgyohmeywwjpasfpyxabeinathgjkiewzvcaejxbgu");
    }

    public static void logFour() {
        // 0xfffffff9 ^ 6 is -1, so 7 % -1 yields 0 without an exception.
        int first = 7 % (0xfffffff9 ^ 6);
        System.out.println("dolqzjiusorkivitchvwouqtatgeslpztozaxiexulox");
    }

    public static void logFive() {
        // 5 | 4 is 5, and masking with 5 leaves it at 5.
        int first = (5 | 4) & 5;
        System.out.println("doornrqctidxxvujqxcmcualvpxtsnsxconxljzneppbozfhsahcyfoltd");
    }

    public static void logSix() {
        int first = 6 - 6;
        int second = -6 * 2;
        System.out.println("doradlddyazyohtkohowlcckcaucbnjapgnbwxxfbcizdhdghltjhibupg");
    }

    public static void logSeven() {
        // 4 | -8 is -4; ANDing with 4 keeps only bit 2, giving 4.
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dornxmclisossqzyzvsmthxlmgbayzzgouuycfchtejw");
    }

    public static void logEight() {
        // OR with -1 sets every bit, so the AND simply returns 5.
        int first = (5 | 0xffffffff) & 5;
        System.out.println("dovshsnymigbqkbnjsidxvawtsktoxarefhzcgsnbwiq");
    }
}
