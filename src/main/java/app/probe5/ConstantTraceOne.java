/*
 * Twelve mutable static int fields plus seven static methods. Each method computes local ints from
 * literals, independent of the fields and of one another, then prints one fixed line to standard
 * output.
 */
package app.probe5;

public class ConstantTraceOne {
    public static int probeValue1 = 5;

    public static int probeValue2 = -3;

    public static int probeValue3 = 1;

    public static int probeValue4 = -2;

    public static int probeValue5 = 1;

    public static int probeValue6 = -6;

    public static int probeValue7 = -2;

    public static int probeValue8 = 5;

    public static int probeValue9 = -2;

    public static int probeValue10 = -6;

    public static int probeValue11 = 6;

    public static int probeValue12 = -7;

    public static void traceStep1() {
        // -4 ^ -8 cancels every bit except bit 2, giving 4, so 4 % 4 is 0.
        int v = 4 % (-4 ^ -8);
        System.out.println("dobqcrfhykdesngbojfrcauosfahkrwfhzxhhftwaqvd");
    }

    public static void traceStep2() {
        int v = 4 % (5 ^ 2);
        System.out.println("doewqyxrxjmprpowyxecjdxkzpdpshkhbieysuznoahb");
    }

    public static void traceStep3() {
        int v = (7 | 6) & 7;
        System.out.println("dohiqduklftxbuizqzeoilpeeyqoiwvogytokytdgytt");
    }

    public static void traceStep4() {
        int v = (6 | 7) & 6;
        System.out.println("doleaeghezzkrglvbdrpahezhwghcxidpfntwpobflmeczghocymruxmnm");
    }

    public static void traceStep5() {
        int v = -2 + 2;
        int v1 = 2 * 3;
        System.out.println("dotoojxibbcvtlpjlvfathrkubmunieabucnsrbxavif");
    }

    public static void traceStep6() {
        // -3 | 6 sets all the low bits, giving -1; & ~2 then clears bit 1, leaving -3.
        int v = (-3 | 6) & ~2;
        System.out.println("douuyohcyljtnxdusxbuzibquuhzxylychlhtofltrecjxoaxaq");
    }

    public static void traceStep7() {
        // 4 - 4 gives 0, and the product below gives -20.
        int v = 4 - 4;
        int v1 = -4 * 5;
        System.out.println("dowejtfvrmmyxrxxhoxwspyujqiqlfqhyejgnmmlcegu");
    }
}
