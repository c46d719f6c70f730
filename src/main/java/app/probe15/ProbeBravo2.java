/*
 * Declares fourteen public static int fields and eight static trace methods. Each method computes
 * fixed values from integer literals into local variables, then prints one fixed line to standard
 * output. The methods share no state and do not call each other, so any call order behaves the
 * same.
 */
package app.probe15;

public class ProbeBravo2 {

    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 0;
    public static int constant13 = 6;
    public static int constant14 = 0;

    public static void traceStep1() {
        int step1 = (-6 - 6);
        int step2 = (-6 * -6);
        System.out.println("dofvmxhmzxegbaotsqbxjkbxkmhotsfmvyripufvwolg");
    }

    public static void traceStep2() {
        int step3 = ((6 | -3) & ~2);
        System.out.println("donlkbispcyntscrzufzgkqrrsswlxfggilcdtwzrukb");
    }

    public static void traceStep3() {
        // 6 ^ 4 is 2, so the remainder is 6 % 2, which is 0.
        int step4 = (6 % (6 ^ 4));
        System.out.println("donlxrbyncxmcwndvyhsgbzjfgtpcaijszhfuawyxavesvxhccr");
    }

    public static void traceStep4() {
        // -1 ^ -4 equals ~(-4), which is 3, and -4 % 3 is -1 since the result takes the dividend's
        // sign.
        int step5 = (-4 % (-1 ^ -4));
        System.out.println("doptkvuqrqbishidbgztluyejjmbapsnpzeregazmaehmqqqqcj");
    }

    public static void traceStep5() {
        int step6 = (5 + 3);
        int step7 = (3 * 0);
        System.out.println("doqdgrxmwnunucpiivbjvfgvrjjlmziomuovprtealeikebusuu");
    }

    public static void traceStep6() {
        int step8 = ((-5 | 7) & ~4);
        System.out.println("douyrimybruacqwrirkbhaltpzbdualuhqvxnzixzgls");
    }

    public static void traceStep7() {
        int step9 = (-4 - 2);
        int step10 = (-2 * -5);
        System.out.println("doybduvesdhkzptshrskcifeylfavyuuhihhvqcrauze");
    }

    public static void traceStep8() {
        // -6 ^ 3 is -7; 2 % -7 is 2 because the result's sign follows the dividend.
        int step11 = (2 % (-6 ^ 3));
        System.out.println("dozdphgadlvurilhsxrgkhanfyfhmaojsuvimupyzihqizeqfms");
    }

}
