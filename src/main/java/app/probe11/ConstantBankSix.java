/*
 * Keeps ten public static int fields and nine probe methods. Each probe folds literals through OR,
 * AND, XOR, NOT or remainder into an int local, then prints one fixed line to standard output that
 * does not depend on the result. Negative values appear as hex literals in two's complement, for
 * example 0xfffffff8 is -8.
 */
package app.probe11;

public class ConstantBankSix {
    public static int bankSixValue1 = 6;
    public static int bankSixValue2 = -2;
    public static int bankSixValue3 = 1;
    public static int bankSixValue4 = -2;
    public static int bankSixValue5 = -4;
    public static int bankSixValue6 = -4;
    public static int bankSixValue7 = -6;
    public static int bankSixValue8 = -5;
    public static int bankSixValue9 = 4;
    public static int bankSixValue10 = 1;

    public static void bankSixProbe1() {
        // OR of a value with itself returns it unchanged, -8, and -6 % -8 is -6 because the
        // dividend is smaller in magnitude.
        int value = ( -6 % ( 0xfffffff8 | 0xfffffff8 ) );
        System.out.println("doazthcaywkjumegvomnekvozunwkqttbqtrwyctbrsc");
    }

    public static void bankSixProbe2() {
        // The OR sets all low four bits, giving -1, and & ~1 clears bit 0, giving -2, the same
        // result as the next probe.
        int value = ( ( 0xfffffffe | 0xfffffff9 ) & ~1 );
        System.out.println("doblzkvxwstmisitkmzdfwpjzdibucaaxitqmhtbawaynuqpxpfzkvxcfr");
    }

    public static void bankSixProbe3() {
        int value = ( ( 0xfffffffe | 0xfffffffa ) & ~1 );
        System.out.println("dodjuluhdfmazugqhcqhdsmkwmtlnssmwtxrghzhgjql");
    }

    public static void bankSixProbe4() {
        // 4 ^ 0xfffffffd is -7, so 5 % -7 is 5. In the next probe 3 ^ 0xfffffffb is -8, and 5 % -8
        // is also 5.
        int value = ( 5 % ( 4 ^ 0xfffffffd ) );
        System.out.println("dogowfjjrxxqcmphhngxxwqpjazwdxwvvdkwkwxqnqpviqttaiy");
    }

    public static void bankSixProbe5() {
        int value = ( 5 % ( 3 ^ 0xfffffffb ) );
        System.out.println("dolboqqdkuguanogshsgnxgeiskbfqjflksotilkktxdllxnxlfwmojyog");
    }

    public static void bankSixProbe6() {
        // 0xfffffffb | 6 is -1, and & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int value = ( ( 0xfffffffb | 6 ) & ~4 );
        System.out.println("doraicwldgthkfewoqmownnkgioifkzbaxiyrfybmrxd");
    }

    public static void bankSixProbe7() {
        // ~6 is -7 (bitwise NOT equals -x - 1), and -3 % -7 is -3.
        int value = ( -3 % ~6 );
        System.out.println("doulbipvamjwhwtzctxuwetkmswbuzmpoevvdskcisxywaesqylnvbikej");
    }

    public static void bankSixProbe8() {
        // ~6 clears only bits 1 and 2, which are already clear in 0xfffffff9, so the value stays
        // -7.
        int value = ( ( 0xfffffff9 | 0 ) & ~6 );
        System.out.println("dousspayshdtxcjvqvfmtdexbqckrluwwzgtggvfqqfi");
    }

    public static void bankSixProbe9() {
        int value = ( ( 0xfffffffe | 1 ) & ~1 );
        System.out.println("doxrewfmgtbcuybsxkpqkhhugtggvuzbznooytrbkakvugvurhknfexhod");
    }
}
