/*
 * Groups eleven public, non-final static int fields with seven static methods that each evaluate
 * integer constant expressions into locals and then print one fixed string to standard output. The
 * methods take no arguments, read none of the fields and share no state, so they can be called in
 * any order.
 */
package app.probe4;

public class ConstantSetA {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = 7;

    public static void traceStep1() {
        // The hex literal is the int -8, so XOR with 7 gives -1 and -3 % -1 yields 0; the divisor
        // is never zero, so no ArithmeticException is thrown.
        var n0 = -3 % (0xfffffff8 ^ 7);
        System.out.println("dobqzlmxnfdzevaybbkqxpyjsirjvljjxqouqpsccfaoanijpcl");
    }

    public static void traceStep2() {
        // 0xfffffffd ^ 3 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
        var n0 = -1 % (0xfffffffd ^ 3);
        System.out.println("dodicfotlarvamotlgazepxhvwsknrcfaghaitonmvjhvkstsqy");
    }

    public static void traceStep3() {
        var n0 = 1 - 5;
        var n1 = -5 * 1;
        System.out.println("doefgsyfbywjbcnliaetmyaaylildupgdwfkosmbudtfrcggnxh");
    }

    public static void traceStep4() {
        var n0 = (0xffffffff | 1) & ~0;
        System.out.println("domftjdqyirdfqnsiownyfnxtbtkguaoyqxcsrswbklbrsbouinfsfgjkp");
    }

    public static void traceStep5() {
        var n0 = (0xfffffffd | 1) & ~2;
        System.out.println("domvmgmdftxmutenksrmmjfqmldzsxtttivdnmhibjpq");
    }

    public static void traceStep6() {
        var n0 = 5 - 2;
        var n1 = -2 * 2;
        System.out.println("donegvjnbhipgfwdxqndyjfviwfbxfmzcnsfwjlrrhbmwcvbjkarcbruus");
    }

    public static void traceStep7() {
        var n0 = 1 % (4 ^ 0xfffffffe);
        System.out.println("dovuintmqgnewlqhsyfaernfvxavyldnaaksfrnpcotdnmfqamb");
    }
}
