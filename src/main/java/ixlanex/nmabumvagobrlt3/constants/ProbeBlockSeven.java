/*
 * Holds public static int values written once by a static initializer on the class's first use,
 * and methods that each print one fixed line to standard output. Nothing in the methods reads or
 * writes the fields. Calls are therefore independent and their order does not matter. The fields
 * are not final and can be changed by other code.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBlockSeven {

    public static int sampleValue4;
    public static int sampleValue7;
    public static int sampleValue1;
    public static int sampleValue9;
    public static int sampleValue2;
    public static int sampleValue5;
    public static int sampleValue12;
    public static int sampleValue3;
    public static int sampleValue13;
    public static int sampleValue10;
    public static int sampleValue6;
    public static int sampleValue8;
    public static int sampleValue11;

    static {
        sampleValue4 = 3;
        sampleValue7 = 4;
        sampleValue1 = 0;
        sampleValue9 = -2;
        sampleValue2 = 7;
        sampleValue5 = -6;
        sampleValue12 = -6;
        sampleValue3 = -8;
        sampleValue13 = -1;
        sampleValue10 = -2;
        sampleValue6 = -1;
        sampleValue8 = 0;
        sampleValue11 = -2;
    }

    public static void printStepA() {

        // 6 | 4 = 6, and 6 & 6 = 6.
        int reg7 = (6 | 4) & 6;
        System.out.println(
                "dodijpzqnrkvuqgkzpijflsuzmboxhwgpnapgqxxmzom");
    }

    public static void printStepB() {

        int reg8 = 4 - 8;
        // -8 * 7 = -56.
        int reg9 = -8 * 7;
        System.out.println(
                "dorfmregsqpqvtzfnfcqbuzopbpfemmhftdgtxlpwdjp");
    }

    public static void printStepC() {

        int reg6 = -3 + 7;
        // 7 * 0 = 0.
        int reg7 = 7 * 0;
        System.out.println(
                "dousqzegplijwoktfvdfgqrdjrlwgxgwsshsdpfhlgldxhajbgjqucndfr");
    }

    public static void printStepD() {

        // -1 | 1 stays -1, and ~0 is also -1, so the AND gives -1.
        int reg7 = (0xffffffff | 1) & ~0;
        System.out.println(
                "doxrlgjmnacpkbybfeikbqtmptmtyljupcgsguaawhpfqiboxbd");
    }
}
