/*
 * Carries ten public static int fields and six static methods. Each method evaluates literal
 * arithmetic into locals and prints a constant string to standard output, leaving the fields
 * untouched, so the methods can run in any order.
 */
package app.probe6;

public class ProbeEpsilon {
    public static int sample1 = 3;
    public static int sample2 = 0;
    public static int sample3 = -8;
    public static int sample4 = -4;
    public static int sample5 = -4;
    public static int sample6 = -6;
    public static int sample7 = -1;
    public static int sample8 = 0;
    public static int sample9 = 1;
    public static int sample10 = -8;

    public static void traceMarker1() {
        // The two operands differ only in their low two bits, so the XOR is 3 and 2 % 3 is 2.
        int traceA = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doehuotlfrqyoimixkfqmjzkxddiakfqbsfgbfbbrairpcmrlvmxaddqst");
    }

    public static void traceMarker2() {
        int traceA = -5 + 3;
        int traceB = 3 * 7;
        System.out.println("dogyejzgntxuznsyodepyxrpctssxadkhhrrhoagfkalraokmsz");
    }

    public static void traceMarker3() {
        int traceA = (2 | 1) & 2;
        System.out.println("dolxsmoebcoamxkudrrvnbxrzdaatvhmbnotvzokruoawpybugz");
    }

    public static void traceMarker4() {
        int traceA = 2 - 1;
        int traceB = -1 * 0;
        System.out.println("dongnuyatrontpbzyobmsbcpoaguyrdnbwehwgwgyqdkqkzfacj");
    }

    public static void traceMarker5() {
        int traceA = -5 + 4;
        int traceB = 4 * 2;
        System.out.println("donuxolnkgucyyjqzedgdtnwvjfyfnwplmojgbbaydjh");
    }

    public static void traceMarker6() {
        // 6 | 0xfffffff9 fills every bit to give -1, so ANDing with 6 returns 6.
        int traceA = (6 | 0xfffffff9) & 6;
        System.out.println("dovmzxvdggrjdymbivvqlwexhqxopniwjqgomeqfroepvoxerok");
    }


}
