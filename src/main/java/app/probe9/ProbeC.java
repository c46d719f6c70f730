/*
 * Declares eleven public, non-final static ints and four static methods that each evaluate a
 * constant int expression into a final local and print one fixed line to standard output.
 */
package app.probe9;

public class ProbeC {

    public static int value10 = -7;
    public static int value11 = -6;
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 7;

    public static void probe1() {
        final int first = -2 + 4;
        final int second = 4 * 4;
        System.out.println("dosovtoririmdomedzkgrnnzvdyjrevyexvsnycuflrnyxnqtpz");
    }

    public static void probe2() {
        // The (x | mask) & x form always yields x whatever the mask, so this gives 1, and the two
        // methods below give 4 and 3.
        final int first = (1 | 0xfffffffe) & 1;
        System.out.println("dotyrubmpxylfxooaxalrauijnjjmqdkwbpulvclinknofirshyaucltdl");
    }

    public static void probe3() {
        final int first = (4 | 0xfffffff9) & 4;
        System.out.println("doytsrufzdwkhgturfwqagwabyqiqbekejsfttfkzzlnropgwzy");
    }

    public static void probe4() {
        final int first = (3 | 0xfffffffb) & 3;
        System.out.println("doyuopeitcfvpdeqhteerresdqupvqagxaqnltapeiye");
    }
}
