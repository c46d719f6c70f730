/*
 * Thirteen public static int fields and nine independent no-argument methods make up this class.
 * Each method reduces constant OR/AND, XOR/% or add/multiply expressions to locals and prints one
 * fixed line, reading no fields and relying on no call order.
 */
package app.probe2;

public class IntConstantsEta {

    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 1;

    public static void probeStep1() {
        int myfirst = -2 + 0;
        int mysecond = 0 * -5;
        System.out.println("dofgsrvlysiopnfuzxbfebcrimgrwcgpvcondcckkfua");
    }
    public static void probeStep2() {
        // 1 | 5 is 5, and AND with 1 keeps only the low bit, giving 1.
        int myfirst = (1 | 5) & 1;
        System.out.println("donzpubfqaoxfldpwmstmzsqxvquyhcfuhfjjcqvtwxn");
    }
    public static void probeStep3() {
        int myfirst = (0xfffffff8 | 0) & ~7;
        System.out.println("dopwswdxniidapvxpkevhcdjveigvrzbpoqvkumbgqegdmgrsfjbupttpf");
    }
    public static void probeStep4() {
        // OR with 0xffffffff always yields -1, so the AND returns the mask itself, 3.
        int myfirst = (3 | 0xffffffff) & 3;
        System.out.println("doqkjbxmyfrqfllbnwmjdjnssdozwfeeppkzjvtsnzbvpghuemuxjjlhfy");
    }
    public static void probeStep5() {
        // -1 | 5 stays -1, and & ~0 (all ones) leaves it unchanged at -1.
        int myfirst = (0xffffffff | 5) & ~0;
        System.out.println("doqxnsvrbpwcudhhjxidxgtgtwxzqbfcszsmijonzpdu");
    }
    public static void probeStep6() {
        int myfirst = (5 | 1) & 5;
        System.out.println("dorxjnebtzgupinzoqupkmyzhebszgdtlmzagwmfqnht");
    }
    public static void probeStep7() {
        // 0xfffffffe | 5 sets bit 0 to give -1, so & 5 yields 5.
        int myfirst = (5 | 0xfffffffe) & 5;
        System.out.println("dosanapbmsrcuvdisdlvuvklhvfectkcngpjiucfrtstcupnhzn");
    }
    public static void probeStep8() {
        // 1 | 2 is 3, and & 1 gives 1.
        int myfirst = (1 | 2) & 1;
        System.out.println("dovjgnlyanuxdprywgixqnpiyhavxfesxnjnjxwyusss");
    }
    public static void probeStep9() {
        // 5 ^ 6 is 3, so 0 % 3 is 0. A zero XOR result would make this line throw
        // ArithmeticException.
        int myfirst = 0 % (5 ^ 6);
        System.out.println("dovszsrxjnnkznqbujbzpgdpyjkdyuwsupasbmeagqza");
    }
}
