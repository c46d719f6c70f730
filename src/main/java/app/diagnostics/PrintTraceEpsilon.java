/*
 * Ten public, static, non-final int fields accompany seven parameterless static methods, each
 * computing local ints from constants and then printing one fixed literal line to standard output.
 */
package app.diagnostics;

public class PrintTraceEpsilon {
    public static int epsilonSlot1 = -4;
    public static int epsilonSlot2 = 6;
    public static int epsilonSlot3 = -1;
    public static int epsilonSlot4 = -6;
    public static int epsilonSlot5 = -6;
    public static int epsilonSlot6 = 6;
    public static int epsilonSlot7 = -6;
    public static int epsilonSlot8 = -6;
    public static int epsilonSlot9 = 1;
    public static int epsilonSlot10 = -3;

    public static void emitEpsilonOne() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8), so 1 % -8 is 1.
        int remainder = 1 % (0xfffffffb ^ 3);
        System.out.println("docjulywdiiituzfmafovsnvkfzveyhuspljpxbgiskc");
    }

    public static void emitEpsilonTwo() {
        // ~-5 is 4, and -3 % 4 stays -3 because the dividend is already smaller in magnitude.
        int remainder = -3 % ~-5;
        System.out.println("doijvwjxsvxukhxjhrgxiysabcbjrgvsgpokoxlhbeak");
    }

    public static void emitEpsilonThree() {
        int sum = 3 + 5;
        int product = 5 * -5;
        System.out.println("doixfxihoyljjqydfzzidxgkcuqkxhhelbsfddxxylql");
    }

    public static void emitEpsilonFour() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), giving 4 % -7 = 4.
        int remainder = 4 % (3 ^ 0xfffffffa);
        System.out.println("dojysqtlswmjawgijpbhzummmutibtzrjpbiwvcqxameqsibprx");
    }

    public static void emitEpsilonFive() {
        int sum = -8 + 3;
        int product = 3 * -1;
        System.out.println("dowxmyxlkzwvakvylonljyhivtmsskwgwebclzjeslqnhvsxfqgjfiupqo");
    }

    public static void emitEpsilonSix() {
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doynjaurxngzomcsfaoqeiqppyzgchkpvnltfkxuxyov");
    }

    public static void emitEpsilonSeven() {
        // ORing with -1 sets every bit, so the AND returns the mask itself, 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("dozfcrzneljylaoopcrebainvcusfuvhrmfbccixwzhi");
    }

}
