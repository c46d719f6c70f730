/*
 * Assigns fixed small ints to public static fields in a static initializer, run once when the
 * class is first used. Each method prints one constant line to standard output with println. The
 * methods share no state with the fields or with each other, so callers may invoke them in any
 * order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBlockOne {

    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue8;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue1;
    public static int sampleValue9;
    public static int sampleValue10;

    static {
        sampleValue4 = -4;
        sampleValue5 = 3;
        sampleValue8 = -8;
        sampleValue2 = 5;
        sampleValue3 = 2;
        sampleValue6 = -4;
        sampleValue7 = 0;
        sampleValue1 = -4;
        sampleValue9 = 5;
        sampleValue10 = 3;
    }

    public static void printStepA() {

        int reg5 = 3 + 0;
        int reg6 = 0 * 0;
        System.out.println(
                "dojstapewwwcdwzsxdmxfzngnudetgblnyrksvyopvnq");
    }

    public static void printStepB() {

        // 0xfffffff8 ^ 0xfffffffc clears every bit except bit 2, giving 4, so -4 % 4 = 0.
        int reg6 = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println(
                "dokwvizjwqwlhmfkutpfutmoxfkpauulkfhezpbfawgi");
    }

    public static void printStepC() {

        int reg4 = 6 - 1;
        // -1 * 7 = -7.
        int reg9 = -1 * 7;

        System.out.println(
                "dokyoeqegxfbymnogcavoumuacfjawfmbjhrrjzxyocoroeaknprsxfokp");
    }

    public static void printStepD() {

        int reg9 = -2 - 2;
        // -2 * 1 = -2.
        int reg4 = -2 * 1;
        System.out.println(
                "doupbzlexrwypxjibvkbbfalerjeyndnryvvgetlybjndrmhqnenqffjtj");
    }

    public static void printStepE() {

        // 1 | 7 = 7, and 7 & 1 = 1.
        int reg6 = (1 | 7) & 1;

        System.out.println(
                "downmlothqdezwllqvkpfepabeyijmxnzfcyxspazeku");
    }
}
