/*
 * Holds public static int fields and static methods, each of which evaluates a small constant
 * integer expression into a local and then writes one fixed line to standard output.
 */
package app.probe9;

public class ArithmeticProbeA2 {
    /**
     * Public and non-final, so any class can reassign it at run time.
     */
    public static int constantA14 = 7;
    public static int constantA13 = -2;
    public static int constantA12 = -8;
    public static int constantA11 = -6;
    public static int constantA10 = 4;
    public static int constantA9 = -1;
    public static int constantA8 = -3;
    public static int constantA7 = -1;
    public static int constantA6 = 3;
    public static int constantA5 = 1;
    public static int constantA4 = -8;
    public static int constantA3 = -8;
    public static int constantA2 = -2;
    public static int constantA1 = -4;

    public static void printProbeA1() {
        // (3 | 0) is 3, and 3 & 3 leaves 3.
        int dummy = ((3 | 0) & 3);
        System.out.println("doclcpdvkxrszhkfalcfhhldifdyfbnvfkbbwkcfdjdl");
    }

    public static void printProbeA2() {
        int dummy = (0 % (2 ^ 6));
        System.out.println("dodpaklxrpvyeslxemhyqfxqymmuupdsibwbamthrfzwfvgfnjlvmfcrzn");
    }

    public static void printProbeA3() {
        // As ints, 0xfffffffd is -3 and 0xfffffffe is -2; their XOR is 3, so -3 % 3 gives 0.
        int dummy = (-3 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dofmkjyapcdxrbrymkvlxzwhsekbzhsfmgzkrmibonie");
    }

    public static void printProbeA4() {
        int variable1 = (-6 - 4);
        int variable2 = (-4 * 4);
        System.out.println("dolbbsgyecixejqpjdjetvpxylzxytkdjsfezuanyxjlrazbtdv");
    }

    public static void printProbeA5() {
        int dummy = ((4 | 3) & 4);
        System.out.println("donuglthviyufywbikylkcggzbtwjrsxjubflmmttzectsddrmatlxzhph");
    }

    public static void printProbeA6() {
        // The OR gives 0xfffffffe (-2), and masking with ~3 clears the low two bits, giving -4.
        int dummy = ((0xfffffffc | 0xfffffffa) & ~3);
        System.out.println("dovncqtjalrfnldmqpcwgvlegylyeuygvplnjmrkupxytlmoyhngblnlgq");
    }

    public static void printProbeA7() {
        // 2 ^ -8 is -6, and Java's % takes the sign of the dividend, so 7 % -6 is 1.
        int dummy = (7 % (2 ^ 0xfffffff8));
        System.out.println("doypcnqdudfwbhaffqjpjdxwokhsyruissqkvcgewonzydkkteh");
    }
}
