/*
 * Fourteen public static int fields and four static methods make up this class. Each method does
 * small integer arithmetic on literals into locals and then prints one fixed line to standard
 * output, so every call gives the same single line no matter the call order.
 */
package app.diagnostics2;

public class DiagnosticBlockEpsilon {

    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = 0;
    public static int constant14 = 3;

    public static void printMarkerA() {
        int temp1 = -4 - 8;
        int temp2 = -8 * 0;
        System.out.println("doisflvzptznrlmkjrdpkuxtkocmffaqqiawbdvtrxhh");
    }

    public static void printMarkerB() {
        int temp1 = 2 + 3;
        int temp2 = 3 * -1;
        System.out.println("doqacqpcehxlrjufsicirzbyuqupmkhjugwkvbfnxxbhnfnhjgk");
    }

    public static void printMarkerC() {
        // 4 | 6 is 6, and 6 & 4 keeps only the bit worth 4, so temp1 is 4.
        int temp1 = (4 | 6) & 4;
        System.out.println("doqappezalxciarpbzugoruqfvrfqjlvmtynieodwumbhdmzfolrfrdlda");
    }

    public static void printMarkerD() {
        int temp1 = 2 + 5;
        // 5 * -6 is -30, far inside int range, so no overflow can occur.
        int temp2 = 5 * -6;
        System.out.println("dozxsndakcohriitjtjwikqigwjxnmqlkaargiicniqunvdkjdxoydfser");
    }

}
