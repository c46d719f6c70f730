/*
 * Seven no-argument methods each fold int constants with bitwise or arithmetic operators into
 * locals, then print one string literal, cut by substring(0, n), to standard output. The static
 * fields are spread between the methods, but all use constant initializers and none is read here,
 * so neither their placement nor the call order changes any output.
 */
package app.diagnostics;

public class ProbeSetEpsilon {
    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 5;

    public static void emitTag1() {
        int q = (6 | 6) & 6;
        String u = "dodcynqjgozuveldskhqaenhfupxalszvexufpayhhosvforkjtklnmxhv".substring(0,58);
        System.out.println(u);
    }

    public static int probeValue4 = 6;
    public static int probeValue5 = 5;

    public static void emitTag2() {
        int q = (6 | 6) & 6;
        String u = "doehakxuumieialmcvfxdpzbjqmtscsvagoacjhoyimt".substring(0,44);
        System.out.println(u);
    }

    public static void emitTag3() {
        int q = 3 - 6;
        int r = -6 * -1;
        String u = "doelsdaqgidxjxdcrumebmkjsoryudfektnxnrzrzqiszlxrugvzjvvnlv".substring(0,58);
        System.out.println(u);
    }

    public static int probeValue6 = -8;
    public static int probeValue7 = -1;

    public static void emitTag4() {
        // 5 | 0xfffffffe sets every bit, giving -1, and -1 & 5 leaves q at 5.
        int q = (5 | 0xfffffffe) & 5;
        String u = "doscomrzgdplpivvwzrujntgcimcyrbauxaifqhioxeq".substring(0,44);
        System.out.println(u);
    }

    public static void emitTag5() {
        // -3 | 6 is -1, and -1 & ~2 clears only bit 1, so q is -3.
        int q = (0xfffffffd | 6) & ~2;
        String u = "dovwazrgqydkjjspvmagynqshnhsznjrvaoxtvugxktkpzbethl".substring(0,51);
        System.out.println(u);
    }

    /**
     * Starts at 0 because it has no initializer.
     */
    public static int probeValue8;
    public static int probeValue9 = -4;
    public static int probeValue10 = -4;

    public static void emitTag6() {
        int q = (0xfffffffd | 3) & ~2;
        String u = "dovxxzdkumdiltttdetgwfgnwmcjqhezzkhhrhyvdggfefairno".substring(0,51);
        System.out.println(u);
    }

    public static void emitTag7() {
        int q = (0 | 0) & 0;
        String u = "doyllrdpllmagaoaoboqrimqgsjfljdkxxttzgpiripwsqahzxp".substring(0,51);
        System.out.println(u);
    }

    public static int probeValue11 = 7;
    public static int probeValue12 = 6;
    public static int probeValue13 = -5;
    public static int probeValue14 = -6;
}
