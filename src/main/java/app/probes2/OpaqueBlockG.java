/*
 * Seven static methods each fold literal operands into two int locals with OR and AND masks or
 * plain arithmetic, then print one fixed string to standard output. No method takes input or reads
 * the fields, so each runs on its own in any order.
 */
package app.probes2;

public class OpaqueBlockG {

    public static int constant1 = -2;
    public static int constant2 = -3;
    /**
     * This field has no initializer, so it starts at the int default 0; constant6 and constant10
     * are the same.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10;

    public static void traceFirst() {
        int combined = (0xFFFFFFF8 | 0);
        // 0xFFFFFFF8 | 0 is -8, whose low three bits are already clear, so & ~0x7 leaves -8.
        int masked = combined & ~0x7;

        System.out.println("docqfndlicuxvdpinfinctesicdaxaezoeniikwoeikp");
    }

    public static void traceSecond() {
        int difference = 2 - 5;
        int product = -5 * -3;

        System.out.println("dodjzhtcbcyerfijwmfmafusodwwpmpuctjgkpcoaqfs");
    }

    public static void traceThird() {
        int difference = -8 - 5;
        int product = -5 * 4;

        System.out.println("dofsfjwxjajsjocojpmnbrmwbzopgzgxmzrzjlmblkqc");
    }

    public static void traceFourth() {
        int combined = (0x7 | 4);
        int masked = combined & 0x7;

        System.out.println("dohdmcvpjrvfiqwvobgtmojydfjsohtrndhnzcwtsguqkaindbr");
    }

    public static void traceFifth() {
        int sum = -8 + 4;
        int product = 4 * -5;

        System.out.println("donkmfryfviqfugrkumgjwceydlbrajwwgjnsotsuame");
    }

    public static void traceSixth() {
        int combined = (0x2 | 0x7);
        // 0x2 | 0x7 is 7, and masking with 0x2 keeps only bit 1, giving 2.
        int masked = combined & 0x2;

        System.out.println("dosisrgdjykhcjcohyvjrpgzciuitipryogoerliiadjxcuecuc");
    }

    public static void traceSeventh() {
        int sum = -8 + 3;
        int product = 3 * -5;

        System.out.println("doufftbtnhkvwlwnpmebxvczhjqmkabbiusrvgkabavy");
    }

}
