/*
 * Holds fourteen public static int fields and five static methods that each evaluate two integer
 * expressions and print a fixed line to standard output; the methods read no fields and can run in
 * any order.
 */
package app.probe4;

public class ProbeCharlie2 {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -1;
    public static int constant13 = 4;
    public static int constant14 = 7;

    public static void runCharlieStep1() {
        int local1 = 6 + 3;
        int local2 = 3 * 3;
        System.out.println("docopczpfujsrleuhxekuddetoauqdxawpdocnpwzzjlzixlkmo");
    }

    public static void runCharlieStep2() {
        int local1 = -1 | -2;
        // ~0 is -1, an all-ones mask, so local2 keeps local1's value of -1.
        int local2 = local1 & ~0;
        System.out.println("doecleuvadslmednycfeeramweyvmxaictuqtuevgfyb");
    }

    public static void runCharlieStep3() {
        int local1 = 4 + 1;
        int local2 = 1 * -1;
        System.out.println("doiyvabfycxivcipruihlutsflrojdoyhelqgesovtahnqnudvv");
    }

    public static void runCharlieStep4() {
        int local1 = 6 ^ 7;
        // 6 ^ 7 = 1 makes the divisor nonzero, so -7 % 1 gives 0.
        int local2 = -7 % local1;
        System.out.println("dojsakneoisfggzjcdjjsknudykxytyzoubfcezyopgiaoxphvw");
    }

    public static void runCharlieStep5() {
        int local1 = -4 | 5;
        // -4 | 5 is -3, and ~3 is -4, which clears the low two bits to give -4.
        int local2 = local1 & ~3;
        System.out.println("dotqsjjmvvnzbrqsjnctmrumfoxwloivivwbwpmifiyfunpwdlm");
    }
}
