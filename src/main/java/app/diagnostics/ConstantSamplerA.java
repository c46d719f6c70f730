/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates a fixed
 * integer expression into a local and then prints one constant line to standard output. No method
 * reads or writes the fields, and the methods share no state besides System.out, so they can be
 * called in any order.
 */
package app.diagnostics;

public class ConstantSamplerA {
    /**
     * These fields are public, static and not final, so any class in the program may reassign them
     * after these initial values.
     */
    public static int sample1 = -3;
    public static int sample2 = -7;
    public static int sample3 = -7;
    public static int sample4 = 2;
    public static int sample5 = 0;
    public static int sample6 = -1;
    public static int sample7 = -7;
    public static int sample8 = -6;
    public static int sample9 = 7;
    public static int sample10 = 7;
    public static int sample11 = -8;
    public static int sample12 = 7;
    public static int sample13 = 6;
    public static int sample14 = -4;

    public static void traceStep1() {
        // 0xFFFFFFF8 is -8, and 5 ^ -8 gives -3; Java's % takes the sign of the dividend, so -4 %
        // -3 is -1.
        int local = -4 % (5 ^ 0xFFFFFFF8);
        System.out.println("docgjqapqjfnidycrqpytemymvxuymoksffverzitfnzjnrnkfh");
    }

    public static void traceStep2() {
        int local = 1 % (0xFFFFFFFA ^ 3);
        System.out.println("dodetotgqdvuudycxzrgfnqmoydjjtesdsrfszxkpmok");
    }

    public static void traceStep3() {
        int local = 6 - 7;
        int local2 = -7 * 7;
        System.out.println("dodmxakdwnkyiropkpqvpvrcauwdodwhjseuwqvuvcdh");
    }

    public static void traceStep4() {
        // 6 ^ 0xFFFFFFFE (which is -2) gives -8, so the remainder is -8 % -8, which is 0.
        int local = (-8) % (0x00000006 ^ 0xFFFFFFFE);
        System.out.println("doihhdavzjqpvkjxxzdqclskychrszgjaepublxodwsvckbagpq");
    }

    public static void traceStep5() {
        int local = 5 + 7;
        int local2 = 7 * -4;
        System.out.println("dotgfdvckmfvniipzosnivmnwodglbhrmkkgxizuuejobarihzm");
    }

    public static void traceStep6() {
        int local = 6 + 1;
        int local2 = 1 * 1;
        System.out.println("dowflwifzsxqaxfzzwkmvikohvgegbywgegrkzfvgmjkirzrossmvljuhi");
    }

    public static void traceStep7() {
        int local = -5 + 6;
        int local2 = 6 * -5;
        System.out.println("doxizsufqvhshdtaavkgogeocbnrntqvwyyuhdekijherrpridfizptrsj");
    }

    public static void traceStep8() {
        // 0xFFFFFFFD is -3, OR-ing in 1 changes no bit, and ~2 is also -3, so the AND yields -3.
        int local = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doxuakvrnozrpfjzagpwoqoilbvvmjccqfcnlphheaadsvffzvhbhtboko");
    }

    public static void traceStep9() {
        int local = 4 % (2 ^ 0);
        System.out.println("doyzyrcyeoblddgpsqcppmtstuwansjgxuvrpeypguagvfrqomk");
    }
}
