/*
 * Declares fourteen public static int level fields and eight static phase methods, each of which
 * derives local ints from constants and prints one fixed line to standard output. The phases touch
 * none of the fields and share no state, so their call order does not change the output.
 */
package app.probe9;

public class ProbeBeta {
    public static int level1 = 5;
    public static int level2 = 7;
    public static int level4 = 4;
    public static int level5 = 1;
    public static int level8 = -1;
    public static int level9 = 4;
    public static int level11 = -5;
    /**
     * With no initializer this field starts at 0, the Java default for int.
     */
    public static int level13;
    public static int level3 = 3;
    public static int level6 = -2;
    public static int level10 = -1;
    public static int level14 = -3;
    public static int level7 = 1;
    public static int level12 = -2;

    public static void runPhase1() {
        int sum2 = (5 | 4) & 5;
        System.out.println("docbzgsoocunxhaqodeckwggfimvqltayaskdzzqpannikvpoxdlhfivrw");
    }

    public static void runPhase2() {
        int sum2 = -8 - 8;
        int sum3 = -8 * 5;
        System.out.println("dociuowoqnpennjityvnwhthitsrxsgeivtbkeowyayjohtsymxyadyofv");
    }

    public static void runPhase3() {
        int sum2 = -3 % (0xfffffffe ^ 3);
        System.out.println("dofapctskguqriwpdbkzxwkdbjkeeilhtjigazxhpbpdxsxonso");
    }

    public static void runPhase4() {
        int sum2 = 1 - 1;
        int sum3 = -1 * -3;
        System.out.println("dofcxhqupmjlvxvnhgppzbcxmucqvyanfnfgdzfvvfieexsdsoy");
    }

    public static void runPhase5() {
        int sum2 = 0 - 8;
        int sum3 = -8 * -7;
        System.out.println("dokhpdfzzrmwfisojhauuttxtobyxhzkawllwwjbqvgqshrkleeqproham");
    }

    public static void runPhase6() {
        int sum2 = 3 % (2 | 2);
        System.out.println("dorsbvjwgrnyydzmcflwqntciuiielkiizjuoyqmioem");
    }

    public static void runPhase7() {
        // The two operands share all their high bits, so their XOR is 3, and -1 % 3 gives -1.
        int sum2 = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovxhbdlshpkgmbsuhfpztfxeozocihkpeutindgenrmznjzhvj");
    }

    public static void runPhase8() {
        // -7 | -8 is -7 and ~6 is also -7, so the mask leaves -7.
        int sum2 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doxglvsuiypjypwijtbaaslvidfxewpenatjbddlayqniobobgw");
    }
}
