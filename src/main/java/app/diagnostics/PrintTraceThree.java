/*
 * Has thirteen public static int fields and four static methods that each compute locals from
 * literal arithmetic and print a fixed line; the methods use none of the fields.
 */
package app.diagnostics;

public class PrintTraceThree {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -2;

    public static void traceThreeA() {
        // The OR sets all bits to -1, and clearing bit 2 with ~4 leaves -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dofbjsngjvdwzipvctadevkfyzguyjgynxfgpfdkgqutbqiquon");
    }
    public static void traceThreeB() {
        // 1 | 0xfffffffa is -5, whose lowest bit is set, so masking with 1 gives 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dofsyhxrqmqyrpjbrlcknqjgdxcaallhfeizfnoccxvgmctxepfmiykjqz");
    }
    public static void traceThreeC() {
        int i = -6 + 6;
        int i1 = 6 * -4;
        System.out.println("dogacklsiapeiccjfxqqxobrdiqqzjwbkqxeapcsznhu");
    }
    public static void traceThreeD() {
        int i = -2 - 3;
        int i1 = -3 * 6;
        System.out.println("dowgwlhywinuyimwymjcdcjeiooqhjrpcizlfnjzomtdblmoqwy");
    }

}
