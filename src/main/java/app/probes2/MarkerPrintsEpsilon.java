/*
 * Ten public, non-final static int fields hold small constants, and four static methods each
 * evaluate literal arithmetic into a local int and print one fixed line to standard output; the
 * methods share no state, so calls may come in any order.
 */
package app.probes2;

public class MarkerPrintsEpsilon {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -7;

    public static void printMarker1() {
        int sampleIntValue = (4 | 4) & 4;
        System.out.println("dochkarnrubakhuiwotfatjsnygtxocghndadgnstkhfphxptolquzqiqk");
    }

    public static void printMarker2() {
        int sampleIntValue = -4 + 0;
        int sampleProduct = 0 * -2;
        System.out.println("docrvtxdtfpaampmdcfbqzjdllhwvktmcyuuenunalzjvqunavn");
    }

    public static void printMarker3() {
        // 2 ^ 3 is 1, a nonzero divisor, so the remainder is 0.
        int sampleIntValue = -2 % (2 ^ 3);
        System.out.println("dogzgjlaijmcycsvipirbfazhvruwaxlysuvofhkczdpxsrrufnxzwjyyg");
    }

    public static void printMarker4() {
        int sampleIntValue = -2 + 2;
        int sampleProduct = 2 * -7;
        System.out.println("doilaeghwhchxpbclcpdzzrmzlcivxhoxsluudwolkyx");
    }
}
