/*
 * keeps fourteen public static ints, value12 left at the default 0, and six probes that each
 * compute local ints from literal constants and print one fixed line; they read no fields, so the
 * order of calls does not matter.
 */
package app.probe15;

public class DiagnosticsSeven {

    public static int value1 = -6;

    public static int value2 = -5;

    public static int value3 = -3;

    public static int value4 = 5;

    public static int value5 = 3;

    public static int value6 = 5;

    public static int value7 = 5;

    public static int value8 = 4;

    public static int value9 = -4;

    public static int value10 = 1;

    public static int value11 = 6;

    public static int value12;

    public static int value13 = -5;

    public static int value14 = 7;


    public static void runProbe1() {
        int difference = 2 - 5;
        int product = -5 * 1;
        System.out.println("doabvharituoodgblrvscnszkpswkokntdmwutaklamhpuorevigfpnzbb");
    }

    public static void runProbe2() {
        // -8 ^ -2 is 6, so 1 % 6 is 1.
        int result = 1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doeqcolinrqzonwoohlphheeesvglcnzpxgkaycnphudmeftmwj");
    }

    public static void runProbe3() {
        // 0 ^ 5 is 5, and the remainder keeps the dividend's sign, giving -2.
        int result = -2 % (0 ^ 5);
        System.out.println("dorgwcyvkgmzbcwxbznuvctdlocitcpewefqjnuslbszkxhualo");
    }

    public static void runProbe4() {
        int result = 1 % (2 ^ 4);
        System.out.println("douihukqjgsrkgbaljpbbrpfehdqnvtbuvhusyhaebvo");
    }

    public static void runProbe5() {
        // -8 ^ 1 is -7, and -3 % -7 is -3 because |-3| is below 7.
        int result = -3 % (0xfffffff8 ^ 1);
        System.out.println("dovovhzqbiqhdxxgnnfvitjtsngiiinctarvuvsmsvakjcukxtx");
    }

    public static void runProbe6() {
        int sum = -8 + 7;
        int product = 7 * 2;
        System.out.println("doyprbenmroeaqtdnnqxozhimcpwavappmueofcaphucduhjlxi");
    }
}
