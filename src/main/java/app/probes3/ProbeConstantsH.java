/*
 * Fourteen mutable public static ints sit beside five static methods that each compute fixed ints
 * into locals and print a fixed string; the methods do not read the fields.
 */
package app.probes3;

public class ProbeConstantsH {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = 2;
    public static int value14 = 2;

    public static void operation1() {
        int value = 3 - 2;
        // Two negatives multiply to 2.
        int product = -2 * -1;
        System.out.println("doblettftsavxwsclsirypbmdylehtacwexqkbgwyshaaryjcss");
    }

    public static void operation2() {
        // 1 ^ 7 is 6, larger than 5, so the remainder is 5 itself.
        int value = 5 % (1 ^ 7);
        System.out.println("doiajfprttxpkwjkasivusaoqctpdvarzwkxmgzxboqhcuwcknj");
    }

    public static void operation3() {
        int value = -6 + 4;
        int product = 4 * -6;
        System.out.println("doiphfhoxarxzszbsjlltfhblmacbpaisjbfhuubpjvhidrgkaajgytxjh");
    }

    public static void operation4() {
        // ~-3 is 2, and the remainder keeps the dividend's sign, so -5 % 2 is -1.
        int value = -5 % ~-3;
        System.out.println("dolsgnbvtxkikqboaewzzqehgqsxaibxolshmtmkrqid");
    }

    public static void operation5() {
        int value = 1 + 6;
        // 6 * -2 is -12, while the sum above is 7.
        int product = 6 * -2;
        System.out.println("doltjhlznxtgqnmmxtsktfbtmwfqfqmkwzmxltxslcbtnvdiqxp");
    }

}
