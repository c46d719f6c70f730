/*
 * Pairs eleven public static int fields with four static methods. Each method computes
 * literal-only values and prints a fixed line, and the fields play no part in that output.
 */
package app.probes2;

public class ProbeDelta {

    // value1..value11
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 1;

    public static void runCheck1() {
        // 5 ^ 2 is 7, and the remainder keeps the dividend's sign, so -1 % 7 is -1.
        int step1 = -1 % (5 ^ 2);
        System.out.println("docugejsreyprhdzjqlptdzdxqhrthmtuiwkhhbxgefbewizbrw");
    }

    public static void runCheck2() {
        int step1 = -2 % (0 ^ -7);
        System.out.println("dodynoknannllaqyzpsdsaebkkzjccunbhppmlagjnvlfmipqbu");
    }

    public static void runCheck3() {
        int step1 = 2 - 5;
        int step2 = -5 * -7;
        System.out.println("dofbodpakytzjdlalnpmtfetwycjtbhfdzrljlxxqjdx");
    }

    public static void runCheck4() {
        // 6 | -4 is -2, and -2 & 6 leaves step1 as 6.
        int step1 = (6 | -4) & 6;
        System.out.println("dopphzyilymfpbfhiqnwkmzqaprvjchbqwxgdlageqfn");
    }
}
