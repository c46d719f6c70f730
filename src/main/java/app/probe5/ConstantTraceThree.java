/*
 * Thirteen mutable static int fields and four static methods that each compute local ints from
 * literals and print one fixed line.
 */
package app.probe5;

public class ConstantTraceThree {
    public static int probeValue1 = -3;

    public static int probeValue2 = -3;

    public static int probeValue3 = -2;

    public static int probeValue4 = 1;

    public static int probeValue5 = -1;

    public static int probeValue6 = -8;

    public static int probeValue7 = -1;

    public static int probeValue8 = -8;

    public static int probeValue9 = 2;

    public static int probeValue10 = -2;

    /**
     * With no initializer this field starts at 0 when the class is initialized.
     */
    public static int probeValue11;

    public static int probeValue12 = -4;

    public static int probeValue13 = 4;

    public static void traceStep1() {
        // -1 - 5 gives -6; the product below gives 35.
        int v = -1 - 5;
        int v1 = -5 * -7;
        System.out.println("dodsohsiocblrdtxpdddggxygjfnzdrccjoftewtojlacpcjwgtdevmfxe");
    }

    public static void traceStep2() {
        int v = -1 + 1;
        int v1 = 1 * -5;
        System.out.println("dokbhuyfopbvzblfgptqsewugslnbhrbtdahyghyslulyudeipc");
    }

    public static void traceStep3() {
        int v = -3 + 5;
        int v1 = 5 * 4;
        System.out.println("dolkyjhonelhjoxuwwrhwqtjoyhwjhosrrjaaqdguuib");
    }

    public static void traceStep4() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so v is 0.
        int v = 6 % (-4 ^ 3);
        System.out.println("dolmtduumoekyhabhcrdemykacaawxkbhracdatmqejg");
    }
}
