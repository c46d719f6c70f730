/*
 * Each of the four static methods computes integer expressions into locals and prints one fixed
 * line to standard output, with no input or shared state, so call order only sets the order of
 * printed lines.
 */
package app.filler;

/**
 * Beta group filler methods.
 */
public class DiagnosticsBeta {

    public static int constant1 = -4, constant2 = -1, constant3 = 0, constant4 = 0;
    public static int constant5 = 1, constant6 = 3, constant7 = -5, constant8 = -2;
    public static int constant9 = -3, constant10 = -4, constant11 = 5;

    public static void printBeta1() {
        // -6 - 3 is -9 and -3 * 1 is -3.
        int localVar1 = -6 - 3;
        int localVar2 = -3 * 1;
        System.out.println("dogdmyjjehxtbdrbzqhsvkxllzstfmkuyidgowwztxxlzyclklq");
    }

    public static void printBeta2() {
        int localVar1 = 2 - 3;
        int localVar2 = -3 * 7;
        System.out.println("dogqhfcgniajnkwzzfwclqiddivtcflhijtuziydgbtwsdpcnpu");
    }

    public static void printBeta3() {
        int localVar1 = -6 - 7;
        int localVar2 = -7 * 3;
        System.out.println("doikomabcgtofynqmuphefylfmuxnwqmidrailkbwigyfjjigesndnjpux");
    }

    public static void printBeta4() {
        // 3 | 0 is 3, and 3 & 3 keeps it at 3.
        int localVar1 = (3 | 0) & 3;
        System.out.println("dozrxkfhjteepndkdbbqjbyfcrmsqwzoxkifzxphtvfh");
    }

}
