package app.probe7;

/**
 * constant1 stays at its default of 0 while nine fields take literals. Six static methods each
 * fold a literal expression into a local int and print one fixed line, with no state shared
 * between them.
 */
public class ArithProbeE {
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 4;

    public static void printLabel1() {
        int currentValue_1 = -4 + 1;
        int product = 1 * 1;
        System.out.println("dodcmsaqywxlmfxyspqfyordduhfgqzpewvpezgqthafidvcjgu");
    }
    public static void printLabel2() {
        // 0xfffffff8 | 5 is -3, and ~7 masks off the low three bits, leaving -8.
        int currentValue_0 = (0xfffffff8 | 5) & ~7;
        System.out.println("doevdscilywyvdwsezihqyvikkrkutrzkjtdsmcmyrxc");
    }
    public static void printLabel3() {
        // The OR gives -1 and ~6 is -7, so the result is -7.
        int currentValue_0 = (0xfffffff9 | 7) & ~6;
        System.out.println("dofycbwrqchybwitehevrocenmbhekpyiuzcscqjvsov");
    }
    public static void printLabel4() {
        // 4 ^ 0xfffffffb is -1, and a remainder by -1 is always 0.
        int currentValue_0 = -6 % (4 ^ 0xfffffffb);
        System.out.println("donbjykquevksbrnrhxnmjszswwjybtgrpuxgshazszzwbklgdf");
    }
    public static void printLabel5() {
        // 0xfffffffb | 0xfffffffb is -5, and 4 % -5 is 4.
        int currentValue_0 = 4 % (0xfffffffb | 0xfffffffb);
        System.out.println("dovojncbrtkpsdguhzaxntjscqmlcvvzcmfhcsjuyybgphigfmw");
    }

    public static void printLabel6() {
        // Both OR operands are -4 and ~3 equals -4, so the value stays -4.
        int currentValue_0 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxekxilydblqapmfnjqhwgbbruazagcqmexhfebziayrrajffi");
    }
}
