/*
 * Ten public static int fields and five static methods make up this class. Each method computes
 * literal-only integer expressions into locals and then writes one fixed line to standard output,
 * with no state shared among them or with the fields.
 */
package app.diagnostics2;

public class DiagnosticBlockZeta {

    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 7;

    public static void printMarkerA() {
        int temp1 = 1 % (3 ^ 0);
        System.out.println("doafbxpmqcxnwyhwvnojcodamljawpilevbktbzkcyoaxgkhjzzcsmdqna");
    }

    public static void printMarkerB() {
        int temp1 = -4 + 5;
        int temp2 = 5 * -5;
        System.out.println("doedwtzxwmungfbbqnyfircowbntgvhsqqskyszbhbugbirlecvuhgqwuq");
    }

    public static void printMarkerC() {
        // 6 ^ -2 is -8. 6 % -8 is 6, because the divisor's size exceeds the dividend and the
        // result takes the sign of 6.
        int temp1 = 6 % (6 ^ -2);
        System.out.println("donmsdykonxdwfhhyoyhamquyjgtiavibegcnqyfctnq");
    }

    public static void printMarkerD() {
        int temp1 = 4 - 7;
        int temp2 = -7 * 1;
        System.out.println("dopgpahjsqtnjxecospbryethpsegyaxbzsssughtvom");
    }

    public static void printMarkerE() {
        // -5 ^ 7 is -4, so -1 % -4 keeps the dividend and gives -1.
        int temp1 = -1 % (-5 ^ 7);
        System.out.println("dorzyhvspwwyzhdctpwmjemjtmihvkszeakgpycpghdwwvgzqtvwyqgdlh");
    }

}
