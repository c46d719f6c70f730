/*
 * Thirteen public static int fields plus four print methods that each compute a constant int
 * locally and print one fixed line. The methods touch no shared state, so call order does not
 * matter.
 */
package app.probe3;

public class ArithProbeFive {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 2;

    public static void printLabel1() {
        int val4 = (2 | 1) & 2;
        System.out.println("docpuhyzosdkrazyleqmpxppbmkwbxnolvasaccgazyajqcatie");
    }

    public static void printLabel2() {
        // Both operands OR to -1, and ~0 is also -1, so the mask keeps every bit and the result is
        // -1.
        int val10 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("domkvohfdgigdxnyfzireuemkvhzmosuluejqixiqpyo");
    }

    public static void printLabel3() {
        int val12 = 5 + 4;
        int val13 = 4 * 2;
        System.out.println("doxnohxbyrfozwzgyjcjlpypglkkcsswxucvunnujzbg");
    }

    public static void printLabel4() {
        int val11 = -4 - 7;
        int val6 = -7 * -3;
        System.out.println("doyxudebdcelojicbglohnjvnddfdrxozzmtmatasgqv");
    }

}
