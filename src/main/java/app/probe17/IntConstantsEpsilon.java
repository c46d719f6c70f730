/*
 * Keeps public, reassignable static int fields and eight independent print methods. Each method
 * evaluates a literal expression, either a sum with a product, a remainder or a bit mask, then
 * writes one fixed line to standard output. The fields are not used by these methods.
 */
package app.probe17;

public class IntConstantsEpsilon {

    public static int constant1 = -6;

    public static int constant3 = 5;

    public static int constant5 = -6;

    public static int constant6 = -7;

    public static int constant8 = -8;

    public static int constant9 = -8;

    /**
     * These two fields have no initializer, so they hold 0 until assigned.
     */
    public static int constant2;
    public static int constant4;
    public static int constant7 = -3;
    public static int constant10 = -3;

    public static void printStep1() {
        int value = -3 + 1;
        int product = 1 * -7;
        System.out.println("doerwyxiaxujjcbxllwyhzygihvutwvlioqloohpsvivysyqehsdsptsby");
    }

    public static void printStep2() {
        int value = 0 + 6;
        int product = 6 * -4;
        System.out.println("dogiqawzuezvmnxhmdxtsmrvustuqzybjawgqcolkbnhffsvugzcmbqdbl");
    }

    public static void printStep3() {
        // The complements cancel, so ~1 ^ ~2 equals 1 ^ 2 = 3, and 4 % 3 = 1.
        int value = 4 % (~1 ^ ~2);
        System.out.println("dolzwzxexiiasucavxcmelelejmzxlelgahlfafjrnmf");
    }

    public static void printStep4() {
        // (a | b) & a always equals a, so this yields ~1 = -2.
        int value = (~1 | ~6) & ~1;
        System.out.println("dopzzqawhqjztgvjinngqfezdqthaiehcxoqkxrsaamp");
    }

    public static void printStep5() {
        int value = 2 + 4;
        int product = 4 * -5;
        System.out.println("doszpfyjninexqfjucozxltfiuateqqsciizeyvbzmrqribrvpcxqgojcm");
    }

    public static void printStep6() {
        // ORing with 1 sets the low bit, and masking with 1 keeps only that bit, so the value is
        // 1.
        int value = (1 | ~7) & 1;
        System.out.println("doufylmqqqkomjrykppayakawoiktfeoqejtsbhtgedp");
    }

    public static void printStep7() {
        int value = -5 + 2;
        int product = 2 * -6;
        System.out.println("doxsvcpigfwhmzlucnatixonsbvtzxribwuguywglipj");
    }

    public static void printStep8() {
        int value = -6 - 3;
        int product = -3 * -6;
        System.out.println("dozhvsknbypwiwswylbwwrezkvvfpsppdotrabjpsknsubjvhen");
    }

}
