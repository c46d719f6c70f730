/*
 * Thirteen public static int fields and seven static methods make up this class. Each method
 * evaluates bitwise or modulo expressions on literals into locals and then prints one fixed line
 * to standard output. None of them reads the fields or shares state, so the calls are independent
 * and can come in any order.
 */
package app.diagnostics2;

public class DiagnosticBlockDelta {

    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = 0;

    public static void printMarkerA() {
        int temp1 = 6 % (1 ^ 5);
        System.out.println("doddcxjlsfwqlqpugspychtzlbyunmsnqzlflqficjex");
    }

    public static void printMarkerB() {
        // -7 | -5 is -5, and ~6 equals -7. -5 & -7 keeps only the bits both share, which gives -7.
        int temp1 = (-7 | -5) & ~6;
        System.out.println("dodgwqgtlxdmjkewypbvporniodiyiasedaxcxdqcdat");
    }

    public static void printMarkerC() {
        int temp1 = (-7 | 4) & ~6;
        System.out.println("dodlaathhmsfvyjbavkxewlaicqhpcqctfjpuigmuwcmohewucj");
    }

    public static void printMarkerD() {
        int temp1 = (5 | 6) & 5;
        System.out.println("dofcneatbqqxhnyucxligkgubmltloxlciextgnodjzgmzvddjy");
    }

    public static void printMarkerE() {
        int temp1 = 1 - 4;
        int temp2 = -4 * 0;
        System.out.println("dokcjawcheiqowkhsceqoanmmdnqiunhowzbzevjgmnwhgxbifqpcwgiix");
    }

    public static void printMarkerF() {
        // -4 ^ 5 is -7. Java's % takes the sign of the dividend, so -1 % -7 is -1, not 6.
        int temp1 = -1 % (-4 ^ 5);
        System.out.println("domylgykjxrfehryhoudvocjokjvdfobriwjgfkdpvbqwlxsmjr");
    }

    public static void printMarkerG() {
        // The XOR of -4 and -6 cancels the sign bits and leaves 6, so temp1 is 7 % 6 = 1.
        int temp1 = 7 % (-4 ^ -6);
        System.out.println("dozvqnmrlkerbypxfmjzlejiqmgvsdvjnfknnrbzdizv");
    }

}
