/*
 * Ten mutable static int fields and six static methods; each method evaluates literal operands
 * into locals and prints one fixed line to standard output.
 */
package app.probe5;

public class ConstantTraceSix {
    public static int probeValue1 = -7;

    public static int probeValue2 = -3;

    public static int probeValue3 = 2;

    public static int probeValue4 = 3;

    public static int probeValue5 = -4;

    public static int probeValue6 = -1;

    public static int probeValue7 = -3;

    public static int probeValue8 = -1;

    public static int probeValue9 = -5;

    public static int probeValue10 = 5;

    public static void traceStep1() {
        int v = (-7 | 1) & ~6;
        System.out.println("dodfvpoozzodkwqzexhkxydgyjyybihxehrwqemaocdiqkgabpf");
    }

    public static void traceStep2() {
        // 7 ^ -4 is -5, and -8 % -5 is -3, the remainder carrying the dividend's negative sign.
        int v = -8 % (7 ^ -4);
        System.out.println("doevsbunrnxcwtfrpkdkafgjmsfczccaupfcbufaloaihphoseb");
    }

    public static void traceStep3() {
        // -5 | 4 fills the low bits to -1, then & ~4 clears bit 2, giving -5.
        int v = (-5 | 4) & ~4;
        System.out.println("dogxgmqqmrsqycetizkgvuuvpocyxmcevpqeqtxajypmpzlevih");
    }

    public static void traceStep4() {
        int v = 6 - 2;
        int v1 = -2 * -3;
        System.out.println("doiuizwrnplxhgncqvfdzleybwkqkuacynazuglfetbl");
    }

    public static void traceStep5() {
        // -2 ^ -8 is 6; -1 % 6 stays -1 because the dividend is negative and smaller in magnitude.
        int v = -1 % (-2 ^ -8);
        System.out.println("dopoguyhdbjtlofhtoiytfnikjzyfksbqojpuguhagxy");
    }

    public static void traceStep6() {
        int v = 2 % (-5 ^ 1);
        System.out.println("doskhsjrtaooujlzcobkxxeifpcycofwmavumfmfrrfpxbfcsvfsdhxwrk");
    }
}
