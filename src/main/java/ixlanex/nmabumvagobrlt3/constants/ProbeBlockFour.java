/*
 * Sets up public static int values in a static initializer, which runs once on the first use of
 * the class, and offers methods that each print one constant line to standard output. Each method
 * does its own local integer arithmetic and keeps nothing, so calls do not affect one another. The
 * fields are mutable, so their values at any later time depend on whatever other code has written
 * to them.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBlockFour {

    public static int sampleValue9;
    public static int sampleValue11;
    public static int sampleValue4;
    public static int sampleValue1;
    public static int sampleValue8;
    public static int sampleValue2;
    public static int sampleValue5;
    public static int sampleValue3;
    public static int sampleValue7;
    public static int sampleValue12;
    public static int sampleValue6;
    public static int sampleValue10;

    static {
        sampleValue9 = -4;
        sampleValue11 = 7;
        sampleValue4 = -8;
        sampleValue1 = -8;
        sampleValue8 = 6;
        sampleValue2 = 6;
        sampleValue5 = 6;
        sampleValue3 = -3;
        sampleValue7 = 4;
        sampleValue12 = -6;
        sampleValue6 = 7;
        sampleValue10 = 2;
    }

    public static void printStepA() {

        // 4 ^ 0xfffffffd sets bit 2 of -3, giving 0xfffffff9 (-7). Java's remainder takes the
        // dividend's sign, so 2 % -7 = 2.
        int reg5 = 2 % (4 ^ 0xfffffffd);
        System.out.println(
                "docchdxnvdyaahjxdtesedtrnegyhhokgabpqoybtlnd");
    }

    public static void printStepB() {

        int reg5 = 4 - 2;
        int reg6 = -2 * 4;
        System.out.println(
                "docquocqtzkidmakeozsxhaequgtsqffqyjhtqjsuqzl");
    }

    public static void printStepC() {

        // OR with 0xffffffff yields -1, and -1 & 3 = 3.
        int reg7 = (3 | 0xffffffff) & 3;
        System.out.println(
                "dohhbhboezdbnrsbyaexnavctgamddpknzyizmvrahjtleilyls");
    }

    public static void printStepD() {

        int reg9 = 5 + 3;
        int reg10 = 3 * -3;
        System.out.println(
                "dojnwuqssycktymnivqzruinozthhdrcjfjvuathyhtt");
    }

    public static void printStepE() {

        // OR of a value with itself leaves it unchanged. 0xfffffffb is -5, and 0 % -5 = 0.
        int reg5 = 0 % (0xfffffffb | 0xfffffffb);
        System.out.println(
                "doqeougpkbjsnotkbmfmwfrcroyposlwsbhhsuxbklwiksqtsnj");
    }

    public static void printStepF() {

        // The two constants differ only in bit 1, so the XOR is 2 and 2 % 2 = 0.
        int reg6 = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println(
                "doqlixlswltnrhakrcsreqgoboyzenqcoamsxddzkwno");
    }

    public static void printStepG() {

        // 0 ^ 6 = 6, and -4 % 6 = -4 because the result keeps the dividend's sign.
        int reg6 = -4 % (0 ^ 6);
        System.out.println(
                "doswsprqbjkocxygnpntaguhoudztpqwxvwnolwvpjaffaweufz");
    }

    public static void printStepH() {

        int reg6 = -7 + 1;
        // 1 * -2 = -2.
        int reg7 = 1 * -2;
        System.out.println(
                "doznnavraspmamglsgpdblijsyxfxaigjnlwhehwgtlesxsemgv");
    }
}
