/*
 * Eight static step methods each compute one or two int results from fixed local values and print
 * one fixed line to standard output. Nothing is shared: the methods do not touch the public fields
 * or each other, so they can run in any order. Some steps use XOR as a divisor, so their modulo
 * throws ArithmeticException when the two XOR operands are equal.
 */
package app.probe;

public class StubBlockC {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 4;
    /**
     * This field has no initializer, so it defaults to 0, as does constant13. Any class can
     * reassign either one.
     */
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13;

    public static void step1() {
        int A = -7;
        int B = 5;
        int C = -7;
        // 5 ^ -7 = -4 in two's complement, and -7 % -4 = -3 because the sign follows the dividend.
        int opA = C % (B ^ A);
        System.out.println("docbcmgqkiqmapfouvzxrksfezkuwmqxbvxvbttwpstfdyzxktckgklpcx");
    }

    public static void step2() {
        int A = 7;
        int B = 0;
        int C = 5;
        int opA = C % (A ^ B);
        System.out.println("docnbxyccsowkafoccjctqmfofkpzkqaqtndqutaxsvsossvssopxkupkx");
    }

    public static void step3() {
        int A = -4;
        int B = -2;
        int C = 1;
        // -2 | -4 = -2 and ~1 = -2, so opA = -2. Masking with ~C clears bit 0.
        int opA = (B | A) & ~C;
        System.out.println("doeihgwalogrvwhlsjmcwbnzxvzwiyxoxxruylzkslzeaxxykfoubnxvgf");
    }

    public static void step4() {
        int A = 0;
        int B = -4;
        int C = -1;
        int opA = C + B;
        // Because A is 0, this product is 0 whatever C holds.
        int opB = A * C;
        System.out.println("dorkeliebvzstfikxhynoxieigngbihchtathvxwuylcpcwxgrr");
    }

    public static void step5() {
        int A = 0;
        int B = -4;
        int C = -4;
        int opA = C + B;
        int opB = A * C;
        System.out.println("dosbogqncxiijebutrvnoxhvbcfzxstuxnppdrambiqu");
    }

    public static void step6() {
        int A = -6;
        int B = -5;
        int C = -3;
        int opA = C + B;
        int opB = A * C;
        System.out.println("douwznvsoqitaofzpyxkejwdjzxpeuvividntkzmqiwf");
    }

    public static void step7() {
        int A = 0;
        int B = 0;
        int C = 4;
        int opA = (A | C) & B;
        System.out.println("dovqgdiylvwalarqjenlwpmqcqjlfgnouozfbcmroodtgqomkshptvsrhe");
    }

    public static void step8() {
        int A = 1;
        int B = -2;
        int C = 4;
        // -2 | 4 = -2, and & ~1 (which is -2) leaves -2.
        int opA = (B | C) & ~A;
        System.out.println("doxrtkesknacdizrncgznjdjgrqjhsdwqudyvnjnuezfbidcmyovqcobpo");
    }

}
