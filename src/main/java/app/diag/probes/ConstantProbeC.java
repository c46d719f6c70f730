/*
 * Holds public static int fields and static methods that each work out local ints from literals,
 * then print one fixed string to standard output.
 */
package app.diag.probes;

public class ConstantProbeC {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = 5;
    /**
     * value7 and value10 have no initializer, so they hold 0 until assigned.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10;

    public static void runProbe1() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7. Since 5 is smaller in magnitude than 7, 5 % -7
        // leaves 5.
        int remainder = 5 % (0xfffffffb ^ 2);
        System.out.println("dobraosmrzplxgebpscoluffmfxbxmbdtjspozqebzuyrkplnoisnlzrtv");
    }
    public static void runProbe2() {
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dohynjuczhlnyirtmbbreqbqkkzuzhqrxcpjluflgmsappwglckhhcbouq");
    }
    public static void runProbe3() {
        int difference = -4 - 3;
        int product = -3 * 3;
        System.out.println("doqtqtprphvhkuwtrmktodjxqetnffbdxrdqjvemnkrbfclgdtm");
    }
    public static void runProbe4() {
        int masked = (4 | 2) & 4;
        System.out.println("dorqupwthhrvqksyaaunsjwwijvaapvgcbhiakvaamdu");
    }
    public static void runProbe5() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, and -8 % -4 gives 0.
        int remainder = -8 % (2 ^ 0xfffffffe);
        System.out.println("dozsclabljfrksqfjviygemisotnklttueopqqttmlyhwnrspxk");
    }

}
