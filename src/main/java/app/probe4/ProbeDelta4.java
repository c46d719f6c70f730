/*
 * Holds thirteen public static int fields and four static methods that each compute two integer
 * locals and print a fixed line to standard output.
 */
package app.probe4;

public class ProbeDelta4 {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = 3;

    public static void runDeltaStep1() {
        int local1 = -3 ^ -8;
        // -3 ^ -8 = 5, so -4 % 5 keeps the dividend's sign and gives -4.
        int local2 = -4 % local1;
        System.out.println("doiwexvsgwddsynmyufzniricbzgaanhyjffumuyoxuyxumpcqz");
    }

    public static void runDeltaStep2() {
        int local1 = -1 + 3;
        int local2 = 3 * 5;
        System.out.println("dojmpoojingoweyhalokvfjhcmfbzigsssfpnscjvsxk");
    }

    public static void runDeltaStep3() {
        int local1 = 3 ^ -2;
        // 3 ^ -2 = -3, and -1 % -3 gives -1 since the dividend's magnitude is smaller than the
        // divisor's.
        int local2 = -1 % local1;
        System.out.println("dortbxregdluymhzjgofeutkeettxfrxjcgxrhtideln");
    }

    public static void runDeltaStep4() {
        // Yields local1 = -4 here and local2 = -21 on the next line.
        int local1 = -1 - 3;
        int local2 = -3 * 7;
        System.out.println("doxkbecphtbkcimkagnwdyithjfocizwkpavbxeopdxv");
    }
}
