/*
 * Holds twelve public static int fields, only valueOne of them negative (-2), and five static
 * methods. Each method derives a local int from literal operands by remainder, sum, product or
 * masking and then prints one fixed string; none reads the fields, so the methods are independent
 * of each other.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSetSix {

    public static int valueTen = 0;

    public static int valueEleven = 0b00000000000000000000000000000010;

    public static int valueTwelve = 0b00000000000000000000000000000001;

    public static int valueOne = 0b11111111111111111111111111111110;

    public static int valueTwo = 0b00000000000000000000000000000010;

    public static int valueThree = 0b00000000000000000000000000000010;

    public static int valueFour = 0b00000000000000000000000000000011;

    public static int valueFive = 0b00000000000000000000000000000100;

    public static int valueSix = 0b00000000000000000000000000000010;

    public static int valueSeven = 0b00000000000000000000000000000101;

    public static int valueEight = 0b00000000000000000000000000000011;

    public static int valueNine = 0b00000000000000000000000000000011;

    public static void probeOne() {
        // 5 ^ -7 gives -4, and -7 % -4 is -3 with the dividend's sign.
        int valueThree1 = -7 % (5 ^ 0b11111111111111111111111111111001);
        System.out.println("doaylsvudypjrmkinuumxacfvitbgglqveblkjljsxpfbukntot");
    }

    public static void probeTwo() {
        int valueTwo2 = 5 + 0;
        int valueTwo2C = 0 * -1;
        System.out.println("dodsirftvrwzpsgwyjugencnjqeukiwcnsseqdbaexgq");
    }

    public static void probeThree() {
        // 2 ^ -4 is -2, so 4 % -2 = 0.
        int valueFive1 = 4 % (2 ^ 0b11111111111111111111111111111100);
        System.out.println("doeqzsyqzussdthfupltdmzcyksxgngkprdmljzqdsfcjyamsoy");
    }

    public static void probeFour() {
        // -5 already has bit 0 set, so the OR changes nothing and the AND returns -5.
        int valueSeven1 = (0b11111111111111111111111111111011 | 1) & 0b11111111111111111111111111111011;
        System.out.println("doihlujvuovvmrwdpoyxagnqphacpzyjbjfxbqefzusg");
    }

    public static void probeFive() {
        // -1 ^ 7 equals ~7, which is -8, so -8 % -8 = 0.
        int valueFive2 = -8 % (0b11111111111111111111111111111111 ^ 7);
        System.out.println("doqbrpzajmohclpvtlqvqlhxtajgfrporjftwkrkqcitncwpwxv");
    }
}
