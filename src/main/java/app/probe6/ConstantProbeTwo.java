/*
 * Collects public static int fields from hex literals and static steps, each computing int results
 * from literals with +, -, *, % or bitwise operators before printing a fixed line. The steps are
 * self-contained: they read no fields and leave no state, so the call order does not matter.
 */
package app.probe6;

public class ConstantProbeTwo {
    public static int probeTwoValue1 = 0x00000002;
    public static int probeTwoValue2 = 0x00000001;
    public static int probeTwoValue3 = 0xFFFFFFFB;
    public static int probeTwoValue4 = 0xFFFFFFFA;
    public static int probeTwoValue5 = 0x00000003;
    public static int probeTwoValue6 = 0x00000002;
    public static int probeTwoValue7 = 0xFFFFFFF9;
    public static int probeTwoValue8 = 0xFFFFFFFA;
    public static int probeTwoValue9 = 0x00000001;
    public static int probeTwoValue10 = 0x00000005;
    public static int probeTwoValue11 = 0xFFFFFFFD;

    public static void probeTwoStep1() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int value = (0x00000006 % (0x00000007 ^ 0x00000006));
        System.out.println("dochrjgaqytizzeqjodsiitthtmphuzrvmmtemebmvrtylkfwpetwlwfgj");
    }

    public static void probeTwoStep2() {
        // -8 ^ 6 sets bits 1 and 2 of ...11111000, giving -2, and 2 % -2 is 0.
        int value = (0x00000002 % (0xFFFFFFF8 ^ 0x00000006));
        System.out.println("dodopgvyhkddrpnpfwspxhjioyilmyzhpjbkjftlwpzinwgknsxguauriu");
    }

    public static void probeTwoStep3() {
        // 7 | -8 is -1, and & 7 brings it back to 7.
        int value = ((0x00000007 | 0xFFFFFFF8) & 0x00000007);
        System.out.println("dojlwniodfacgshhavsrxytbsnoojcofboneqwriywjnwdnimjh");
    }

    public static void probeTwoStep4() {
        // 7 ^ -6 is -3, and -6 % -3 divides exactly, so value is 0.
        int value = (0xFFFFFFFA % (0x00000007 ^ 0xFFFFFFFA));
        System.out.println("dojubxpyfkiqzyydknleqllccrqoihqzqathuwktwirsujfbgni");
    }

    public static void probeTwoStep5() {
        // value is -7 + 5 = -2, and product is 5 * 7 = 35.
        int value = (0xFFFFFFF9 + 0x00000005);
        int product = (0x00000005 * 0x00000007);
        System.out.println("dorhtiytfarubsfdredjsbogeoagczvpxbocmidijeqjwccucis");
    }

    public static void probeTwoStep6() {
        // value is -8 - 8 = -16, and product is -8 * 4 = -32.
        int value = (0xFFFFFFF8 - 0x00000008);
        int product = (0xFFFFFFF8 * 0x00000004);
        System.out.println("dowldfisrffbxzedriavzokfkclfetgstytqfafyzrnldufdqzqjcaztmr");
    }

    public static void probeTwoStep7() {
        // (a | b) & a returns a, here 3.
        int value = ((0x00000003 | 0xFFFFFFF9) & 0x00000003);
        System.out.println("dowycnnnllwjcfmqauvigtrqfvjphnvngevcvuwywskdhkufkofpdpqybf");
    }

    public static void probeTwoStep8() {
        int value = (0x00000007 + 0x00000002);
        int product = (0x00000002 * 0xFFFFFFFB);
        System.out.println("doxqjcxkjugxxlninivbeesifjrnxapbpvymnnyhwuau");
    }

    public static void probeTwoStep9() {
        // 1 ^ -6 is -5, and -3 % -5 is -3, since the dividend is smaller in size than the divisor.
        int value = (0xFFFFFFFD % (0x00000001 ^ 0xFFFFFFFA));
        System.out.println("doxyniygnxqdcvhazbqxioedxqtzadoadewdqmqlgxccafzfrsn");
    }

}
