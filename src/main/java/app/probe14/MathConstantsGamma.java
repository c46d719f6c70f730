/*
 * Holds thirteen public static int slots with starting values and six static runStep methods. Each
 * method evaluates small constant sums, products, masks or remainders into locals and prints one
 * fixed line, so calls have no effect beyond that output.
 */
package app.probe14;

public class MathConstantsGamma {
    public static int slot10 = 4;
    public static int slot11 = 5;
    public static int slot12 = 1;
    public static int slot13 = -3;
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = -4;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = -7;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int slot8;
    public static int slot9 = 7;

    public static void runStep1() {
        int first = -5 + 1;
        int second = 1 * -4;
        System.out.println("dogbiyvkcyddztowfitrhrfrwsrnqgjbteixwubklwjpgytedplozrrjuo");
    }

    public static void runStep2() {
        // OR and AND of 5 with itself both leave 5 unchanged.
        int first = (5 | 5) & 5;
        System.out.println("domqpobvxyjkbajlbqqdbhgtkgjdkfbgarrpwgfpipla");
    }

    public static void runStep3() {
        int first = 3 - 3;
        int second = -3 * 7;
        System.out.println("dootgnesgatobmaewfcdlybrbxodtaykpgcxftcdjwcwjighlnjbsyslqw");
    }

    public static void runStep4() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int first = -8 % (-6 ^ 5);
        System.out.println("dooyrpbmiusfjexkrwdkkiupukaulwgxhlmwwhkqyfju");
    }

    public static void runStep5() {
        // -5 ^ 0 is -5, so first is -5 % -5, which is 0.
        int first = -5 % (-5 ^ 0);
        System.out.println("doptwwfcivqgiatyluomqfzydhukfjmfeiriwvekkiyfnxyqzzh");
    }

    public static void runStep6() {
        int first = 4 + 7;
        int second = 7 * -4;
        System.out.println("dowpbjukralhjgkiqlyznjavvccmzcholddcnzepytlpagqlgaedhqtxta");
    }

}
