/*
 * Holds twelve public static int fields, many written as 32-bit binary literals that are negative
 * in two's complement, and four static methods that each fold constant operands into a local int
 * and then print a fixed string. The methods read none of the fields and share no state, so call
 * order does not matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSetFive {

    public static int valueTen = 2;

    public static int valueEleven = 0b11111111111111111111111111111001;

    public static int valueTwelve = 0;

    public static int valueOne = 0b11111111111111111111111111111101;

    public static int valueTwo = 0b11111111111111111111111111111110;

    public static int valueThree = 0b11111111111111111111111111111111;

    public static int valueFour = 0b11111111111111111111111111111001;

    public static int valueFive = 0b11111111111111111111111111111111;

    public static int valueSix = 0b11111111111111111111111111111101;

    public static int valueSeven = 0b00000000000000000000000000000100;

    public static int valueEight = 0b00000000000000000000000000000101;

    public static int valueNine = 0b11111111111111111111111111111110;

    public static void probeOne() {
        // -2 ^ 6 gives -8, and Java's remainder keeps the dividend's sign, so -4 % -8 is -4.
        int valueSixteen4 = -4 % (0b11111111111111111111111111111110 ^ 6);
        System.out.println("dobpcygkanaenjlofdsdchxzbdwlzbtetzvrbkklbtsigqdgmdb");
    }

    public static void probeTwo() {
        // -5 ^ -8 cancels the shared high ones and leaves 3, so this is 3 % 3 = 0.
        int valueEleven2 = 3 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111000);
        System.out.println("dooykyocpvnyixuavzjglxhgsswbhrurtmxmtuemqmdvciidadleywmoni");
    }

    public static void probeThree() {
        // -4 ^ 6 is -6, and -7 % -6 is -1.
        int valueFifteen3 = -7 % (0b11111111111111111111111111111100 ^ 6);
        System.out.println("dosbozbulytvloounutgbipotlapzwzjxwmzyzwljhitpkfosrphravehe");
    }

    public static void probeFour() {
        int valueTwenty2 = (0b11111111111111111111111111111111 | 0b11111111111111111111111111111100) & ~0;
        System.out.println("doxbwfwzihbuwpytmekjtbegptxaizkomlesgugdmdswkkchnvaevihlqr");
    }
}
