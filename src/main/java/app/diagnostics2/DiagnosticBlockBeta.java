/*
 * Ten public static int fields and five static methods make up this class. Each method computes
 * arithmetic on literals only into locals, then writes one fixed line to standard output. The
 * methods share no state, so the order of calls does not matter.
 */
package app.diagnostics2;

public class DiagnosticBlockBeta {

    public static int constant1 = 0;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -8;

    public static void printMarkerA() {
        int temp1 = 6 - 2;
        int temp2 = -2 * -4;
        System.out.println("doizfzhppytyejquwtokzystcurcvaunrxwqzujeiulpokxleoxtrkmqfp");
    }

    public static void printMarkerB() {
        // ~-5 is 4, so this is 4 % 4, which gives 0 and cannot divide by zero.
        int temp1 = 4 % ~-5;
        System.out.println("dokblfuigmknvedqiraiygckwmxethsmjloiuodqjaoiibuvjtn");
    }

    public static void printMarkerC() {
        int temp1 = 4 + 4;
        int temp2 = 4 * 0;
        System.out.println("donodlmkcrruywvzgwmicxelcyrdephdzttfqpwdjvvtppamjww");
    }

    public static void printMarkerD() {
        // -6 | 7 is -1, and -1 & ~5 is just ~5, which is -6.
        int temp1 = (-6 | 7) & ~5;
        System.out.println("dooefggmavbjjbfncerwgxhdawhlfkkwywdawljeqyetvjhjgddkfobhml");
    }

    public static void printMarkerE() {
        int temp1 = -1 + 1;
        int temp2 = 1 * 2;
        System.out.println("dopkelnyeqrvnfhtnhrpxebhzrkvvolhzevroiqyukcn");
    }

}
