/*
 * Holds fourteen public static int fields and nine independent no-argument methods. Each method
 * works out constant int arithmetic into locals and then prints one fixed line to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class IntConstantsAlpha {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13 = 7;
    public static int constant14 = 4;

    public static void probeStep1() {
        // The high bits cancel in the XOR, leaving 2, so -8 % 2 is 0. If an edit made the divisor
        // 0, this line would throw ArithmeticException when the method runs.
        int myfirst = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dofxbgpipxqbxnfzhtyngqiyoipwgwmgkjndseumcnlc");
    }
    public static void probeStep2() {
        // OR gives 0xfffffffd. Masking with ~6 (0xfffffff9) clears bit 2, leaving 0xfffffff9,
        // which is -7.
        int myfirst = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dogqxbfsjtrwucegkwkqxotnwxutzaexskmufzgtwngubqnqabh");
    }
    public static void probeStep3() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7). Java's % takes the dividend's sign, so -1 % -7 is -1.
        int myfirst = -1 % (3 ^ 0xfffffffa);
        System.out.println("dohckivgocybuwncsudhmasdwqtmznpuyiqfoegwukqvedjdwtx");
    }
    public static void probeStep4() {
        int myfirst = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doirgopestqnttvtfoekfjpktfsgccywpwubnmgrrgrbhrnshil");
    }
    public static void probeStep5() {
        int myfirst = 0 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doncsdejznivwjvjizhokxjprecqiuqhohaglrykaeycvtrwaawbzzktky");
    }
    public static void probeStep6() {
        // 5 ^ 0xfffffffa fills every bit to give -1, and any int % -1 is 0.
        int myfirst = -1 % (5 ^ 0xfffffffa);
        System.out.println("doqsuzhlsipudjpjbkqrukhymfkdtysbbjnwemfglkuxfgmdbqz");
    }
    public static void probeStep7() {
        int myfirst = (0xfffffffb | 0) & ~4;
        System.out.println("dowefupjgbnedmfhnnohnbjwytgppgpwhuutikzlhldpiaaxxogjefqmna");
    }
    public static void probeStep8() {
        // 0xfffffffc already has bit 2 set, so OR with 4 changes nothing, and ~3 equals the same
        // pattern: the result is -4.
        int myfirst = (0xfffffffc | 4) & ~3;
        System.out.println("dowyyavicqutxwzuftinsyrocbraztqnenypeoofwjeb");
    }
    public static void probeStep9() {
        // -5 + 7 is 2 and 7 * 4 is 28.
        int myfirst = -5 + 7;
        int mysecond = 7 * 4;
        System.out.println("dozlrwismycoczbxunytjrbafrcdhgifmxhsedrerflqdvbfposmhsehsz");
    }
}
