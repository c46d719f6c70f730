/*
 * Twelve public static int values sit beside five independent no-argument probes. Each probe
 * evaluates a literal-only bitwise or remainder expression into a local and prints one fixed line.
 */
package app.diagnostics4;

public class ArithmeticProbeE {
    public static int alpha = -7;
    public static int beta = -8;
    public static int gamma = 6;
    public static int delta = 1;
    public static int epsilon = 3;
    public static int zeta = 6;
    public static int eta = -7;
    public static int theta = 5;
    public static int iota = -6;
    public static int kappa = -1;
    public static int lambda = 2;
    public static int mu = -4;

    public static void runProbe1() {
        int bit1 = (1 | -7) & 1;
        System.out.println("doijxotzidapsbgftefmabvzjubirnzhvmmhbdhvyvetoppdqlo");
    }

    public static void runProbe2() {
        // -4 ^ 4 is -8; since -4 is smaller in magnitude than -8, the remainder is -4 itself.
        int mod1 = -4 % (-4 ^ 4);
        System.out.println("doilxkzknvvahiagseuzjwefdpqkifgxpecxaoaqtnqlfdnohmcguxcytc");
    }

    public static void runProbe3() {
        int bit1 = (7 | 1) & 7;
        System.out.println("doioylcfdfdeefvftaaccdvczcrceeygsvelixgrlidh");
    }

    public static void runProbe4() {
        // 1 ^ 5 is 4, so 4 % 4 is 0.
        int mod1 = 4 % (1 ^ 5);
        System.out.println("dopjacnkhudttfoydqwjofwcltfxrfzllsuirsdeinnk");
    }

    public static void runProbe5() {
        int bit1 = (1 | -1) & 1;
        System.out.println("dosiyrmonhnxgwpscvsiblghknsbasmmqxvjzxbtyegaduwhsvl");
    }
}
