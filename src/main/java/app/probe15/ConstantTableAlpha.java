/*
 * Holds fourteen public static int fields and nine static trace methods, each of which evaluates a
 * couple of arithmetic or bitwise expressions on int literals into locals and then prints one
 * fixed line to standard output. The methods share no state and can run in any order.
 */
package app.probe15;

public class ConstantTableAlpha {
    /**
     * These fields are not final, so any code can reassign them. The trace methods below read only
     * literals, so a new value here changes nothing they compute or print.
     */
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = 7;
    public static int constant14 = 1;

    public static void traceStep1() {
        // Hex literals are two's-complement ints, so 0xfffffffc is -4. OR with 6 gives 0xfffffffe
        // (-2), and the mask ~3 then cuts it back to -4.
        int combined = 0xfffffffc | 6;
        int masked = combined & ~3;
        System.out.println("dobqmjbihnizuvwxpxeutcqxixmipxrvzcrhnmsubczcgzqrjlrmbiemid");
    }

    public static void traceStep2() {
        int difference = -2 - 2;
        int product = -2 * -4;
        System.out.println("dofriqknpaicobokemglrrcudpvtjqgvmcmqekelhptvpdmshai");
    }

    public static void traceStep3() {
        int sum = -3 + 3;
        int product = 3 * 7;
        System.out.println("doiizzklohxarwywlzqosxqdajavrlvcuhjrsfklvhwy");
    }

    public static void traceStep4() {
        int difference = -7 - 7;
        int product = -7 * 0;
        System.out.println("doilnsuqezunpmoxfuhuecxhfzddlihwkfzhitwlqqlt");
    }

    public static void traceStep5() {
        int combined = 2 | 0xfffffffd;
        int masked = combined & 2;
        System.out.println("dojvmzrepkcejtrcorjhuzegeuqyfykfdwikqgtzznuboirpnkulyhdtod");
    }

    public static void traceStep6() {
        int combined = 0xfffffffc | 0xfffffffd;
        int masked = combined & ~3;
        System.out.println("dokvodqcagbfnprewrxdjmhpmxvdnqefelczbntstdza");
    }

    public static void traceStep7() {
        // 6 ^ 0xfffffffe is -8, and Java's % takes the dividend's sign, so the remainder is 6.
        int remainder = 6 % (6 ^ 0xfffffffe);
        System.out.println("dokytvtctbazoxwdxtjrwyzkbuliwksaadmhvzssvxbnklgslfgsrziuwa");
    }

    public static void traceStep8() {
        // 0xfffffffb ^ 7 is -4, so -6 % -4 yields -2.
        int remainder = -6 % (0xfffffffb ^ 7);
        System.out.println("dompbdyeowviqhmokcvbcmsdjyfjfngiyozebbdbfgocfedlhppykmfjgj");
    }

    public static void traceStep9() {
        int combined = 0xfffffff8 | 0xfffffffa;
        int masked = combined & ~7;
        System.out.println("doqzxamkglixjihfcrwcbkveygvtovnpbqfodbrieegyloozvolluqhjdl");
    }
}
