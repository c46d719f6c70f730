/*
 * Ten mutable public static ints sit beside four static methods that compute fixed ints into
 * locals and print a fixed string; the methods read no field.
 */
package app.probes3;

public class ProbeConstantsF {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -4;

    public static void operation1() {
        // The difference is 0, and the product below is -6.
        int value = 3 - 3;
        int product = -3 * 2;
        System.out.println("dofpeujgozmbrxnlhzgqadpyxvdbwgvxohaecjjslbvviwjgqdjijohogg");
    }

    public static void operation2() {
        int value = 7 - 2;
        // Two negative factors give a positive product, 12.
        int product = -2 * -6;
        System.out.println("dompszmxsdpgcubgphlsaksqfasxybusplgfalsakynrcqbtgvt");
    }

    public static void operation3() {
        int value = -3 + 4;
        int product = 4 * 4;
        System.out.println("doswjsgpyrjxrrnwfeplhcwbnpyyqdiuhkjpmebztvzwhfzjgjppkzwyvr");
    }

    public static void operation4() {
        // 1 | -4 is -3, whose lowest bit is set, so masking with 1 gives 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dovjopghykbcpsmdzthqpsgntkholtuwhglxdnspsbhzomuhkvvxadepri");
    }

}
