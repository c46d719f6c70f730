/*
 * Declares public static int fields and no-argument static methods that each evaluate constant
 * arithmetic or bitwise expressions into locals and print one fixed string to standard output. The
 * methods read no fields and depend on no call order, so every call prints the same line.
 */
package app.probe3;

public class ProbeBlockThree2 {

    /**
     * Having no initializer, this field holds the default 0.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 7;

    public static void reportStep1() {
        int localValue1 = 4 + 7;
        int localValue2 = 7 * -7;
        System.out.println("dojkxpltkbndqhuwjycsalphvapkhwukonmxvfahcgbuvfneqti");
    }

    public static void reportStep2() {
        // -6 OR -1 is -1, and ~5 is -6, so the result is -6.
        int localValue1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dolbynufsgxfpaocqyembpwlowazuoehimhxtedzmifervjnjup");
    }

    public static void reportStep3() {
        // 1 XOR 0 is 1, and any int % 1 is 0.
        int localValue1 = -1 % (1 ^ 0);
        System.out.println("dombylwanueoefvnwoviifvmaqiyaysniogfnjdvfgfynuqkmjv");
    }

    public static void reportStep4() {
        int localValue1 = (7 | 0xfffffffc) & 7;
        System.out.println("domlsxbjnjbrelzausdxeswclaqiluzjsdmeiwjgohgjvucqqomhitvzaj");
    }

    public static void reportStep5() {
        int localValue1 = -7 + 4;
        int localValue2 = 4 * -4;
        System.out.println("doqaahdxaobqgqzqamlzcbzwygaxmqddbuwoomjvsifqxwnzlwjidmkprt");
    }

    public static void reportStep6() {
        // 4 XOR -8 is -4, so 7 % -4 yields 3 with the dividend's sign.
        int localValue1 = 7 % (4 ^ 0xfffffff8);
        System.out.println("doqubrxnnymdvwivastpnizpvnxsugbhnviffbngoylobznxxfc");
    }

    public static void reportStep7() {
        int localValue1 = (3 | 0xfffffff8) & 3;
        System.out.println("dotkrzayusxiwiwmmhrxarwhrbyhndywrzvjnzdvbrwwpyllznociugbcl");
    }

    public static void reportStep8() {
        // 1 XOR -2 is -1, and 7 % -1 is 0.
        int localValue1 = 7 % (1 ^ 0xfffffffe);
        System.out.println("dovcpxzblogcocuwadyupukvlpmltonzkngsctqcibumntrljusewflmjz");
    }

    public static void reportStep9() {
        // -1 OR -8 is -1, and ~0 is -1, so -1 remains.
        int localValue1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxahrbvcugnwmozxhsybbyvjdfbuicdqrtsxmgcqphz");
    }
}
