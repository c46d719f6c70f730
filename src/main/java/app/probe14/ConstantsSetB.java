/*
 * Fourteen public static ints sit beside eight static methods. Each method derives a local from
 * int literals by masking, by remainder, or by a sum and product. It then prints one fixed line to
 * standard output, and no method reads the fields.
 */
package app.probe14;

public class ConstantsSetB {
    public static int valueB1 = 0;
    public static int valueB2 = -3;
    public static int valueB3 = 3;
    public static int valueB4 = -7;
    public static int valueB5 = 0;
    public static int valueB6 = 3;
    public static int valueB7 = 1;
    public static int valueB8 = 4;
    public static int valueB9 = -5;
    public static int valueB10 = 6;
    public static int valueB11 = 6;
    public static int valueB12 = 6;
    public static int valueB13 = -4;
    public static int valueB14 = -1;

    public static void reportB1() {
        // ANDing with zero makes the result 0 whatever the OR yields.
        int masked = (0x00000000 | 0xFFFFFFFD) & 0x00000000;
        System.out.println("dokmachghpknimlvjutwupqrvqpuwpbffyilggdceymc");
    }

    public static void reportB2() {
        // The XOR gives 2, so the remainder is 4 % 2 = 0, and the divisor is never zero.
        int remainder = 4 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("donkdgslzljcswnebnpdamczziyjhpzizkqgprzgqpqsefleurxdrkquqo");
    }

    public static void reportB3() {
        // The OR leaves 0xFFFFFFFD unchanged and the AND keeps it, so masked is -3.
        int masked = (0xFFFFFFFD | 0x00000001) & 0xFFFFFFFD;
        System.out.println("doqebjkztzevuehvuuvqmewcbozprwrnmfhclyhnypgi");
    }

    public static void reportB4() {
        int masked = (0x00000004 | 0x00000000) & 0x00000004;
        System.out.println("dorbjsapdmrbrfulznesuojsqffngrhfohhxhhncnqyt");
    }

    public static void reportB5() {
        int masked = (0x00000003 | 0x00000007) & 0x00000003;
        System.out.println("douqgakswitwdefeooxhvlijyhbqoehkdcocrxngcaziwuogbfmqeypikk");
    }

    public static void reportB6() {
        int sum = 3 + 6;
        int product = 6 * -1;
        System.out.println("dowlxngeguykdmnjlelnjxxdsabfdppxbsmtkgjricbdjwjpahnojcdvws");
    }

    public static void reportB7() {
        int sum = -4 + 0;
        int product = 0 * 2;
        System.out.println("doxpuumhdqcnadhmhmzrepqonbxzcbcnjaqenhdbiwzq");
    }

    public static void reportB8() {
        // The XOR gives 0xFFFFFFFD, which is -3; Java's remainder takes the dividend's sign, so -2
        // % -3 = -2.
        int remainder = -2 % (0xFFFFFFFC ^ 0x00000001);
        System.out.println("dozcxxgzwencmjvixhqioxekvmhrxyotizcssuuqfglxxvvdchjarkazrp");
    }

}
