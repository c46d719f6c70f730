/*
 * Declares eleven public static int fields and six report methods. Each method computes a small
 * integer in a local and then prints one fixed string, and none of the methods reads or changes
 * the fields.
 */
package okhttp3;

public class ConstantHolderDelta {
    public static int value1 = -5;

    public static int value2 = 3;

    /**
     * With no initializer, this holds 0 until it is assigned.
     */
    public static int value3;

    public static int value4 = 5;

    public static int value5 = -6;

    public static int value6 = -7;

    public static int value7 = -3;

    public static int value8 = -4;

    public static int value9 = -6;

    public static int value10 = -2;

    public static int value11 = -7;

    public static void report1() {
        int i = 1 - 7;
        int i2 = -7 * -1;
        System.out.println("dogygqhcfgmlusceuahtvhuljeefqhzeduyuqrhkjncsnzsfpiruyfnqav");
    }

    public static void report2() {
        int i = -3 + 6;
        int i2 = 6 * -5;
        System.out.println("doixtihbvmejlelmpmjoxvsbqqfiitkuekedgswkqjaagnosugf");
    }

    public static void report3() {
        int i = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("dokoitonrsysfgzbxnxorakoijlpslurbxdtvkbcwpwpoaqpiyzknxrmmv");
    }

    public static void report4() {
        // -2 ^ -3 is 3, and -1 % 3 is -1 because the remainder's sign follows the dividend.
        int i = 0xFFFFFFFF % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dovelebqlqobmfzlagmxqhxxuyuotbbfhysiscogrrfzjwkcnimtvwizwy");
    }

    public static void report5() {
        int i = 0xFFFFFFFC + 3;
        int i2 = 7 * 3;
        System.out.println("dowggddztccjfbzhgxqyynvsvcbmncnaxzcnhzlshrqyywintma");
    }

    public static void report6() {
        // 6 ^ 2 is 4, so -5 % 4 gives -1.
        int i = -5 % (6 ^ 2);
        System.out.println("doyghiatiodsxjhecxjlyqipffyhhtubfxgcelfqslguocbvfly");
    }
}
