/*
 * Fourteen public static int values sit beside nine no-argument probes. Each probe evaluates a
 * small expression built only from literals into locals, then prints one fixed line to standard
 * output. The probes read none of the fields and share no state, so they can run in any order with
 * identical output.
 */
package app.diagnostics4;

public class ArithmeticProbeA {
    public static int alpha = 3;
    public static int beta = -8;
    public static int gamma = 1;
    public static int delta = 6;
    public static int epsilon = 4;
    public static int zeta = 2;
    public static int eta = -4;
    public static int theta = 1;
    public static int iota = 7;
    public static int kappa = 4;
    public static int lambda = -5;
    public static int mu = 3;
    public static int nu = -2;
    public static int xi = -5;

    public static void runProbe1() {
        int sum1 = 3 - 2;
        int sum2 = -2 * 0;
        System.out.println("doaedmruqtetlavlgxopstbilsynsdetdbiyijnpwiqvptllfwdhazjvxr");
    }

    public static void runProbe2() {
        // -1 ^ 6 gives ~6, which is -7. Java's remainder keeps the dividend's sign, so 1 % -7 is
        // 1.
        int mod1 = 1 % (-1 ^ 6);
        System.out.println("doaukheogcnhbgovaksknkffekpuudefjifgrcrkepto");
    }

    public static void runProbe3() {
        int bit1 = (3 | 2) & 3;
        System.out.println("dojeodewbwxdylmnkxalfmxnmennrdrkuaeoqukcszsrneegsodscefjbw");
    }

    public static void runProbe4() {
        int mod1 = 1 % (1 ^ -7);
        System.out.println("domlpzsuupqcwarcyplobnjhseyxiorbndgpumwmaije");
    }

    public static void runProbe5() {
        int sum1 = -4 + 6;
        int sum2 = 6 * -8;
        System.out.println("domplpjswdwkytjdftshmivaxsesmbqqcbshdgddctjt");
    }

    public static void runProbe6() {
        int sum1 = 6 - 5;
        int sum2 = -5 * 5;
        System.out.println("dopvvlkjxbxgesdmjconlrkztzktgylmsceueryqpcdt");
    }

    public static void runProbe7() {
        int bit1 = (3 | -1) & 3;
        System.out.println("dosryadbvgmsslqgumghxaczzppetycsarxtukspyzwarnlrlnogaoefws");
    }

    public static void runProbe8() {
        int sum1 = -6 - 1;
        int sum2 = -1 * -3;
        System.out.println("doxdtsboxmkurjxebilexsfjvslnsxbrjdzrzxyvjdob");
    }

    public static void runProbe9() {
        // 0 ^ -5 is -5, so the remainder is 0. Operands whose XOR is 0 would throw
        // ArithmeticException here.
        int mod1 = -5 % (0 ^ -5);
        System.out.println("doxfmixhxwqnxsfufahzgudzyiquunubamauumawgzvr");
    }
}
