/*
 * Keeps eleven public static int fields and five independent step methods, each deriving local
 * ints from constants before printing a fixed line to standard output.
 */
package app.probe13;

public class ProbeSet3 {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -6;
    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = -3;

    public static void step1() {
        // -3 ^ 4 is -7, and -8 % -7 leaves -1 because the remainder follows the dividend's sign.
        int diff = -8 % (-3 ^ 4);
        System.out.println("docymnusoehfoeefudzhwfqicvtmwleaedvhqhngnsrk");
    }
    public static void step2() {
        int diff = (-2 | 2) & ~1;
        System.out.println("dofttiaylpvioaqmigznqocxivpodmrxwcaiuhobrmzsqpdruca");
    }
    public static void step3() {
        // 5 ^ 6 is 3, so -2 % 3 stays -2.
        int diff = -2 % (5 ^ 6);
        System.out.println("donrjlsrbluvquhvcahaljwonqsueogybbhfjuupmmuv");
    }
    public static void step4() {
        int diff = (-2 | -7) & ~1;
        System.out.println("dowojcaickydssxnnfvupncmifrozoasctgohzwwbseu");
    }
    public static void step5() {
        int diff = -2 - 5;
        int prod = -5 * 1;
        System.out.println("doyhqarhydkgekmjnjfbzljfnizswihbrduzahksllilxsslpjq");
    }
}
