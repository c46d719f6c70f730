/*
 * Starts with public static int fields, then five static methods that each compute a short chain
 * of bitwise and arithmetic steps over literals and print a fixed line. No method reads another's
 * results.
 */
package app.constants2.baba;

public class ArithmeticProbeD {

    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = 6;

    public static void step1() {
        int local1 = 0;
        int local2 = -3;
        // XOR with 0 leaves -3, so the divisor is nonzero and 0 % -3 is 0.
        int local3 = local2 ^ 0;
        int local4 = local1 % local3;
        System.out.println("dofhejfnmzpgzqdzzhovodakwehhqeeudvzzdzgbqcbd");
    }

    public static void step2() {
        int local1 = -8;
        int local2 = -3;
        int local3 = 2;
        // 2 ^ -3 sets every bit, which is -1; -8 % -1 is 0, and in Java even Integer.MIN_VALUE %
        // -1 returns 0 without an exception.
        int local4 = local3 ^ local2;
        int local5 = local1 % local4;
        System.out.println("doirltszkfpvrcyiohanxvftaljelaxqfkqxzgbjzaikbbwlylsgovmlqp");
    }

    public static void step3() {
        int local1 = -2;
        int local2 = -5;
        // -2 | -5 sets every bit, giving -1; masking with ~1 (-2) clears bit 0, leaving -2.
        int local3 = local1 | local2;
        int local4 = ~1;
        int local5 = (local3 & local4);
        System.out.println("doiuwowhcculacyxhuvcdrdvaamfmbxbjqrehkhghowx");
    }

    public static void step4() {
        int local1 = 3;
        int local2 = 6;
        int local3 = ~local2;
        // ~6 is -7. The remainder keeps the dividend's sign, so 3 % -7 gives 3.
        int local4 = local1 % local3;
        System.out.println("dokhypglajhgroxnuryoygahrcjyehjpbzkmxddlqaxckaxgpxv");
    }

    public static void step5() {
        int local1 = -7;
        int local2 = 3;
        int local3 = local1 + local2;
        int local4 = 3;
        int local5 = 5;
        int local6 = local4 * local5;
        System.out.println("dondqwfigtzserdkqromyyixwrfcigllwpoczumhfite");
    }
}
