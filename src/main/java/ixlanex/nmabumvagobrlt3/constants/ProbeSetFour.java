/*
 * Declares fourteen public, non-final static int fields, several as binary literals that read as
 * negative two's complement values, and six static methods that each compute one or two local ints
 * from literals before printing a fixed string. No method takes input or touches the fields, so
 * each call prints the same line whatever the order of calls.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSetFour {

    public static int valueTen = 0b11111111111111111111111111111010;

    public static int valueEleven = 0b11111111111111111111111111111100;

    public static int valueTwelve = 0b11111111111111111111111111111100;

    public static int valueThirteen = 0b11111111111111111111111111111110;

    public static int valueFourteen = 7;

    public static int valueOne = 0b00000000000000000000000000000011;

    public static int valueTwo = 0b00000000000000000000000000000011;

    public static int valueThree = 0b00000000000000000000000000000101;

    public static int valueFour = 0b11111111111111111111111111111001;

    public static int valueFive = 0;

    public static int valueSix = 0b11111111111111111111111111111000;

    public static int valueSeven = 0b00000000000000000000000000000011;

    public static int valueEight = 0b00000000000000000000000000000101;

    public static int valueNine = 0b11111111111111111111111111111010;

    public static void probeOne() {
        int valueNineteen6 = 3 - 5;
        int valueNineteen6C = -5 * 0;
        System.out.println("doghtnleepbyiakinbbfkyyuomakvwdzkqvslivkjubrxmlgfvqjrtcvwl");
    }

    public static void probeTwo() {
        // Masking with 0 clears every bit, so the local is 0 whatever the left side holds.
        int valueSixteen2 = (0 | 0b11111111111111111111111111111010) & 0;
        System.out.println("dohmcorfrxfgrwqxgxcbtezgtiqozwapowhltfvxtbnylczxmyp");
    }

    public static void probeThree() {
        int valueSixteen3 = -4 - 8;
        // Two negatives multiply to a positive: -8 * -2 = 16.
        int valueSixteen3C = -8 * 0b11111111111111111111111111111110;
        System.out.println("dojbstxdfvxpruoedbbehsrbuqitcbgmzkclbsmbaqvrbwleihuommwcfi");
    }

    public static void probeFour() {
        // By absorption, (x | y) & x equals x, so this yields -6 (low bits 1010).
        int valueFourteen1 = (0b11111111111111111111111111111010 | 3) & 0b11111111111111111111111111111010;
        System.out.println("dooxnyjbjhmeoxwpibefteuhlyhwjucyyggmginrnxpaajovern");
    }

    public static void probeFive() {
        int valueTwenty1 = 5 - 1;
        // -1 times -6 is 6.
        int valueTwenty1C = -1 * 0b11111111111111111111111111111010;
        System.out.println("dothlormrofofiqkjaonsvpthcklsshxnfhbszwyaafa");
    }

    public static void probeSix() {
        // 3 | -1 is -1, and -1 & 3 leaves 3.
        int valueSeventeen2 = (3 | 0b11111111111111111111111111111111) & 3;
        System.out.println("dotimqxadqzajefuyhhazbosjdpnrpoyuyfhzkuhqeel");
    }
}
