/*
 * Thirteen public static int fields and seven static methods make up this class. Each method works
 * out fixed integer expressions into locals and then prints one fixed line to standard output. No
 * method touches the fields or any other shared state, so the methods can run in any order and any
 * number of times, and each call prints exactly one line.
 */
package app.diagnostics2;

public class DiagnosticBlockAlpha {

    /**
     * These fields are public, static and not final, so any class can overwrite them at run time.
     */
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 0;

    public static void printMarkerA() {
        int temp1 = -8 + 3;
        int temp2 = 3 * -2;
        System.out.println("doafvstwblkhdseqswmihbjudybqegwgqagdfywpmmndebffqaf");
    }

    public static void printMarkerB() {
        int temp1 = 2 - 8;
        int temp2 = -8 * -6;
        System.out.println("docxanjzhdrkatoenmjucydosdjaxxcwjpbempwyckkyrrwlvpf");
    }

    public static void printMarkerC() {
        // -6 ends in binary 1010, so OR with 1 gives -5 (binary 1011), and masking with 1 leaves
        // temp1 at 1.
        int temp1 = (1 | -6) & 1;
        System.out.println("doffcwqdsvpdrclbltaxwungqbtwadawoexixzwzyiuroakdtopmzupjky");
    }

    public static void printMarkerD() {
        // 6 ^ 2 is 4, so the divisor is nonzero and temp1 is 6 % 4 = 2.
        int temp1 = 6 % (6 ^ 2);
        System.out.println("doinfxejcjaubkrksypkrrnfwagyehrmveovvyjzutia");
    }

    public static void printMarkerE() {
        int temp1 = (-6 | -2) & ~5;
        System.out.println("dolxhapnjsdreqfeurozwvvotoqpyjmhzkuetkklgrfdrhfiooojixuqyw");
    }

    public static void printMarkerF() {
        int temp1 = -3 + 7;
        int temp2 = 7 * -6;
        System.out.println("domffqurzrzcuqyjwttyftzjwgnqfxuzokrqgfitfqomxmmksbibwekutd");
    }

    public static void printMarkerG() {
        // -6 | 7 sets every bit and gives -1; ANDing -1 with ~5, which is -6, leaves -6.
        int temp1 = (-6 | 7) & ~5;
        System.out.println("dooutpmfddlxaynzvsprpcloowtpoxzkvvefgwulxxpl");
    }

}
