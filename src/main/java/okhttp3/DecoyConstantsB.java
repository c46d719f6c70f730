/*
 * Holds thirteen public static int fields and five static methods. Each method computes a fixed
 * integer value into a local and prints one fixed string line to standard output, without reading
 * the fields.
 */
package okhttp3;

public class DecoyConstantsB {

    public static int slot13 = -7;
    public static int slot12 = 1;
    /**
     * With no initializer, slot11 starts at the int default of 0.
     */
    public static int slot11;
    public static int slot10 = 1;
    public static int slot9  = -5;
    public static int slot8  = 7;
    public static int slot7  = 1;
    public static int slot6  = 6;
    public static int slot5  = 3;
    public static int slot4  = -2;
    public static int slot3  = 1;
    public static int slot2  = -8;
    public static int slot1  = -8;

    public static void runProbe3() {
        // 0xfffffffa ^ 0 is -6, and 5 % -6 is 5, since the sign of a Java remainder follows the
        // dividend.
        int result = 5 % (0xfffffffa ^ 0);
        System.out.println("doujgccltqwtevugayactgksnrtsxanfsjhzjvgmsbudhdimjjl");
    }

    public static void runProbe2() {
        // 5 ^ 0xfffffffe is -5, and 2 % -5 is 2.
        int result = 2 % (5 ^ 0xfffffffe);
        System.out.println("dotlezzgfxcyoklflqxgvewkebwnnobittqeenpvmotewnidqmb");
    }

    public static void runProbe4() {
        // -1 | -4 is -1, and & ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("douxnzageaaugbkmpcjmfvaalerejhvrxilhkltwayjbswikaaxdzgfnyu");
    }

    public static void runProbe1() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 2 % 1 is 0.
        int result = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dofcvpjkotcqbvouwernjsmhkkigiookkescthardhmb");
    }

    public static void runProbe5() {
        // Masking with 0 makes the result 0 whatever the left side is.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dowfixypcbdjnlglyiovgdjkrsqdyjqzkofbnwjzkvyytumvybzmxnbrmm");
    }
}
