/*
 * Holds ten public static int fields, nine of them negative in two's complement, and seven static
 * methods that each work out a constant remainder, bit mask or sum and product into locals before
 * printing one fixed string. The methods take no arguments and touch none of the fields, so they
 * share no state and any call order gives the same output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSetSeven {

    public static int valueTen = 0b11111111111111111111111111111110;

    public static int valueOne = 0b11111111111111111111111111111010;

    public static int valueTwo = 0b00000000000000000000000000000101;

    public static int valueThree = 0b11111111111111111111111111111011;

    public static int valueFour = 0b11111111111111111111111111111010;

    public static int valueFive = 0b11111111111111111111111111111101;

    public static int valueSix = 0b11111111111111111111111111111011;

    public static int valueSeven = 0b11111111111111111111111111111010;

    public static int valueEight = 0b11111111111111111111111111111000;

    public static int valueNine = 0b11111111111111111111111111111100;

    public static void probeOne() {
        // -3 ^ 3 is -2, and -2 % -2 is 0; no divisor in this class is zero, so no
        // ArithmeticException can arise.
        int valueTen4 = -2 % (0b11111111111111111111111111111101 ^ 3);
        System.out.println("dodlfzhabgpbzueepahrnzpcjjeffoinbaftxvibfehmzfhoref");
    }

    public static void probeTwo() {
        // XOR with 0 leaves 7; -4 % 7 keeps the dividend's sign and gives -4.
        int valueEighteen1 = -4 % (0b00000000000000000000000000000111 ^ 0);
        System.out.println("doeqfpaojvinemztjfwfkasqqmvtfycadvujkymazzkajzgaedw");
    }

    public static void probeThree() {
        // 4 ^ -4 is -8, so 5 % -8 = 5.
        int valueSeventeen3 = 5 % (4 ^ 0b11111111111111111111111111111100);
        System.out.println("dohjrotcwemmzpmvrkebhnahpvghcoepohibippnvvlkhzhwvipwciekrz");
    }

    public static void probeFour() {
        // -6 | 7 is -1, and -1 & -6 returns -6.
        int valueFourteen3 = (0b11111111111111111111111111111010 | 7) & 0b11111111111111111111111111111010;
        System.out.println("dotdyyrodnlafajzxneyuoidyiycfhfxvtapprqzntwrmlmexgf");
    }

    public static void probeFive() {
        int valueNineteen4 = 7 + 6;
        int valueNineteen4C = 6 * 0b00000000000000000000000000000011;
        System.out.println("dovbbvubumxbazolgurgmjsccdcpoajzcilkyvtmgdjuoyfhafxlregfcs");
    }

    public static void probeSix() {
        int valueTwenty3 = (3 | 0b11111111111111111111111111111001) & 0b00000000000000000000000000000011;
        System.out.println("doxaoudsubvmkokzvncuhfxnhesiiqqqncojsglcadahnameitohgjwjvj");
    }

    public static void probeSeven() {
        // -4 | -1 is -1, so the mask yields -4.
        int valueEighteen4 = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111111) & 0b11111111111111111111111111111100;
        System.out.println("doyoastgjkthjispiktvflqrgrgvocbcspgvlwytgspzgcpyioumgliehg");
    }
}
