/*
 * Declares thirteen public static int fields and four independent static methods, each of which
 * computes one integer from literals and prints a fixed line.
 */
package app.probe20;

public class ProbeSeven {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = -4;

    public static void traceStep1() {
        // 0 ^ 0xfffffffa is -6, and -8 % -6 is -2 since the remainder keeps the dividend's sign.
        int t1test = -8 % (0 ^ 0xfffffffa);

        System.out.println("dogoyikqdpurzgzmkshgnekaaxdagdxluqkglywawmwkqaxwowircvnxig");
    }

    public static void traceStep2() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int t1test = -5 % (5 ^ 0xfffffffe);

        System.out.println("doofmghljvsawrdtqpbqazbqoqcdkirjfsrrzumomadtnawamup");
    }

    public static void traceStep3() {
        // XOR with 0 leaves -3, and -8 = 2 * -3 + -2, so the remainder is -2.
        int t1test = -8 % (0xfffffffd ^ 0);
        System.out.println("dozflazgkuvbakyykhcwliroxkmmpvpjutzocrggeioazvulmofbtsqogl");
    }

    public static void traceStep4() {
        // 5 | 0xfffffff8 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int t1test = (5 | 0xfffffff8) & 5;
        System.out.println("dozsixjwsblvgkahakzzhmjugiycmyfjuwmcxshdozvvxvwlmqi");
    }

}
