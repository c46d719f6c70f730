/*
 * Holds twelve public static int fields and five static methods. Each method computes constant int
 * locals and prints one fixed line, with no state shared between calls.
 */
package app.probe18;

public class RatioProbe {
    /**
     * The fields are public and mutable, and the values shown are the ones set at class
     * initialization.
     */
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = 1;

    public static void runStep1() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int temp1 = (3 | 2) & 3;
        System.out.println("dobjxotgxcfehzymiiiksgetisjciuaenujecmywyuloanolcpb");
    }

    public static void runStep2() {
        // Same expression as runStep1, so it also yields 3, and only the printed line differs.
        int temp1 = (3 | 2) & 3;
        System.out.println("docutdpqeetduovzaoudkebwpldqevwlsbirfsvkbbkb");
    }

    public static void runStep3() {
        int temp1 = -5 - 3;
        // temp1 is -8 and this product is -18.
        int temp2 = -3 * 6;
        System.out.println("dohiaffqxdcaqnqukwkmlxvqtueyatshvwvvwtltrixhlaxbuhf");
    }

    public static void runStep4() {
        int temp1 = -3 + 6;
        int temp2 = 6 * 2;
        System.out.println("doosrtvlkpqqmvjmotnzqgndjucthivxmxffhuqskvhmooqroglflihbkl");
    }

    public static void runStep5() {
        int temp1 = 6 + 1;
        int temp2 = 1 * 5;
        System.out.println("dotrofagqekvetrvyqlrudanetxcdtonzyqubeffskrs");
    }
}
