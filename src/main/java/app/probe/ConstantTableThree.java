/*
 * Declares public static int values and six static methods that each fold constant bit operations
 * or a remainder into a local and print one fixed line to standard output, without reading the
 * fields.
 */
package app.probe;

public class ConstantTableThree {
    public static int valueThree1 = -1;
    public static int valueThree2 = -3;
    public static int valueThree3 = 5;
    public static int valueThree4 = 6;
    public static int valueThree5 = -8;
    public static int valueThree6 = -7;
    public static int valueThree7 = -1;
    public static int valueThree8 = 7;
    public static int valueThree9 = -3;
    public static int valueThree10 = 5;
    public static int valueThree11 = -2;
    public static int valueThree12 = -4;
    public static int valueThree13 = 4;

    public static void runProbeThree1() {
        // ORing with 0xffffffff always gives -1, and & ~0 keeps it, so the result is -1.
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dofrppnepmqbgudvlemmfaauwubrxizbvlahsqwmlurl");
    }

    public static void runProbeThree2() {
        int a = (0 | 0) & 0;
        System.out.println("dohitctyhhnvykgvvsfopqwfcmgnzsgwlguydunuvgjapbljnkg");
    }

    public static void runProbeThree3() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        int a = -6 % (1 ^ 0xfffffffe);
        System.out.println("doiqbbectzkpptgyzbduifhzwzigummpqfnldhwoericxktugcg");
    }

    public static void runProbeThree4() {
        int a = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domkjgkijhluvnwghnoguuvcvizaljohsneokypukcrz");
    }

    public static void runProbeThree5() {
        // The OR fills the low two bits, then & ~3 clears them, leaving -4.
        int a = (0xfffffffc | 3) & ~3;
        System.out.println("donkyyylcgkpbhjxatdchjhwixtvrdvuzhalxypjucbhzjonafr");
    }

    public static void runProbeThree6() {
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doscghwfyobqjrpisafktigvqbbwzpmsmxmagbofxqhuzyrtufsfizvlnw");
    }
}
