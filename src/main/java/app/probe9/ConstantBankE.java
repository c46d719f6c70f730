/*
 * Holds thirteen mutable public static int fields, all but one given a literal start value, and
 * nine static methods, each computing local ints from literals and bit operations before printing
 * one fixed line to standard output. No method touches a field, so call order does not matter.
 */
package app.probe9;

public class ConstantBankE {
    public static int firstValue = -8;

    public static int secondValue = -1;

    public static int thirdValue = 2;

    public static int fourthValue = -6;

    public static int fifthValue = 2;

    public static int sixthValue = -2;

    public static int seventhValue = -2;

    public static int eighthValue = 2;

    /**
     * Without an initializer this starts at 0.
     */
    public static int ninthValue;

    public static int tenthValue = -2;

    public static int eleventhValue = -4;

    public static int twelfthValue = -2;

    public static int thirteenthValue = 7;

    public static void runFirstStep() {
        int masked = (3 | 2) & 3;
        System.out.println("dobgvihgomwggmmeulmsylhmnirpyskessinvxbchzxpavjwxoyusqolkp");
    }

    public static void runSecondStep() {
        int sum = -1 + 4;
        int product = 4 * -2;
        System.out.println("doctqwdouodkaixpaqopkrnqgvlwsrshyhxjjrvfwbcfiasxewiddxepel");
    }

    public static void runThirdStep() {
        // ~-4 is 3, so 3 % 3 is 0.
        int remainder = 3 % ~-4;
        System.out.println("docvwmtlofiuitjpiigcnrwiodadheyeauoeajmnzmpqaivduavcgrxqzu");
    }

    public static void runFourthStep() {
        int difference = 2 - 1;
        int product = -1 * 1;
        System.out.println("docvxnzalcqpaohcrpsyeamykweblllcaqwtlktgcliu");
    }

    public static void runFifthStep() {
        // ~4 equals 0xfffffffb, so the AND leaves the value unchanged at -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dogimsrbyixhewjjpzazrlqjbfffxdwkoglbxbqjkstg");
    }

    public static void runSixthStep() {
        int masked = (1 | 3) & 1;
        System.out.println("doikpaqhthsjgcqxfmaquigmmbbpwrrcirunfqubmuwicqwzelf");
    }

    public static void runSeventhStep() {
        // 6 ^ 0 is 6, and -5 % 6 is -5 because the result takes the dividend's sign.
        int remainder = -5 % (6 ^ 0);
        System.out.println("dokheuoeeoywsdbbgigiwjhivyjwyffdtckifivogzpl");
    }

    public static void runEighthStep() {
        int difference = -7 - 2;
        int product = -2 * -4;
        System.out.println("dovbsooeziwkklzorlrzurktpmbdxcgeolprboihusyf");
    }

    public static void runNinthStep() {
        // 0xfffffff9 ^ 0 is -7, and -3 % -7 is -3.
        int remainder = -3 % (0xfffffff9 ^ 0);
        System.out.println("dowsdbmwaxblgmlgwcsvywhmddkfctfrfewnajccbppuzcbuilb");
    }
}
