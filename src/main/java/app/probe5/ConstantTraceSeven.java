/*
 * Thirteen mutable static int fields and five static methods; each method evaluates literal
 * arithmetic or bit masks into locals and prints one fixed line, sharing no state.
 */
package app.probe5;

public class ConstantTraceSeven {
    public static int probeValue1 = 5;

    public static int probeValue2 = -7;

    public static int probeValue3 = 7;

    public static int probeValue4 = 1;

    public static int probeValue5 = 2;

    public static int probeValue6 = -1;

    public static int probeValue7 = -8;

    public static int probeValue8 = -3;

    public static int probeValue9 = -3;

    public static int probeValue10 = -7;

    public static int probeValue11 = -4;

    public static int probeValue12 = 4;

    public static int probeValue13 = -4;

    public static void traceStep1() {
        // ANDing with 0 forces 0 whatever the left side holds.
        int v = (0 | -4) & 0;
        System.out.println("doavsuoplfiriyveyvsdpwjzprurcyjkgocwtxuuecgjnpxdmdh");
    }

    public static void traceStep2() {
        int v = 1 + 6;
        int v1 = 6 * -1;
        System.out.println("docmarrizjgcupclpexvjynmumrcktzwgqqlchhrhmcq");
    }

    public static void traceStep3() {
        int v = (0 | 0) & 0;
        System.out.println("dosvhuiiwsproapxgjkvdyrihwgnxwwwwalesxrcxhusnptrrowgfciigj");
    }

    public static void traceStep4() {
        // -3 | 3 is -1; clearing bit 1 with ~2 gives -3.
        int v = (-3 | 3) & ~2;
        System.out.println("dotlryanruppezghwkibhlnvnudhbjbkvixlmighircaotqdvsn");
    }

    public static void traceStep5() {
        // 2 | 3 is 3, and & 2 keeps only bit 1, giving 2.
        int v = (2 | 3) & 2;
        System.out.println("dozyywvsmisfuwcvvndbsqjmguezmjvsncodmokjmqfuijzubzwagvzdkm");
    }
}
