/*
 * Declares public static int fields and static methods that each evaluate a constant integer
 * expression into a local, then print one fixed line to standard output; no method reads the
 * fields.
 */
package app.probe10;

public class FillerConstantsF {

    public static int constant1 = 1;
    /**
     * Without an initializer this field holds the int default 0.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 6;


    public static void traceStep1() {
        int x = ((7 | 6) & 7);
        System.out.println("doftdaiyhsiegegmguwccaceqtavipyjskaqusswcrfgqfisbio");
    }

    public static void traceStep2() {
        int x = ((-1 | 7) & ~0);
        System.out.println("dohadkzmpsuylwdpsocaakuwolkhuabypulditphwpbnlrtmplpzxuxocl");
    }

    public static void traceStep3() {
        // -6 | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int x = ((-6 | 1) & ~5);
        System.out.println("doobjrojcktdwptawtymhnlnkdtxwbudtwiazfowyxheqhvhnbw");
    }

    public static void traceStep4() {
        int j = (1 % (2 ^ 0));
        System.out.println("doppkylnfywningvledesrhlgrqpjtyxvbzddxfpgsul");
    }

    public static void traceStep5() {
        int x = ((2 | 0) & 2);
        System.out.println("doprvirkahzzudlihkwrysjkbbuxwaxgxiexmvqjcbodqadqlgvaqzazif");
    }

    public static void traceStep6() {
        // Masking with 0 clears every bit, so x is 0 whatever the left side is.
        int x = ((0 | -5) & 0);
        System.out.println("doqbcusnlwejsiwdlzzshocsnzoxawvureyutrvccnngyomgkojlrxgcsy");
    }

    public static void traceStep7() {
        int sum = 6 + 6;
        int product = 6 * -4;
        System.out.println("dosgppnoyuqxyrqyjnvrwgfvthbhtnpnsfzjndvfbmnh");
    }

    public static void traceStep8() {
        // 4 ^ -3 is -7, and -7 % -7 is 0.
        int k = (-7 % (4 ^ -3));
        System.out.println("doxtodedtzpgxrgkomwcglngwplnfjlupalbovfuunyy");
    }

    public static void traceStep9() {
        // -1 ^ 5 equals ~5, which is -6; 1 % -6 is 1.
        int x = ((1 % (-1 ^ 5)));
        System.out.println("dozksblyowltnpxdgtaydlqfwpxifogfwvimptxyrsxjjgdkcvc");
    }


}
