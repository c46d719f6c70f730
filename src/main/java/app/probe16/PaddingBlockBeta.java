/*
 * Declares eleven public static int fields and four static methods that each compute a local from
 * constant operands and print one fixed line to standard output; the fields and methods do not
 * depend on each other.
 */
package app.probe16;

public class PaddingBlockBeta {
    public static int value1 = 1;
    public static int value2 = 0xfffffff9;
    public static int value3 = (0xfffffffe | 0xfffffffa);
    public static int value4 = (0xfffffffe | 0xfffffffe);
    public static int value5 = 0xfffffffe;
    /**
     * 0xfffffffa | 0xfffffff9 sets the low bits 011 on top of all ones, giving 0xfffffffb, which
     * is -5.
     */
    public static int value6 = (0xfffffffa | 0xfffffff9);
    public static int value7 = 0xfffffffd;
    public static int value8 = (0xfffffff8 | 0xfffffff8);
    public static int value9 = (0 & 0xffffffff);
    public static int value10 = (0xfffffffc | 0xfffffff8);
    public static int value11 = 0xfffffff9;

    public static void printMarkerOne() {
        int marker = (4 | 0xfffffffb) & 4;
        System.out.println("dobqovmfmssshgaonalcbtmuzcpigpzsrdmimqwbjmcjmfggotf");
    }

    public static void printMarkerTwo() {
        int marker = (2 | 4) & 2;
        System.out.println("dovqiocljqszxqxklnmtnaogxyuoobmmtotvywbrdavosfcuyuc");
    }

    public static void printMarkerThree() {
        int marker = 2 + 0;
        int product = 0 * 0xfffffffb;
        System.out.println("dowgrlgeyxszaetscxejtordhuvjunjggmeelfzkvfne");
    }

    public static void printMarkerFour() {
        // 0xfffffffe | 7 is -1, and ~1 masked by 0xffffffff stays -2, so the result is -2.
        int marker = (0xfffffffe | 7) & (~1 & 0xffffffff);
        System.out.println("dozptjuoxidgfiwbmpmvpmeaorwzptzvizxswjcrwpdn");
    }

}
