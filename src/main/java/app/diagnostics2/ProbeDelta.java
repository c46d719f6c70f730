/*
 * Fourteen public, non-final static int fields sit beside six no-argument static methods. Each
 * method computes local ints from literal expressions and prints one fixed line to standard
 * output, sharing no state.
 */
package app.diagnostics2;

public class ProbeDelta {

    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void reportStep1() {
        // 0xfffffffa already has bit 1 set, so OR-ing in 2 changes nothing and masking with 2
        // gives 2.
        int variable1 = (2 | 0xfffffffa) & 2;
        System.out.println("dobigffpznakcfaknhmzzpgjbhsubzijchxcqvpyaqmvbrxkvkc");
    }

    public static void reportStep2() {
        int variable1 = -3 - 7;
        int variable2 = -7 * 3;
        System.out.println("dogmbhghoihwdtnvnrcryhepfhrepkscrbdbsgjlwibf");
    }

    public static void reportStep3() {
        int variable1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dojupdzaqxsonsvhjrgkiitdjbtgrrykjsguyarlespmvbmgayytniybbg");
    }

    public static void reportStep4() {
        // 1 ^ 5 is 4, and -6 % 4 is -2, since Java's remainder keeps the sign of the dividend.
        int variable1 = -6 % (1 ^ 5);
        System.out.println("domnnvlptzqgtpcreqffcpldhhqvqfygeoordwegfmjcbapvuqx");
    }

    public static void reportStep5() {
        int variable1 = 6 - 6;
        // Integer multiplication by zero gives plain 0; int has no negative zero.
        int variable2 = -6 * 0;
        System.out.println("doqftkfaghqsxsugcvunxsgedmexmxaupefyslscpqorywvzibf");
    }

    public static void reportStep6() {
        int variable1 = (6 | 7) & 6;
        System.out.println("doyzhfvlbjjaugpthiipngttfxauftsqdcljqmnvruzopssciit");
    }
}
