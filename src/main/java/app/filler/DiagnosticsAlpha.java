/*
 * Four static methods each evaluate small integer expressions into locals and print one fixed line
 * to standard output; they take no input, share no state and can run in any order.
 */
package app.filler;

/**
 * Alpha group filler methods.
 */
public class DiagnosticsAlpha {

    public static int constant1 = 7, constant2 = 6, constant3 = -5, constant4 = 4;
    public static int constant5 = -5, constant6 = -2, constant7 = -4, constant8 = 4;
    public static int constant9 = -5, constant10 = -7, constant11 = -7, constant12 = 6;
    public static int constant13 = -6, constant14 = -6;

    public static void printAlpha1() {
        // 5 - 6 gives -1, and -6 * 4 gives -24.
        int localVar1 = 5 - 6;
        int localVar2 = -6 * 4;
        System.out.println("dopgpsjgivnonkdmqancvlbupifesbmoirhcezjucwrrawtebdh");
    }

    public static void printAlpha2() {
        int localVar1 = (0 | -7) & 0;
        System.out.println("dopmqzxfcrhosjllizgucmplzxvzkfauotfnecnmguhxrstysnezfrirge");
    }

    public static void printAlpha3() {
        int localVar1 = (-3 | 1) & ~2;
        System.out.println("dopvrhmfnhiygvcahrqszzujutobcouplnkfnjhchwik");
    }

    public static void printAlpha4() {
        // 2 ^ -7 is -5, and Java's remainder takes the dividend's sign, so 6 % -5 is 1.
        int localVar1 = 6 % (2 ^ -7);
        System.out.println("doxrmzyexhfmtoiestgexhwaaoxlnhapujizjfftutugznmcamnkgofqyx");
    }

}
