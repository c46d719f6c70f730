/*
 * Nine static routines each derive an int from literal operands by remainder, bitwise masking or
 * add and multiply, then print one fixed line to standard output. They share no state and take no
 * input, so call order has no effect, and every call prints the same line.
 */
package com.elnotra;

public class MessagePrinter {
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = 0;

    public static void printRoutine1() {
        // 1 ^ 2 is 3; Java's remainder takes the sign of the dividend, so -8 % 3 is -2, not 1.
        int result =(-8 % (1 ^ 2));
        System.out.println("dobcimpcpxcogsyrmpzlkyllwlxdqeejmejdkktglxrd");
    }

    public static void printRoutine2() {
        int result =(3 + 2);
        int result2 =(2 * -5);
        System.out.println("dodnilmicjgfbtvlslrvmftwzshflfexmunkimrzwubyhdlmqpw");
    }

    public static void printRoutine3() {
        int result =((7 | 0xfffffffc) & 7);
        System.out.println("dogmqzzfncwsrijrbosclsxpcgrvkvzzqlcnijsmhcaf");
    }

    public static void printRoutine4() {
        int result =((1 | 0xffffffff) & 1);
        System.out.println("dogqvvmaulwnxdgmqbuducataejubkxmtekcyyqvwbhtuhpbqbtezhzwyn");
    }

    public static void printRoutine5() {
        // 5 ^ 0xfffffffd is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude and
        // the sign follows the dividend.
        int result =(6 % (5 ^ 0xfffffffd));
        System.out.println("dojokussenrlyhsvhytphdarsmlfndkizjedxekmwjmnbsaagbrowbfnys");
    }

    public static void printRoutine6() {
        int result =(-4 % (0xfffffffb ^ 3));
        System.out.println("dolgkvyozmplhclkglskazosssfbvoklwzbacaxbyhpj");
    }

    public static void printRoutine7() {
        int result =(4 + 7);
        int result2 =(7 * -2);
        System.out.println("doqhnpegxxejthfkdftrzsduovhupvilghohuazcvpwe");
    }

    public static void printRoutine8() {
        // 0xfffffffc ^ 3 sets the low two bits, giving -1, and any int % -1 is 0, so the result is
        // 0.
        int result =(-8 % (0xfffffffc ^ 3));
        System.out.println("dovoyduvslsnrpxslceoiblignrmtjenmyulazlicdiojnflaoe");
    }

    public static void printRoutine9() {
        int result =((5 | 6) & 5);
        System.out.println("dowmdvlxotpgwolmkttbcjugbvtanhiwwvpwuranagvk");
    }


}
