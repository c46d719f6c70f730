/*
 * Four static methods each reduce literal operands to int locals with XOR, remainder, addition,
 * subtraction or multiplication, then print a fixed string to standard output. They share no
 * state.
 */
package app.probes2;

public class OpaqueBlockF {

    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = -1;

    public static void traceFirst() {
        // 5 ^ 0 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int remainder = -1 % (5 ^ 0);

        System.out.println("dobckmfoumdublkflbozrlzlgxywugpocwxnlpdhdeeqtnmaljhjgeevaq");
    }

    public static void traceSecond() {
        int sum = -8 + 4;
        int product = 4 * 6;

        System.out.println("dojxcimbcoonydkwvnwjpbmwwpoevbddyzubfsjcmgoaclezebn");
    }

    public static void traceThird() {
        // 0x1 ^ 5 is 4, and % follows the dividend's sign, so -5 % 4 gives -1.
        int remainder = -5 % (0x1 ^ 5);

        System.out.println("donwosfnwtvyhwngirtkyklzgixscnvtquukrteuhnoqlkzirprydcpyio");
    }

    public static void traceFourth() {
        int difference = 5 - 6;
        int product = -6 * 5;

        System.out.println("dorwxxytmnaupxsdpjikkchomksjyakgsdnnsnuiszdwiolwosk");
    }

}
