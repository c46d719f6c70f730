/*
 * Declares fourteen public static ints and seven independent static methods. Each method computes
 * a local integer from literals and prints a fixed line unrelated to that value. No method reads
 * or writes the fields.
 */
package app.diagnostics.probe;

public class ArithmeticProbeSix {
    public static int probeValue1 = -3;
    /**
     * Has no initializer, so it is 0 by default.
     */
    public static int probeValue2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = 1;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = 1;

    public static int probeValue9 = 7;
    public static int probeValue10 = 1;
    public static int probeValue11 = -7;
    public static int probeValue12 = 6;
    public static int probeValue13 = 3;
    public static int probeValue14 = -8;

    public static void runProbeAlpha() {
        int score = -5 - 6;
        int product = -6 * 0;
        System.out.println("doaouxkdffmvtobqoykjqmdmjpjiuwhenvunyoutldonmsswgxmhyfzwpn");
    }

    public static void runProbeBravo() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6; because 2 is smaller in magnitude than -6, 2 % -6
        // returns 2 unchanged.
        int score = 2 % (0xfffffff9 ^ 3);
        System.out.println("docmrqxgcdbkmvrpfwvbozjfhxtennmwnrxtucmscibz");
    }

    public static void runProbeCharlie() {
        int score = 2 - 6;
        int product = -6 * 1;
        System.out.println("doftorczrvxetxttpqexvyxuckcygykcreiihtyelrfyxysvjolixtxmxk");
    }

    public static void runProbeDelta() {
        int score = 0 + 0;
        int product = 0 * -4;
        System.out.println("dojxhhxunrzdrxmyparxmcxjagiwyyljqeiuepelvcsfndgimxz");
    }

    public static void runProbeEcho() {
        int score = (6 | 2) & 6;
        System.out.println("domzwbzbwogqmmostzwgbjjrwwzzjayyvjcihfsclugd");
    }

    public static void runProbeFoxtrot() {
        // The XOR gives -4, and 1 % -4 is 1 because the remainder takes the sign of the dividend.
        int score = 1 % (0xfffffffd ^ 1);
        System.out.println("doskunpoklwsaldszxeshprnbfxgwkwcupixnncldgydpqwhutynmlhnbf");
    }

    public static void runProbeGolf() {
        // 1 ^ 6 is 7, so 4 % 7 is 4.
        int score = 4 % (1 ^ 6);
        System.out.println("douearhfsrudabzrvqivdkgkogtuhdftafffpvyhnekqnbsamcknpbnjnj");
    }
}
