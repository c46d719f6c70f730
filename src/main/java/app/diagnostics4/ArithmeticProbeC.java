/*
 * Thirteen public static int values sit beside six independent no-argument probes; each probe
 * computes its values purely from literals and prints a fixed line, touching no field. Sum probes
 * pair a + b with b * c, where b is the signed second addend: for example, 2 - 4 gives -2, and
 * then -4 * -5 gives 20.
 */
package app.diagnostics4;

public class ArithmeticProbeC {
    public static int alpha = -4;
    public static int beta = 1;
    public static int gamma = 3;
    public static int delta = -5;
    public static int epsilon = 7;
    public static int zeta = -2;
    public static int eta = 3;
    public static int theta = -7;
    public static int iota = 7;
    public static int kappa = -5;
    public static int lambda = -3;
    public static int mu = -7;
    public static int nu = -3;

    public static void runProbe1() {
        int sum1 = -1 - 2;
        int sum2 = -2 * 7;
        System.out.println("dojjmvfrfxrwxftxctpcgkxxxcxynpgcaufodblkbqxaqknrceziginxxl");
    }

    public static void runProbe2() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
        int mod1 = -4 % (4 ^ 5);
        System.out.println("dolhccmlprobpzesjisahaqewjzcyxvfnbdyowpylpss");
    }

    public static void runProbe3() {
        int sum1 = 5 - 2;
        int sum2 = -2 * 4;
        System.out.println("donzpzgyfqhlscknrwinovfenttpshylonjnkxgghdyigkwvbcb");
    }

    public static void runProbe4() {
        int sum1 = 2 - 4;
        int sum2 = -4 * -5;
        System.out.println("doxlgophynxrjpwkmvwjlsoztziiamfvpwehtxuhkgaerbyahjijlpugjx");
    }

    public static void runProbe5() {
        int bit1 = (-3 | -5) & ~2;
        System.out.println("doxnnccgxbfltbbvxsiyrgomhznvhkdnbdfqjbvznyroshqeuuf");
    }

    public static void runProbe6() {
        int sum1 = -4 - 6;
        int sum2 = -6 * 2;
        System.out.println("dozrnkebmcjpwwekzjsrxmeugujdgojbqfpqxsjfwqcb");
    }
}
