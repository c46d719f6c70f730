/*
 * Eight static methods each compute one or two int locals from literal operands, then print a
 * single fixed line to standard output; no field is read, so calls are independent.
 */
package app.probe10;

public class ArithmeticProbeB {

    /**
     * Left without an initializer, this field holds 0 until assigned.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 7;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 6;

    public static void runProbe1() {
        // -4 ^ 6 is -6, and Java's % takes the sign of the dividend, so 2 % -6 is 2.
        int score = (2 % (-(4) ^ 6));
        System.out.println("doekroqccpikcpfroktajdqdycxnipceuivwhjgeyqecbwtbpym");
    }

    public static void runProbe2() {
        // ANDing with 0 clears every bit, so the OR operand does not matter and the result is 0.
        int result3 = ((0 | -(5)) & 0);
        System.out.println("dogsqpclcqqrqsejidcpfrxjeukiunamrqzvmfywbcjoxosaahibxisiax");
    }

    public static void runProbe3() {
        int score = (-(1) - 8);
        int result3 = (-(8) * 3);
        System.out.println("dokjsrrvpidglbfwgzfviosvuqkcgkvhnlssmjwfpfrx");
    }

    public static void runProbe4() {
        int result3 = ((0 | -(6)) & 0);
        System.out.println("domficjwgomtqziarnduboysnrfcbchgbswbidukszrn");
    }

    public static void runProbe5() {
        // -2 already has bit 2 set, so OR with 4 keeps -2; ~1 is also -2, leaving -2.
        int result3 = ((-(2) | 4) & ~(1));
        System.out.println("dopqdzztjxcfgndiimpbkimeyojxquoscqhluytpsgrjgwrvpas");
    }

    public static void runProbe6() {
        int result3 = ((7 | -(5)) & 7);
        System.out.println("douamprcummepttjjedobsyocciwyjdunxyebgxrnwwspwgahfoiecvrtg");
    }

    public static void runProbe7() {
        int result3 = ((-(2) | -(4)) & ~(1));
        System.out.println("dovngtoxglpobhoofnvtainkxcagdwvjtyinlxooznlgwuuyaqm");
    }

    public static void runProbe8() {
        // ~(8 - 1) is -8, a mask that clears the low three bits; -8 | 7 is -1, so the result is
        // -8.
        int result3 = ((-(8) | 7) & ~(8 - 1));
        System.out.println("doworrczddusqwgvdhfrxcgrnttcbxldcoleenpoztsyoldnlengjsfrre");
    }
}
