/*
 * Declares twelve public static int fields and four static trace methods, each computing values
 * from integer literals into locals before printing one fixed line to standard output, with no
 * shared state between them.
 */
package app.probe15;

public class ProbeCharlie2 {

    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = 5;

    public static void traceStep1() {
        int step1 = (-2 + 4);
        int step2 = (4 * -4);
        System.out.println("dobkvqrleuoyjbuvxgynawtciwhitrswrmotpzrnkbkmkvizlbc");
    }

    public static void traceStep2() {
        // 3 | -8 is -5, and keeping its low two bits gives 3.
        int step3 = ((3 | -8) & 3);
        System.out.println("dodkwmbmhtcoolabcoioqriplnkhqjnebnohzurbfwaq");
    }

    public static void traceStep3() {
        // -8 | 4 is -4, and masking off the low three bits with ~7 leaves -8.
        int step4 = ((-8 | 4) & ~7);
        System.out.println("dodwaqvsqmxojtnawttzrjzhsffrkoqcokacetcygumv");
    }

    public static void traceStep4() {
        int step5 = ((7 | -7) & 7);
        System.out.println("dofzdwfdqhvevkehcvuzyskvdrvtwxehqkkceongihkvjpgocnj");
    }

}
