/*
 * Holds fourteen mutable public static int values and eight no-argument static steps. Each step
 * derives a small int from literal operands using masks, remainders, or a sum and product, then
 * prints one fixed line. No step reads the fields or any shared state, so the order of calls does
 * not matter.
 */
package app.diagnostics.probe;

public class ConstantTableTwo {
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant13 = -2;
    public static int constant14 = 4;
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 3;

    public static void runStep1() {
        // 4 | -2 is -2, whose bit 2 is set, so & 4 gives 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dogkbkzaxaqqwipvscziqgcxdcxiocdipolkccebehgs");
    }

    public static void runStep2() {
        // -3 ^ -2 cancels the high bits, leaving 3, so 4 % 3 is 1.
        int value = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doizvghffhlmxkvjnifecxdrjzyrjmfldhdtlkghvnuz");
    }

    public static void runStep3() {
        int value = 3 - 1;
        int product = -1 * -5;
        System.out.println("dokjolookxsctxusedavnbjgrbgnduslwkglbgosxtdrgzkivsxfsansie");
    }

    public static void runStep4() {
        // -3 ^ 1 is -4, and -6 % -4 is -2.
        int value = -6 % (0xfffffffd ^ 1);
        System.out.println("domumivksbqzvboqjlmfcpyqlisfmdenellzopotduqbvgkubrxafjwnvv");
    }

    public static void runStep5() {
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dopxdvjqpbuwtchywueyyeugdhupyesflenxbeslaempcdmhooybefqkci");
    }

    public static void runStep6() {
        // 3 ^ -5 is -8, and 5 % -8 keeps the dividend, giving 5.
        int value = 5 % (3 ^ 0xfffffffb);
        System.out.println("dorbwklufejgymqluxiahwftqyydjzkcjsycxbhxduff");
    }

    public static void runStep7() {
        // -2 | 6 stays -2, and ~1 equals -2, so the result is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dovmvmtccaxlxmikgugxgoootpkxnqzautjpnmpqppvbzpjlvjz");
    }

    public static void runStep8() {
        // The sum is 4, and the product 1 * 7 is 7.
        int value = 3 + 1;
        int product = 1 * 7;
        System.out.println("dozhtfbwplaxrecsxtfqiqtmodgycdroowukqgtjotajacyejdmffvqhgm");
    }

}
