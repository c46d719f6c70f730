/*
 * Declares fourteen public static int fields, where constant12 defaults to 0, and nine independent
 * static methods that each compute integer locals from literals and print one fixed line.
 */
package app.probe20;

public class ProbeThree {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12;
    public static int constant13 = -1;
    public static int constant14 = 1;

    public static void traceStep1() {
        // -5 + 2 is -3, and 2 * -4 below is -8.
        int t1a = -5 + 2;
        int t2a = 2 * -4;
        System.out.println("doaajhstveaysdfqhvzewtautebfpiyrgnamrgrrodtg");

    }

    public static void traceStep2() {
        // -7 - 4 is -11, and -4 * 7 below is -28.
        int t1a = -7 - 4;
        int t2a = -4 * 7;
        System.out.println("dodozwaxitcayvezfkwbbbvlgwxvphchbtamwqblyxpgxtjqsrw");
    }

    public static void traceStep3() {
        // -7 + 3 is -4, and 3 * -8 below is -24.
        int t1a = -7 + 3;
        int t2a = 3 * -8;
        System.out.println("doebeuqsbjoqvxokuyglzinwyltjlbjeicetfuzohtsgbzgwplgpagxokh");
    }

    public static void traceStep4() {
        // -7 - 8 is -15, and -8 * 3 below is -24.
        int t1a = -7 - 8;
        int t2a = -8 * 3;
        System.out.println("dohubhqbrssvodawiksyunteylfqsfosypiowebzrlyh");

    }

    public static void traceStep5() {
        // 0xfffffffa equals ~5, so ANDing it with ~5 leaves -6.
        int t18a = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dooegtdriocwpcajleawzvlzejsgjplcxtyaeahyuxzatilxrbm");
    }

    public static void traceStep6() {
        // Every operand is 0, so the result is 0.
        int t2test = (0 | 0) & 0;
        System.out.println("doonrdigangttaxromcsxpsstqeuapqfgutvyruvdeamaheyehj");
    }

    public static void traceStep7() {
        // 0xfffffffc | 6 is -2, and & ~3 clears bit 1, giving -4.
        int t2test = (0xfffffffc | 6) & ~3;
        System.out.println("doqshdzeharvyfurdpjkcemonnmgcxlazbrkweiyluqppcudvbo");
    }

    public static void traceStep8() {
        // 1 + 7 is 8, and 7 * 4 below is 28.
        int t1a = 1 + 7;
        int t2a = 7 * 4;
        System.out.println("douvtbzogkxbmygctwsgptpfrmlgptfcgsxlacxtvpxp");
    }

    public static void traceStep9() {
        // OR with 4 gives 0xfffffffc, and & ~7 clears bit 2 again, leaving -8.
        int t2test = (0xfffffff8 | 4) & ~7;
        System.out.println("doyclcofnhfgfgndmgisfdtybeiqsztocwznqgnprhmflzmlazhayycyya");
    }


}
