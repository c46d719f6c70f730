/*
 * Holds twelve public static int fields with fixed initial values and six no-argument static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output. The methods do not read the fields, so they share no state and can run in any order.
 */
package okhttp3;

public class ConstantBankThree {
    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantTwelve = 2;
    public static int constantOne = 3;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = -5;



    public static void printStageOne() {
        // -5 ^ -3 is 6, which is larger than 5, so 5 % 6 is 5.
        int value = 5 % (-5 ^ -3);
        System.out.println("doghycrxpjmucvswntjujlseghpejrkbydiplcnjmxmg");
    }

    public static void printStageTwo() {
        // value is -13 and product is -35.
        int value = -8 - 5;
        int product = -5 * 7;
        System.out.println("dohixqffxwpiidodhkdawncmktdxjaeqthrryqsrkddq");
    }

    public static void printStageThree() {
        // Any int % -1 is 0, so value is 0.
        int value = -3 % (-1);
        System.out.println("dohyyyjrfsmcfojgalqfoqdzbhsduicdtczgyqiqjanqphevute");
    }

    public static void printStageFour() {
        // 3 ^ -5 is -8, so 5 % -8 is 5.
        int value = 5 % (3 ^ -5);
        System.out.println("dokfnvnhfaanambsbzgryiannrpbopukitotikyoggqjagfoozxplckbsw");
    }

    public static void printStageFive() {
        // -8 | 7 is -1 and ~7 is -8, so value is -8.
        int value = (-8 | 7) & ~7;
        System.out.println("dopfqfhxikqaskssqmhmampsfygimalscitmaekbxrgogotrsjbjkjezex");
    }

    public static void printStageSix() {
        // value is -3 and product is 0.
        int value = -6 + 3;
        int product = 3 * 0;
        System.out.println("dorlthipxfvydniwwszpbmxfrrmqskmldubqrpkjlrum");
    }
}
