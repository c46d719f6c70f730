/*
 * Ten public static int values accompany five no-argument probes. Each probe computes a
 * literal-only expression (a sum and product, a masked OR, or a remainder) and prints one fixed
 * line. In each sum probe the signed second addend is reused as the first factor of the product.
 */
package app.diagnostics4;

public class ArithmeticProbeB {
    public static int alpha = 2;
    public static int beta = -1;
    public static int gamma = 1;
    public static int delta = -2;
    public static int epsilon = 3;
    public static int zeta = 3;
    public static int eta = 1;
    public static int theta = 2;
    public static int iota = -5;
    public static int kappa = -2;

    public static void runProbe1() {
        int sum1 = -5 + 3;
        int sum2 = 3 * -4;
        System.out.println("dolpsjakizujzouzghnizvedjycxujpumaeilbmqrobdarwehmsuvxnzni");
    }

    public static void runProbe2() {
        // -5 | -8 keeps -5, and ~4 is also -5, so the mask leaves -5.
        int bit1 = (-5 | -8) & ~4;
        System.out.println("doqeyhttxakmvdmdsqpfzrndaxpddayyzahqrerqastdifxjvnw");
    }

    public static void runProbe3() {
        int sum1 = -8 - 5;
        int sum2 = -5 * 6;
        System.out.println("doxpkfonvistmqmcgnzljrwsrclupuyfyjdijpytmrdsstmirpw");
    }

    public static void runProbe4() {
        int mod1 = 0 % (-5 ^ 2);
        System.out.println("doyjaxzkloeuwrltbcrbyqhqvyomeudvtjoxctauxtvynzygbfm");
    }

    public static void runProbe5() {
        int bit1 = (-3 | -1) & ~2;
        System.out.println("doznearqpxcmnvwwlozyfgykvuagiqdsmzawqearzjcvbwscmyb");
    }
}
