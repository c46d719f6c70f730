/*
 * Keeps ten public static int fields given as binary literals and five static methods that each
 * fold literal operands into local ints and then print a fixed string. The methods neither read
 * nor write the fields and share no state, so they may be called in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSetThree {

    public static int valueTen = 0b00000000000000000000000000000001;

    public static int valueOne = 0b00000000000000000000000000000100;

    public static int valueTwo = 0b00000000000000000000000000000001;

    public static int valueThree = 0b11111111111111111111111111111000;

    public static int valueFour = 0b00000000000000000000000000000011;

    public static int valueFive = 0b11111111111111111111111111111000;

    public static int valueSix = 0b11111111111111111111111111111111;

    public static int valueSeven = 0b00000000000000000000000000000001;

    public static int valueEight = 0b11111111111111111111111111111010;

    public static int valueNine = 0b11111111111111111111111111111011;

    public static void probeOne() {
        // -4 ^ -5 cancels the high ones and leaves 7, so 7 % 7 = 0.
        int valueSeventeen = 7 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111011);
        System.out.println("dodkmtedbzivubcmebegoyjlqzhaskqxilkmgwmynfaqxvoxzzc");
    }

    public static void probeTwo() {
        // 4 ^ 3 is 7, so 4 % 7 = 4.
        int valueSeventeen1 = 4 % (4 ^ 0b00000000000000000000000000000011);
        System.out.println("dohsummelqikmirpfiogtjysnukjathixczbeocaljujhmifgjt");
    }

    public static void probeThree() {
        int valueThirteen = -6 - 1;
        // -1 * -8 flips the sign to 8.
        int valueThirteenC = -1 * 0b11111111111111111111111111111000;
        System.out.println("dojclyhquruaghtykrgtfwlzxyyazqgigcdrzbvlrdkgysrjbpfqizclhj");
    }

    public static void probeFour() {
        int valueSixteen1 = (0b11111111111111111111111111111000 | 7) & 0b11111111111111111111111111111000;
        System.out.println("dokoezbddrjanjipkqgnujpolbmfcqznoepyqqkcyifc");
    }

    public static void probeFive() {
        // -6 ^ -2 leaves only bit 2, which is 4, so 6 % 4 = 2.
        int valueNineteen3 = 6 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111110);
        System.out.println("doqydngydmwddnwamrvmjukzugdpmdmoebnilrwaifmlunhpchskeuqelq");
    }
}
