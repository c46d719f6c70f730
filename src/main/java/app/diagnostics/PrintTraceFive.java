/*
 * Has ten public static int fields and four static methods that compute local ints from literal
 * arithmetic and print a fixed line; the methods share no state.
 */
package app.diagnostics;

public class PrintTraceFive {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -7;

    public static void traceFiveA() {
        int i = -1 + 6;
        int i1 = 6 * -2;
        System.out.println("dodklosnhuahenmccdsbeytbyjbyxevnutzusktgmnjq");
    }
    public static void traceFiveB() {
        // The two operands differ only in their low three bits, so the XOR is 5 and 1 % 5 is 1.
        int i = 1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doevcrulurnbsgudqhmlnhxntcpotghhsvxvksnncojpanxajfd");
    }
    public static void traceFiveC() {
        int i = -7 - 1;
        int i1 = -1 * 7;
        System.out.println("dontvnnsgfvonounxgmgesfxriokdbjswscawjeuakpoqexadgopqgeiup");
    }
    public static void traceFiveD() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int i = 5 % (0xfffffffb ^ 4);
        System.out.println("doqrbzbgsnkgjxjzsytziyximfepeodyrrjcesqolwwveueaqkmeoqsmxi");
    }

}
