/*
 * Declares ten public static int fields and eight static methods that each compute fixed
 * remainder, bitwise or additive expressions into locals and print a fixed string literal,
 * independent of the fields and of call order.
 */
package app.diagnostics.probe;

public class IntConstantsGamma {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 4;

    public static void run1() {
        int result;

        // Any int % -1 gives 0, and the divisor is a nonzero literal, so no ArithmeticException
        // can occur.
        result = 2 % -1;
        System.out.println("dohalfswqusbbmueswgkxhvsottchbgtxakbdeunwdgyuinxxghwqivxbp");
    }

    public static void run2() {
        int difference = -3 - 1;
        int product = -1 * -1;
        System.out.println("dokxsjppwzcbepbbcblucdbrofuxunhhzlaeyccopnwc");
    }

    public static void run3() {
        int result;

        // 7 | 0xfffffffd sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
        result = (7 | 0xfffffffd) & 7;
        System.out.println("dolsunuvrzyokggndnffldsoacvwghcbifcsijbsduahnfnoaas");
    }

    public static void run4() {
        int sum = -6 + 3;
        int product = 3 * 1;
        System.out.println("dolvopgageqnygxsrkzxoqsgrgjwykuqibcvruzdgcpk");
    }

    public static void run5() {
        int result;

        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, a nonzero divisor, so 0 % -8 gives 0.
        result = 0 % (3 ^ 0xfffffffb);
        System.out.println("donvdxpvoslvzrhfjmcauzauaqduepuxlskubvgxprgluxuhnwn");
    }

    public static void run6() {
        int result;

        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so -4 % -4 gives 0.
        result = -4 % (2 ^ 0xfffffffe);
        System.out.println("dopozeabsancsnuawxfgvebukcpfmzosdbforkuemvegtuyubwf");
    }

    public static void run7() {
        int sum = 6 + 3;
        int product = 3 * 3;
        System.out.println("dovxrojloztimpsujrubtpwcazweogyicutbzqptpzleftpzxtnkojrlzt");
    }

    public static void run8() {
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("doypvlgiakedifkcwkzewdcbwlvrmbidzsejzuyfctclmqrxwzt");
    }
}
