/*
 * Carries public static int fields with fixed starting values and nine static methods. Each method
 * builds constant ints in locals and prints one fixed string literal. None of the methods reads
 * the fields, so any call order gives the same output.
 */
package app.probe5;

public class ConstantProbe7 {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 4;

    public static void runStep1() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        final int expr = (2 | 1) & 2;
        System.out.println("dobfvqjeotyutgqdmmdnkxiutqawfzjdhfcbjcsbzzmt");
    }

    public static void runStep2() {
        // 3 | 4 is 7, and masking with 3 leaves 3.
        final int expr = (3 | 4) & 3;
        System.out.println("doclxvdxjhowuckpqymybyzgjucbajyhnpnqdyfliryindwnmza");
    }

    public static void runStep3() {
        // The XOR of these two negatives is 7, so 0 % 7 is 0.
        final int expr = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dodsmnztxilsktsmzjnzfdeagznqpkrzewnfxaqrwnpskxywgsbjvddiud");
    }

    public static void runStep4() {
        // 0xfffffffd | 0xfffffffd is -3, so -7 % -3 is -1.
        final int expr = -7 % (0xfffffffd | 0xfffffffd);
        System.out.println("dofbyvcezpvqooistapsxnsmsvmqfwwicoulkihfzfbtcevhnavqjpyeat");
    }

    public static void runStep5() {
        // expr is 2 and product is -10.
        final int expr = -3 + 5;
        final int product = 5 * -2;
        System.out.println("doimwjiacsglepnyokvnndptkubnklodwaekwnmuzfajdqnmmax");
    }

    public static void runStep6() {
        // expr is -5 and product is 12.
        final int expr = -7 + 2;
        final int product = 2 * 6;
        System.out.println("domrmnofmoytwcsnmpjarkxjhebsfluocqnjdbyjkrte");
    }

    public static void runStep7() {
        final int expr = -1 + 5;
        final int product = 5 * -2;
        System.out.println("dorvuivomoxkjsouzvvoyvklaeyrzsqcrdclhnridanpsjdcmzj");
    }

    public static void runStep8() {
        // The OR gives -2 and ~1 is -2, so the result is -2.
        final int expr = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovincnjygdkimvabtjqfpijlrzpzqsgqfbgjchlphpcaqpxoqs");
    }

    public static void runStep9() {
        // 7 | 5 is 7, and 7 & 7 stays 7.
        final int expr = (7 | 5) & 7;
        System.out.println("dowpcchupqdcodldcbyanidfqugpbkofhmylnhkkmepkfabjbiyvkvwtpq");
    }
}
