/*
 * Keeps small preset int fields next to static methods that each work out two int values from
 * literals and then print one fixed line. The methods touch no fields and depend on no call order.
 */
package app.probe16;

public class ConstantFoldB {
    public static int sampleValue1 = 2, sampleValue2 = 6, sampleValue3 = 7, sampleValue4 = 6, sampleValue5 = -8;
    public static int sampleValue6 = -5, sampleValue7 = -8, sampleValue8 = 2, sampleValue9 = 3, sampleValue10 = 2;
    public static int sampleValue11 = 6, sampleValue12 = 6;

    public static void operation1() {
        int unusedA = 2 + 5;
        int unusedB = 5 * 3;
        System.out.println("docbekkrcaecerlqommjwfqkkirkspyanscvmbhwcrypyajhqouuvngbhr");
    }

    public static void operation2() {
        // 0xfffffffb is -5, whose low bit is already set, so the OR stays -5 and & 1 gives 1.
        int unusedA = (1 | 0xfffffffb) & 1;
        System.out.println("dokpkuhkzauvovhycrhebpwianoookleznelgvtdwqcvbvemlixwkrnsbb");
    }

    public static void operation3() {
        int unusedA = -4 + 6;
        // Gives -36, with the sign from the single negative factor.
        int unusedB = 6 * -6;
        System.out.println("domnbafesytxgggnoxpmxyfikwjtodmgnjbpcdoybfjh");
    }

    public static void operation4() {
        int unusedA = 6 + 6;
        // Multiplying by 1 leaves 6.
        int unusedB = 6 * 1;
        System.out.println("donbdpmoqeneqgfgbmkyjuduefzlbnukldcrknvlxszkgpegbugegxjgws");
    }

    public static void operation5() {
        int unusedA = -8 + 6;
        int unusedB = 6 * 1;
        System.out.println("doooqwbrwrhxdilmahfjbcfnothzljegwxdtngkycvpqpzhjbfbujnepqb");
    }
}
