/*
 * Declares reassignable public static int fields and seven methods that ignore them. Each method
 * folds literals through |, & and ~ or % into an unused local, then prints "do" with a fixed
 * string.
 */
package app.probe14;

public class ConstantProbeF {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -4;

    public static void runCase01() {
        // 0xfffffff9 | 4 is -3 (0xfffffffd); ANDing with ~6 clears bit 2 again, so g1 is -7.
        int g1 = (0xfffffff9 | 4) & ~6;
        System.out.println("do" + "atelaqaklawuehxrtdghlxzwqrkqwvhyyefjmkstrdiujyzpa");
    }

    public static void runCase02() {
        int g1 = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("do" + "cctiujfkoqsxvacneikmpipfmsrvqtfnclbcqepjohpsbldzn");
    }

    public static void runCase03() {
        int g1 = 4 % (5 ^ 7);
        System.out.println("do" + "fkahodthqutkrdxwogyqxqojholyfgzlxbytuvosng");
    }

    public static void runCase04() {
        int g1 = (0xfffffff9 | 5) & ~6;
        System.out.println("do" + "lobrjtnycrymzduqjupgjuwynhlurtoxkxgagyuqyt");
    }

    public static void runCase05() {
        // 0xfffffffa | 3 is -5; ~5 is 0xfffffffa, and -5 & 0xfffffffa is -6.
        int g1 = (0xfffffffa | 3) & ~5;
        System.out.println("do" + "mzkevjgxqscdbitgicbbcwujlaziqsadrkyvhptodzpieushfmtstuuq");
    }

    public static void runCase06(){
        int g1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("do"+ "qeznwnziowraasucjuinpeectsfcrvtksouugsdxxt");
    }

    public static void runCase07() {
        // 0 ^ 7 is 7, and 1 % 7 stays 1 because the dividend is smaller than the divisor.
        int g1 = 1 % (0 ^ 7);
        System.out.println("do" + "xunnvcrkuukevjyzxztbyitweboshdvyesohpdjmremuiwqtb");
    }


}
