/*
 * Keeps twelve public static int fields beside six static printStep methods. Every method folds
 * literal operands into local ints and writes a single fixed line to standard output. No method
 * depends on another or on the fields, so each call behaves the same whatever the order.
 */
package app.probes;

public class ProbeDelta3 {
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 0;
    public static int value12 = 6;

    public static void printStep1() {
        int temp = (0 + 7);
        int temp2 = (7 * 6);
        System.out.println("doezjuukueibhyznmzsgxdboqxwkarbkmgxodlslcyxklwebxny");
    }

    public static void printStep2() {
        int temp = ((-2 | -4) & ~1);
        System.out.println("doomnzgnxikjlqwujcfwbmtmbfrmhgbwrwtzzibwzmhibtkglmijvebteb");
    }

    public static void printStep3() {
        // 3 ^ -7 is -6, so the divisor is nonzero and -6 % -6 yields 0.
        int temp = (-6 % (3 ^ -7));
        System.out.println("dootrblwrlspneuxbycguqiojwhacndriofhlcfwirouxlawakm");
    }

    public static void printStep4() {
        // 6 | 3 is 7, and masking with 6 drops bit 0 and leaves 6.
        int temp = ((6 | 3) & 6);
        System.out.println("doppimxkjccxobaljahhdzgqdutvmntolobkyodgnrouhnhcald");
    }

    public static void printStep5() {
        int temp = (-4 - 3);
        int temp2 = (-3 * -1);
        System.out.println("doqhorpxwvbbjxoflkivlbuyranuzvxyuoggqbnbuior");
    }

    public static void printStep6() {
        int temp = (-8 - 7);
        int temp2 = (-7 * -7);
        System.out.println("doqomacwvhdlquierbcarkyebnuoynwtzzynuovfzeqmcvwhhsm");
    }

}
