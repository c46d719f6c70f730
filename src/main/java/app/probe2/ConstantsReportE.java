/*
 * Offers four unrelated static print routines and fourteen public mutable int fields. Nothing is
 * shared between routines, so call order does not matter, and each call prints one line to
 * System.out.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an unused expression and prints its label.
 */
public class ConstantsReportE {

    public static void printSegment1() {
        int combined = 5 | 4;
        int masked = combined & 5;
        System.out.println("doajrufroyydcedautiopzqlnczlqxgytzntkbvrlkshpnzdwtesaojeep");
    }

    public static void printSegment2() {
        int sum = 4 + 1;
        int product = 1 * -6;
        System.out.println("dogthzepbjsdmzepbkqjnmbwztcvvvpaesxxcjlhpyrcsqpjrim");
    }

    public static void printSegment3() {
        // The hex values differ only in bit 1, so the divisor is 2 and 4 % 2 is 0.
        int remainder = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqrzkdqjqsxqcehiwzdwpwtoyeqipvfgwsjcqpdwnmd");
    }

    public static void printSegment4() {
        // OR with 0 keeps -5, and ~4 is also -5, so the mask leaves -5 unchanged.
        int combined = 0xfffffffb | 0;
        int masked = combined & ~4;
        System.out.println("doxvswlyeexcbfmhtvmqukvfrgwhictgtosllucjvyof");
    }

    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -6;
    public static int value14 = -4;

}
