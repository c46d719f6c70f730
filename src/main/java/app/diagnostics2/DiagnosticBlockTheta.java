/*
 * Thirteen public static int fields and seven static methods make up this class. Each method
 * reduces a literal bitwise or arithmetic expression to a local and then prints one fixed line to
 * standard output. The methods keep no shared state and never read the fields, so they can be
 * called independently in any order.
 */
package app.diagnostics2;

public class DiagnosticBlockTheta {

    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = -8;

    public static void printMarkerA() {
        // -4 | 7 is -1, so the AND with ~3 leaves ~3 itself, which is -4.
        int temp1 = (-4 | 7) & ~3;
        System.out.println("doahlzhgldxtkrellikuzrgfztvfgwaozmxylovlqnfskdcnxml");
    }

    public static void printMarkerB() {
        int temp1 = (3 | 0) & 3;
        System.out.println("doaksllrhgteiacstpbprwuisaxqiygcshmkyugxtkildswdkchhzslsds");
    }

    public static void printMarkerC() {
        int temp1 = (-7 | -1) & ~6;
        System.out.println("dobwalawtgdjjujksjqirpyuyunmoqhxylechrqvdkuhnfrouiy");
    }

    public static void printMarkerD() {
        int temp1 = 6 + 4;
        int temp2 = 4 * 6;
        System.out.println("doesaoletkmvttxhpwstidnwhahftpmtkbplvglxurwiwnfbywp");
    }

    public static void printMarkerE() {
        int temp1 = (0 | 0) & 0;
        System.out.println("doizrmbnrtyidwhoieaetgfqzdawthgcpjzazmmgvqsjjyvvdeu");
    }

    public static void printMarkerF() {
        // Whatever the OR gives, ANDing with 0 forces temp1 to 0.
        int temp1 = (0 | 1) & 0;
        System.out.println("dokuhrebaodjuyugaxmyemlnuwrhhtltazojnqgdhonqpaietrm");
    }

    public static void printMarkerG() {
        // -3 already has the bit worth 4 set, so -3 | 4 stays -3. ~2 is also -3, so temp1 is -3.
        int temp1 = (-3 | 4) & ~2;
        System.out.println("dongyfxoidyflxqhdbtvfhurhsczrgreannyobskxpcr");
    }

}
