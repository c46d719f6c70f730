/*
 * Sets public static int fields from constant expressions at class initialization and offers seven
 * no-argument static methods that each evaluate constant expressions into locals, then print a
 * fixed line to standard output; the methods and fields share no state.
 */
package app.probe5;

public class ProbeGamma {

    public static int gammaValue1 = (-1) + (-2); public static int gammaValue2 = -5;
    public static int gammaValue3 = -4; public static int gammaValue4 = 0 - 1 - 1;
    public static int gammaValue5 = -1; public static int gammaValue6 = 1 | 2 | 4;
    /**
     * ~x is -x - 1, so gammaValue8 = ~(-2) is 1, and gammaValue11 on the next line, ~5, is -6.
     */
    public static int gammaValue7 = 3 + 2; public static int gammaValue8 = ~(-2); public static int gammaValue9 = 2 - 7;
    public static int gammaValue10 = 1; public static int gammaValue11 = ~5; public static int gammaValue12 = 4 / 2;
    public static int gammaValue13 = 0 - (-7);

    public static void emitGammaOne() {
        int gammaBase1 = 4 + 0; int gammaWord1 = 0 * 5;
        System.out.println("doesekdvryfuadmdrqzrkbfxucobrzicvjwtnmlxvarn");
    }
    public static void emitGammaTwo() {
        // 1 | 5 is 5, and AND with 1 keeps only its low bit, giving 1.
        int gammaBase2 = (1 | 5) & 1; 
        System.out.println("dohpyhasgraxvyyosfraorllcrrcsowgswbsstsrpwtq");
    }
    public static void emitGammaThree() {
        int gammaBase3 = 0 + 0; int gammaWord3 = 0 * 4;
        System.out.println("domvypkragwzfzyfrdskxpulhrgohtxawhinpdhbqjozusnqtgc");
    }
    public static void emitGammaFour() {
        // -3 | -6 is -1, and AND with ~2, which is -3, leaves -3.
        int gammaBase4 = ((-3) | (-6)) & (~2); 
        System.out.println("dotanhiwjgivdyrlpnvrtobvqpdqubrjncfktpqasuziqzpoziqoswanwx");
    }
    public static void emitGammaFive() {
        int gammaBase5 = 4 - 5; int gammaWord5 = (-5) * 2;
        System.out.println("dovbvwmwavddfslvcuablwwggqfkrwdytbxtxxazyysfqhzvjmyiwezfuo");
    }
    public static void emitGammaSix() {
        // -5 ^ 7 is -4, and -6 % -4 is -2, the sign following the dividend.
        int gammaBase6 = (-6) % ((-5) ^ 7); 
        System.out.println("dovjmqlnvcblvzhqjjlxeacalwgtnogbfvbczfqaaofqstpsltr");
    }
    public static void emitGammaSeven() {
        int gammaBase7 = 5 - 5; int gammaWord7 = (-5) * (-2);
        System.out.println("dozdssxoapvmgqxarvtfzwgvzmzlsyvvkvtatleouhac");
    }
}
