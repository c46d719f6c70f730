/*
 * Holds eleven public static int fields and four static methods that compute ints from literals
 * and print fixed lines, with no state shared between them.
 */
package app.probes2;

public class IntConstantsGolf {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -6;

    public static void sampleMethod1() {
        int value = -4 - 1;
        int product = -1 * 2;
        System.out.println("dodsuwdjmoswwiuufmtduldqahngxbpcneesjnvvxguy");
    }

    public static void sampleMethod2() {
        // 5 ^ 0xfffffffd is -8; since |5| < |-8|, 5 % -8 is 5.
        int value = 5 % (5 ^ 0xfffffffd);
        System.out.println("dohgdscnscnrmjxmkyqjreclrqxfnqfjopmapvmjlrlq");
    }

    public static void sampleMethod3() {
        // 6 ^ 4 is 2, and -8 % 2 is 0.
        int value = -8 % (6 ^ 4);
        System.out.println("doqmuibrzvyeuurkhrmumstspuoquhxplyyxisxbklymcgduhifllahhgy");
    }

    public static void sampleMethod4() {
        // value is -6, and product is 15 because the two negative factors cancel signs.
        int value = -1 - 5;
        int product = -5 * -3;
        System.out.println("dosxjtvwucptkjaugpjqtilcldlrqqjvwhzofotniyngpsaqgnzinjacmp");
    }
}
