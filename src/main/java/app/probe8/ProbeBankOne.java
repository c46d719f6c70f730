/*
 * Declares public static int fields and independent report methods, each of which computes
 * constant values into locals and writes one fixed line to standard output. The fields are not
 * final, so any code can change them, but nothing here reads them, and all the remainder divisors
 * are nonzero.
 */
package app.probe8;

public class ProbeBankOne {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -1;
    /**
     * With no initializer this field holds 0 from class loading until some code assigns it.
     */
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static int constant14 = -1;

    public static void reportStep1() {
        // -5 ^ 6 flips bits 1 and 2 to give -3, and 6 % -3 is 0.
        int i = 6 % (0xfffffffb ^ 6);
        System.out.println("dobnrrofkfxtadvqxzawoocqkmymkemvezpxpyfesiwzovojgue");
    }

    public static void reportStep2() {
        int i = 4 + 5;
        int j = 5 * -4;
        System.out.println("docliovghiimhpmuqflfagwgrmgrwzmwzwtpxwgvvmgiucuzodqdmzqdzw");
    }

    public static void reportStep3() {
        // 7 ^ 2 is 5, so -5 % 5 is 0.
        int i = -5 % (7 ^ 2);
        System.out.println("doeqvtyuzuvwtunjgowsugvvendmziojrtnqdpcpbyhi");
    }

    public static void reportStep4() {
        int i = -3 - 5;
        int j = -5 * -6;
        System.out.println("dohvmnlvwxtzqkozomosgcsiikzfqqbckmrcymipiesgxewocdl");
    }

    public static void reportStep5() {
        // 6 ^ 3 is 5, and -7 % 5 yields -2 because the result keeps the dividend's sign.
        int i = -7 % (6 ^ 3);
        System.out.println("doitflbthojjohewehlehoglwdtknscvphjtwwtvwnetcuhshuiivizzpx");
    }

    public static void reportStep6() {
        // ORing a value with itself leaves -4, so -1 % -4 is -1, since a dividend smaller in size
        // than the divisor comes back unchanged.
        int i = -1 % (0xfffffffc | 0xfffffffc);
        System.out.println("dollcfsbugscoaoxaztwegscboxofqzhxhmilewalqnp");
    }

    public static void reportStep7() {
        int i = -8 + 4;
        int j = 4 * -5;
        System.out.println("doomnugykzhnphtjmjbvbdtjuzhijezzrdgipgpabtwv");
    }

    public static void reportStep8() {
        int i = 0 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dopcovhrnmesnnypgzhwlblufubthgxiztgdtblekmsw");
    }

    public static void reportStep9() {
        // Bit 0 of -3 is already set and bit 1 already clear, so both operations leave i at -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dorznbnfegwrodtlbbezjckmkeoldnfrwglqkyzgbczm");
    }
}
