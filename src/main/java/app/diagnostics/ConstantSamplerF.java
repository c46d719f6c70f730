/*
 * Keeps ten public static int fields and seven static methods. Each method evaluates a constant
 * expression into locals and prints a fixed line. The methods share nothing but System.out and
 * touch no field.
 */
package app.diagnostics;

public class ConstantSamplerF {
    public static int sample1 = -8;
    public static int sample2 = 1;
    public static int sample3 = 1;
    public static int sample4 = 6;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int sample5;
    public static int sample6 = 7;
    public static int sample7 = 3;
    public static int sample8 = -3;
    public static int sample9 = -8;
    public static int sample10 = 4;

    public static void traceStep1() {
        int local = -1 + 7;
        int local2 = 7 * -5;
        System.out.println("doboyzgtqdymrebbktmrsccqczudzbzdqqmopbjgeymaapfyedzlayqfwk");
    }

    public static void traceStep2() {
        int local = 3 + 4;
        int local2 = 4 * -1;
        System.out.println("dofvvbvukrndiziewecisdxkxfdumvyvfthicdbrdlntoavyjhf");
    }

    public static void traceStep3() {
        // 0xFFFFFFFA ^ 5 sets every bit, giving -1, and any int modulo -1 is 0, so the result is
        // 0.
        int local = -6 % (0xFFFFFFFA ^ 5);
        System.out.println("dopcojlewhipiluqqseexrulyknyazkiqopcdxixmvnvamfvceplkekwce");
    }

    public static void traceStep4() {
        int local = -1 + 1;
        int local2 = 1 * -3;
        System.out.println("doruxqybiosrxpsabsclfgpdwxjfkfqgatnqqiglscdybwcgfjf");
    }

    public static void traceStep5() {
        // The OR yields -1, so the AND leaves just ~5, which is -6.
        int local = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dosdsszerimybnqcrozfftknalyssldnxvavbwgaexhi");
    }

    public static void traceStep6() {
        // 5 ^ 0xFFFFFFF9 gives -4, and -8 divides evenly by it, so the remainder is 0.
        int local = -8 % (5 ^ 0xFFFFFFF9);
        System.out.println("dowxzztvrnsjhsceyllerwvjyyldtzztebyrqyanlzkr");
    }

    public static void traceStep7() {
        int local = (6 | 6) & 6;
        System.out.println("doxscwvxrxedhtgmfezbgnuavhzbimcjbmywusaqbxiywtygxlbeexsmbw");
    }
}
