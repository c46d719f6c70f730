/*
 * Keeps public static int fields, where value11 has no initializer and so starts at 0, together
 * with static methods that each evaluate constant arithmetic into locals and print one fixed line.
 * The methods do not touch the fields, so they can be called in any order.
 */
package app.probes3;

public class ProbeBankSeven {

    public static int value10 = 3;
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 3;


    public static void runCheck1() {
        int scratch = -8 - 2;
        int scratch2 = -2 * -4;
        System.out.println("dobkvcxmismvaoqkfbdtvnimaiqdpuikzwoqrtshqacivarxkfw");
    }

    public static void runCheck2() {
        int scratch = -5 - 7;
        int scratch2 = -7 * 2;
        System.out.println("dodgmxrwydxmomnnqizyjbziitcoljpqeqdtqpfvtmrbikoxvhv");
    }

    public static void runCheck3() {
        // 6 ^ 0xFFFFFFFA is -4, and 4 % -4 is 0.
        int scratch = 4 % ((6) ^ ((0xFFFFFFFA)));
        System.out.println("dogokmmuxnkbveazsljvcvkaqarstjxharpljdjfvwdp");
    }

    public static void runCheck4() {
        // XOR with 0 leaves 6, so -3 % 6 keeps the dividend's sign and gives -3.
        int scratch = -3 % ((6) ^ ((0)));
        System.out.println("dokmlqoflsgxkvtaopcbeopppcdagsvcxveviwmqlletdfzjbvozurzyhu");
    }

    public static void runCheck5() {
        // 0 ^ 0xFFFFFFF9 is -7, so -8 % -7 gives -1.
        int scratch = -8 % ((0) ^ ((0xFFFFFFF9)));
        System.out.println("dolvytvdkpnhiyiuwacefwkyaxeesenkomlaivrmaqcc");
    }

    public static void runCheck6() {
        int scratch = -7 + 2;
        int scratch2 = 2 * 0;
        System.out.println("dophstrhmzskrreoewlygvdsuehduwrslipffwdjjumn");
    }

    public static void runCheck7() {
        // -8 | 4 is -4, and ~7 masks off the low three bits, which leaves -8.
        int scratch = ((0xFFFFFFF8) | ((4))) & (~(7));
        System.out.println("dotwdaorxsrclqskwmkdtykdwhfvfonyddwmlwafksecxwjbholinftqop");
    }

    public static void runCheck8() {
        int scratch = ((0xFFFFFFFD) | 0xFFFFFFF9) & (~2);
        System.out.println("doulcbrjjspzitqmvkdtnhacbkjmvevdbbynuafvpsli");
    }

}
