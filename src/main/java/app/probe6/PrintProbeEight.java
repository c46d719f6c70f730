/*
 * Each static method evaluates one or two integer expressions into locals, then prints a fixed
 * line to standard output. No method here reads the public, non-final static fields, so the
 * printed text does not change with their values or with call order.
 */
package app.probe6;

public class PrintProbeEight {

    public static int      constant1  = -8;
    public static int      constant2  = -5;
    public static int      constant3  = 5;
    public static int      constant4  = -3;
    public static int      constant5  = -3;
    public static int      constant6  = -5;
    public static int      constant7  = 1;
    public static int      constant8  = 7;
    public static int      constant9  = 7;
    public static int      constant10 = 6;
    public static int      constant11 = -4;

    public static void printMarker1() {
        // Holds 0 and then -35; neither result reaches the output.
        @SuppressWarnings("unused")
        int difference = 5 - 5;
        @SuppressWarnings("unused")
        int product = -5 * 7;
        System.out.println("domuyqstukcemgueasdokbixourpgnzgyxjqnukcqxkb");
    }

    public static void printMarker2() {
        // 3 | 0xfffffffd sets every bit, giving -1, and the mask with 3 leaves 3, since (x | y) &
        // x always yields x.
        @SuppressWarnings("unused")
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doppzkdvitgtwmlxcetmkepbwxbguvzhcdsrnzaggqzojtirelykmlnlen");
    }

    public static void printMarker3() {
        @SuppressWarnings("unused")
        int sum = 1 + 7;
        @SuppressWarnings("unused")
        int product = 7 * 7;
        System.out.println("dorfhambrfcjpoifvxmbjmbgjlnpkhdymkrtruvdrgyb");
    }

    public static void printMarker4() {
        // 0xfffffffb ^ 7 is -4, so the divisor is nonzero and 6 % -4 gives 2, taking the sign of
        // the dividend.
        @SuppressWarnings("unused")
        int remainder = 6 % (0xfffffffb ^ 7);
        System.out.println("douvyvwaqekwwmxrjcewewoobcjkcoarjliipmedqjap");
    }
}
