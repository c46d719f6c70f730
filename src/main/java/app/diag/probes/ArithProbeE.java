/*
 * Holds twelve public static int fields and seven static methods, none of which reads the fields
 * or calls another. Each method computes integer locals from constant expressions, mostly
 * remainders of XOR results, and prints one fixed line to standard output.
 */
package app.diag.probes;

public class ArithProbeE {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = -1;
    public static int probeConstant3 = 1;
    public static int probeConstant4 = 1;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = 4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeConstant7;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = -2;
    public static int probeConstant11 = -1;
    public static int probeConstant12 = -3;

    public static void reportStep1() {
        // 6 ^ 5 is 3 and the remainder takes the dividend's sign, so -2 % 3 is -2.
        @SuppressWarnings("unused")
        int local2 = -2 % (6 ^ 5);
        System.out.println("doawfveuxrwdeyfgmrftscjvxrvddrazlkhctqkxmiynonutgbo");
    }

    public static void reportStep2() {
        // The two masks differ only in bit 2, so the XOR is 4 and -2 % 4 stays -2.
        @SuppressWarnings("unused")
        int local2 = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("doczgplfspzxnpbcvrqorihlqrlzwhuqlrfiwhregsdrerbidrb");
    }

    public static void reportStep3() {
        @SuppressWarnings("unused")
        int local2 = 3 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dodsryiqrfjcraysctekxeliiysskfzpauaylcjimkxwrujhavpyavchlv");
    }

    public static void reportStep4() {
        // XOR of 0xFFFFFFFF and 0xFFFFFFFB is 4, so 7 % 4 gives 3.
        @SuppressWarnings("unused")
        int local2 = 7 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("doeskjzbpceccjqmtaoxmnomtkuleltsqhbtsguqdyehnttvomr");
    }

    public static void reportStep5() {
        @SuppressWarnings("unused")
        int local2 = 0 - 7;
        int local3 = -7 * 6;
        System.out.println("doiripemilvimwjsfnzmiyeqgzpdwfgsfcgwzfzcaukswwfeykm");
    }

    public static void reportStep6() {
        @SuppressWarnings("unused")
        int local2 = (1 | 0xFFFFFFFA) & 1;
        System.out.println("domftcxzzhzjvyngoqnplsppbpertnptqcwelryslhao");
    }

    public static void reportStep7() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, so -4 % 3 is -1, not 2, because the sign follows the
        // dividend.
        @SuppressWarnings("unused")
        int local2 = -4 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doyrzzpowdjmmuhwumfytnjgzarywrugulwpubhuapbaxbhynrr");
    }
}
