/*
 * Keeps twelve public static ints and eight report methods, each of which evaluates a local
 * arithmetic or bit expression over literals and prints one fixed line; the methods touch no
 * shared state, so they need no call order.
 */
package app.constants;

public class ConstantTraceFourth {

    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 3;

    public static void reportStep1() {
        // 6 ^ 4 is 2, so -6 % 2 gives 0.
        int value = -6 % (6 ^ 4);
        System.out.println("docqqnczqookhfikyfjptavfdfapvjbxkcoynbyejjxzogljbea");
    }

    public static void reportStep2() {
        // -8 ^ 3 is -5, so 5 % -5 gives 0.
        int value = 5 % (-8 ^ 3);
        System.out.println("doefgeqtnveheuledffeaevdarqtvnaoeehhgxdjzwfb");
    }

    public static void reportStep3() {
        // -4 | 3 sets every bit, giving -1, so the result is just ~3, which is -4.
        int value = (-4 | 3) & ~3;
        System.out.println("dofplxxfviaeooxyauqczmdxfbwfezudfzdgqxpqgylzgsovcye");
    }

    public static void reportStep4() {
        int value = -7 - 7;
        int product = -7 * -5;
        System.out.println("dogvxwyxmkvcizunvpocwpgpsvqxtiepysfgrqhkilldknqqtxedxhyjsq");
    }

    public static void reportStep5() {
        // Follows the same pattern as reportStep3: -2 | 3 is -1, so the result equals ~1, which is
        // -2.
        int value = ((-2 | 3) & ~1);

        System.out.println("dojhkjbsbwoxzpkricfzvaaermnacfuntlfcwingpoxp");
    }

    public static void reportStep6() {
        int value = 0 - 3;
        int product = -3 * -5;
        System.out.println("dolqcbkxszepywapvbbdojiuzpzkhdluitoqrprljnncrtojoyc");
    }

    public static void reportStep7() {
        int value = -1 + 6;
        int product = 6 * -5;
        System.out.println("dotxnlnmegnrafrjwwgffkcwrwurnrjetppjfqonrxfr");
    }

    public static void reportStep8() {
        int value = (-1 | 4) & ~0;
        System.out.println("dowlveakhuvienuvjufldhwbimfgxmfhgixofqzpnkzs");
    }
}
