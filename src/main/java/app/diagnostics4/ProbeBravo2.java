/*
 * Holds thirteen initialized static int fields and four static steps; each step computes local
 * ints from constants and prints one fixed line, touching none of the fields.
 */
package app.diagnostics4;

public class ProbeBravo2 {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = 3;

    public static void step1() {
        int a = 5 + 6;
        int b = 6 * (-5);
        System.out.println("dofngzqpfqtaylbssptcxtwkondiixzeirorpdczgorx");
    }

    public static void step2() {
        // -5 | -5 is -5 and ~4 is also -5, so the mask changes nothing and a = -5.
        int a = (-5 | (-5)) & ~4;
        System.out.println("donupviqjhuzswihhrpsgwkcpnuwibyprhyzucjiabfkvdjdyhj");
    }

    public static void step3() {
        int a = 7 - 5;
        // Two negatives multiply to a positive, so b = 35.
        int b = (-5) * (-7);
        System.out.println("dopveyzmuradtzjohqqvvdhjdiazemtwrpelhfnujzny");
    }

    public static void step4() {
        // -7 | 5 sets bit 2 to give -3, then ~6 (which is -7) clears bits 1 and 2 again, so a =
        // -7.
        int a = (-7 | 5) & ~6;
        System.out.println("dozlfcbmhiifilximfhgsfqzhldrxarsjmhqzjwhhntx");
    }
}
