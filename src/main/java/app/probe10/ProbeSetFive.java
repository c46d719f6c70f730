/*
 * Eleven public static int fields keep fixed starting values, three of them left at the default 0.
 * Nine no-argument methods each fold constant operands into one or two local ints and then print
 * one fixed line to standard output. No method reads or writes the fields, so the methods share no
 * state and may run in any order.
 */
package app.probe10;

public class ProbeSetFive {

    public static int probeValue10 = 7;

    public static int probeValue11;

    public static int probeValue1 = -4;

    public static int probeValue2 = -6;

    public static int probeValue3;

    public static int probeValue4 = -8;

    public static int probeValue5 = -5;

    public static int probeValue6 = -2;

    public static int probeValue7 = 7;

    public static int probeValue8 = 1;

    public static int probeValue9;


    public static void reportSetFive1() {

        // Bit 0 is set after the OR, so masking with 1 leaves 1.
        int masked = (1 | 0xfffffffd) & 1;

        System.out.println("doepvjgeuvvrqtoydoicdeeucyarmvyhirlbmazrwcuxqkzcwbh");

    }

    public static void reportSetFive2() {

        // The divisor 0xfffffff9 is -7; Java's remainder takes the dividend's sign, giving -6.
        int remainder = -6 % (0xfffffff8 ^ 1);

        System.out.println("dogkojjctukpmiyqnhcszelwjjuwcasvsfyneklsqyaoeonceeatdcxfik");

    }

    public static void reportSetFive3() {

        // 0xfffffffd is -3, so 4 % -3 yields 1.
        int remainder = 4 % (0xfffffffb ^ 6);

        System.out.println("dohknwipszxojyhnmdpqfajheszyvlojfzwotbncihkvzbaaujpezkcuna");

    }

    public static void reportSetFive4() {

        int masked = (0xffffffff | 6) & ~0;

        System.out.println("doluxktiyxakwactywixmyehyvryxahrheinanxbjhfdfgnxtau");

    }

    public static void reportSetFive5() {

        // The OR gives 0xfffffffb, and clearing bits 1 and 2 leaves 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 3) & ~6;

        System.out.println("dondwbsulypicrrpskzhoetacrhufxfvwkllaxqwiowgnwdvfeijnoiodm");

    }

    public static void reportSetFive6() {

        int sum = 7 + 5;
        int product = 5 * 3;

        System.out.println("dootumsgfovucyzimmfnmoaovhhcwinvkckzintklpapmpkqjgr");

    }

    public static void reportSetFive7() {

        int remainder = -4 % (3 ^ 0xfffffff8);

        System.out.println("doozxmepjxbzjaoazytvbwolbgxrsprozsvakjphfvfconfkbig");

    }

    public static void reportSetFive8() {

        int difference = -2 - 2;

        int product = -2 * 6;

        System.out.println("doujgiqcymkgfbpujjfktygeowcmhcrsqmnqquachptmbpvkzld");

    }

    public static void reportSetFive9() {

        int remainder = -3 % (1 ^ 4);

        System.out.println("dovdxrpnwtgnareopqjlpfqlxoampkjzhybkeglysrzmwbmofns");

    }

}
