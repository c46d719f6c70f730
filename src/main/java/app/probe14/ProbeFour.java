/*
 * Holds public mutable int fields and independent static methods, each of which derives a local
 * int from literal operands and then prints one fixed line. The methods do not use the fields or
 * call each other, so any call order gives the same output.
 */
package app.probe14;

public class ProbeFour {
    public static int value1 = -7;

    public static int value2 = 3;

    public static int value3 = -6;

    public static int value4 = -6;

    public static int value5 = 6;

    public static int value6 = -2;

    public static int value7 = -8;

    public static int value8 = 3;

    public static int value9 = -8;

    public static int value10 = 4;

    public static int value11 = -1;

    public static void printAlpha() {
        // XOR with 0 leaves -4, and 3 % -4 is 3, since the remainder keeps the dividend's sign.
        int score = 3 % (0xFFFFFFFC ^ 0);
        System.out.println("doajcnllvsdjebtioyygfhyjbiyaakezltbnjtrmezxeyfrjdyoeokcqzr");
    }

    public static void printBeta() {
        // ~4 is -5, so score is 7 % -5, which is 2.
        int score = 7 % ~4;
        System.out.println("doctacjjjcdonosrdjxonhzvvqnrqnghnvjbjjlpjmij");
    }

    public static void printGamma() {
        // The OR yields 0xFFFFFFFD, and clearing the two low bits leaves -4.
        int score = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("dokoexkzfzvglbgjtkvrpwbwzkbrkoslxysnmquigjxztxciwhg");
    }

    public static void printDelta() {
        // OR with -1 sets every bit, so the mask of 7 returns 7.
        int score = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dolojvylwcqujgrzkevvudgvphjaltiqsawhwhphhblclrtwsmymzfigtq");
    }

    public static void printEpsilon() {
        int score = (0 | 6) & 0;
        System.out.println("dopqgcmzqagyjorsvwwasfqhuyieazpaxewbbwzfawtackbastm");
    }

    public static void printZeta() {
        // The mask of 0 clears everything regardless of the OR, so score is 0.
        int score = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dozhwithyqlgaesqrzwqzvlqfjwhmgmcbzlkctaqlsxcpwkwhcc");
    }

}
