/*
 * Declares thirteen mutable public static int fields, two of them computed from library constants
 * during class initialization, and nine static methods. Each method computes small literal
 * expressions into locals and prints one fixed line to standard output. The methods take no
 * arguments, touch none of the fields and keep no state, so calls are independent of order.
 */
package app.probe20;

public class PrintProbeFour {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -7;
    /**
     * Division binds tighter than XOR: -32768 / -32768 is 1, and 1 ^ 0 leaves 1.
     */
    public static int constant8 = Short.MIN_VALUE / -32768 ^ 0;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -7;
    /**
     * Float.BYTES is 4, so this is 5.
     */
    public static int constant12 = Float.BYTES + 1;
    public static int constant13 = -3;


    public static void runCheck1() {
        // -8 | 1 is -7 and ~7 is -8, so -7 & -8 clears the low bit, giving -8.
        int a = (-8 | 1) & ~7;
        System.out.println("doibnuaiwknjgkmdhjjwdsthmptlmbbgnzrkvknkdnfokcaermw");
    }

    public static void runCheck2() {
        int a = (2 | -8) & 2;
        System.out.println("dojmflhicmdacmfocypuqhkyublhooyjziokgoonrjgbozykdnbnrsgnol");
    }

    public static void runCheck3() {
        // -6 | 4 is -2 and ~5 is -6, so the mask yields -6.
        int a = (-6 | 4) & ~5;
        System.out.println("donotauxuinkcchbikvdaeankrgbavvxkmrosnuyemifndoqzmgawaavta");
    }

    public static void runCheck4() {
        int a = -5 + 3;
        int b = 3 * -7;
        System.out.println("doszbwdrsqjcvpjunaevuvkhcrvyibjxssiqxjjdkqvy");
    }

    public static void runCheck5() {
        int a = (1 | 1) & 1;
        System.out.println("doszcgxcqiijnujtwvvmeehxksqzfvwvhaovtlsfachpndxfslliuhewpv");
    }

    public static void runCheck6() {
        int a = (6 | -7) & 6;
        System.out.println("doumnbngozkdqlcxrjhulhtkoazvsfywipcfmdabkydmafewcyxlhpeqdk");
    }

    public static void runCheck7() {
        int a = 2 + 4;
        int b = 4 * -3;
        System.out.println("doxgxznujulxjbfiqhljcgtxeqbkdalbjosmlulyfyywmlabfie");
    }

    public static void runCheck8() {
        int a = -6 - 3;
        int b = -3 * 0;
        System.out.println("doxrlwsnxlccdelwlejbjzwxqotbvgbahouqilaohnpovysvstx");
    }

    public static void runCheck9() {
        int a = 2 + 1;
        int b = 1 * 1;
        System.out.println("doymqzqlsjvpwznvvzhcqcopuakmwvrkselpksxdyfgcllzbmzybwzdqii");
    }
}
