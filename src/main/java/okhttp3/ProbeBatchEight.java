/*
 * Keeps thirteen public, non-final static int values and seven logProbe methods. Each method
 * computes local ints from literals only and then prints one fixed line to standard output. No
 * method reads or writes a field, so calls share no state and can run in any order.
 */
package okhttp3;

public class ProbeBatchEight {
    public static int batchEightValue1 = 4;
    public static int batchEightValue2 = -4;
    public static int batchEightValue3 = -3;
    public static int batchEightValue4 = 6;
    public static int batchEightValue5 = -4;
    public static int batchEightValue6 = -5;
    public static int batchEightValue7 = -5;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int batchEightValue8;
    public static int batchEightValue9 = 4;
    public static int batchEightValue10 = 2;
    public static int batchEightValue11 = -2;
    public static int batchEightValue12 = 5;
    public static int batchEightValue13 = 3;

    public static void logProbe1() {
        int value = -4 + 2;
        int product = 2 * 6;
        System.out.println("doaglkzyaoiacjfjcwhcubmmseqarxcfznbbfealjynmvsugoxh");
    }

    public static void logProbe2() {
        int value;
        value = 0 % (6 ^ 5);
        System.out.println("doaoogtyhcmdbpheexwvtvnzqakjmtqunbkiarptskrlasqfyktjlvegfb");
    }

    public static void logProbe3() {
        // 4 | -3 stays -3 because bit 2 is already set in -3, and masking with 4 then gives 4.
        int value = (4 | -3) & 4;
        System.out.println("dokngjxcavesgevkadqwsekutezzbbzwvwginqsyeoaecowexlczlcmmpp");
    }

    public static void logProbe4() {
        int value;
        // -7 ^ -5 is 2, so the divisor is nonzero and 7 % 2 gives 1.
        value = 7 % (-7 ^ -5);
        System.out.println("donmspzeydmhcdiecyyjfkbagjrxddzubxhydyicrazggcjswcd");
    }

    public static void logProbe5() {
        int value = -2 + 1;
        int product = 1 * -2;
        System.out.println("dorycvmwyxucsloqkmlilrgpnmllffkdiudtekzfowexmcuvxptjwnwwmb");
    }

    public static void logProbe6() {
        int value = (7 | 6) & 7;
        System.out.println("dosmquxhvlamftpnidkspoqlbguyggdzkwnfllvixobdtwquhje");
    }

    public static void logProbe7() {
        int value;
        // 2 ^ 4 is 6, and 0 % 6 is 0.
        value = 0 % (2 ^ 4);
        System.out.println("dozvhwjynwklrrdegsfivcpyzltjtsxwqpgnaiurmgjp");
    }
}
