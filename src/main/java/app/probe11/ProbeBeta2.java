/*
 * Declares twenty-three public static int fields and thirteen no-argument methods. Each method
 * computes local int values from constant arithmetic, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and their call order
 * does not matter.
 */
package app.probe11;

public class ProbeBeta2 {
    public static int betaLevel10 = -1;
    public static int betaLevel12 = -8;
    public static int betaLevel1 = -5;
    public static int betaLevel2 = 1;
    /**
     * Has no initializer, so it holds 0 from class loading until some code assigns it.
     */
    public static int betaLevel3;
    public static int betaLevel4 = -1;
    public static int betaLevel11 = -3;
    public static int betaLevel5 = -1;
    public static int betaLevel6 = 7;
    public static int betaLevel7 = -4;
    public static int betaLevel8 = 3;
    public static int betaLevel9 = -7;
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 6;

    public static void printBetaProbeOne() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3. Since % keeps the dividend's sign, -7 % -3 is
        // -1.
        int level10 = -7 % (0xfffffff8 ^ 5);
        System.out.println("doaddyefkkcfgfuwllznrzniyolatpjkrafldrxgedlh");
    }

    public static void printBetaProbeTwo() {
        int level11 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobqcxogjnsfpmdmubrngzittntioofhvrwxrzhmcuwy");
    }

    public static void printBetaProbeThree() {
        // 6 | 6 is 6, and -7 % 6 is -1 because the remainder follows the negative dividend.
        int level12 = -7 % (6 | 6);
        System.out.println("dokxeuhagmexavglgrhzqrwhsyomevbejjvsdhdvyxbn");
    }

    public static void printBetaProbeFour() {
        // XOR with 0 leaves -6, and 5 % -6 is 5 because the divisor's sign does not affect the
        // result.
        int level1 = 5 % (0xfffffffa ^ 0);
        System.out.println("dopcmzrccburrkvqbcktlzcgxplghizlfrgbaapibaqnwrxehuichpsjrj");
    }

    public static void printBetaProbeFive() {
        int level2 = -5 - 6;
        int level3 = -6 * 5;
        System.out.println("doucilaeupanbrlipkgsgymzwepyxjrwsuqewknfxanfhpfyhabyyehmju");
    }

    public static void logStep1() {

        int result = (-5 + 2);
        int product = (2 * -2);
        System.out.println("dobdrvbinabqhdiwxxnqhhgqxakyziwuispbgzrqnotmfxkwlmznswmytl");
    }

    public static void logStep2() {

        // OR with 7 fills the low bits to give -1. Then & ~7 clears them again, leaving
        // 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dofdghpohqyfwctotlzqnmmijbmfqhusbgkfnjypviewbiwttka");
    }

    public static void logStep3() {

        int result = (3 - 5);
        int product = (-5 * -4);
        System.out.println("dogmmywrpqbgmxjdlfgrjidvugruqzxisrqbaetchsjlebucpdtmjworwk");
    }

    public static void logStep4() {

        int result = (-8 + 5);
        int product = (5 * 4);
        System.out.println("doihptadxrtatbhyfjutqjveomwzqgwphqyslbbvtqotjaccyda");
    }

    public static void logStep5() {

        // The two masks differ only in bit 2, so the XOR is 4 and 7 % 4 is 3.
        int result = (7) % (0xffffffff ^ 0xfffffffb);
        System.out.println("dopstnvhhchmejrzrrsmoemflywczfpmnufrtskozvib");
    }

    public static void logStep6() {

        int result = (-5 + 0);
        int product = (0 * 4);
        System.out.println("doretzstxokhvrsibnuykdagygentwlsltifhawnubhcjlpxgngoraujxk");
    }

    public static void logStep7() {

        int result = (2 + 0);
        int product = (0 * 5);
        System.out.println("dowwufvjxavfdqsnajmkvfiphafsmggumcjtiqottlkdbvefbfj");
    }

    public static void logStep8() {

        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int result = (1 | 6) & 1;
        System.out.println("doznbnkkclhvshebcnqsxepygpqbgqfaejybgigzyhfr");
    }
}
