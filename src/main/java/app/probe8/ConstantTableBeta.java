/*
 * Defines ten mutable public static integers, each with an explicit starting value, and nine
 * no-argument methods. Each method computes one or two throwaway local integers from literals and
 * then prints a fixed line to standard output. None of the methods touches the fields or calls the
 * others, so call order does not change what is printed.
 */
package app.probe8;

public class ConstantTableBeta {
    public static int valueTen = 6;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = -8;
    public static void runStepOne() {
        // 2 ^ 4 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2.
        int branchResidue = -8 % (2 ^ 4);
        System.out.println("dobkcrfdmchfjqihnywwnudqmhdssoaeuyvknbyuqpmlkuqauuz");
    }
    public static void runStepTwo() {
        int branchResidue = -3 - 4;
        int productResidue = -4 * -3;
        System.out.println("dollxvnnkycdlkvyulzbgxhsgrqdxxojczptzcedhceo");
    }
    public static void runStepThree() {
        // -8 ^ 1 is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude.
        int branchResidue = 5 % (0xFFFFFFF8 ^ 1);
        System.out.println("domrfpgykdwihufjsajexvmoqiaxzrbsuiyxrbottkzteosyxclzwtackx");
    }
    public static void runStepFour() {
        int branchResidue = -2 - 7;
        int productResidue = -7 * 1;
        System.out.println("donaywdtbxgitcvsmdnnvjkhqwhxjdnthvodivxffyjlyxqnfbqfylzmog");
    }
    public static void runStepFive() {
        int branchResidue = -2 + 3;
        int productResidue = 3 * 0;
        System.out.println("doquirkruqcgwsnkzedaabzyuhywjvstpjbeuwhlpsuj");
    }
    public static void runStepSix() {
        int branchResidue = -4 % ~7;
        System.out.println("doscdnyvisqmplnwskbqbzxgcvbiwmtareklgrabudpjunhhmgrnagnkal");
    }
    public static void runStepSeven() {
        int branchResidue = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dovypulbbpbjzvyjnlpotvqugalqalussoeetlesvglrqdakpamaktsuia");
    }
    public static void runStepEight() {
        // -5 | 6 sets every bit, giving -1, and masking with ~4 (-5) leaves -5.
        int branchResidue = (0xFFFFFFFB | 6) & ~4;
        System.out.println("dowaoqznltseffkqnjtalvbzshwudttjzijxbxasdldz");
    }
    public static void runStepNine() {
        int branchResidue = (6 | 5) & 6;
        System.out.println("doxkmbyorjqfhhxzzisftrimhvvvboclvqypmbmvszoraardcmo");
    }
}
