/*
 * Defines ten public static int fields from binary literals and seven static methods. Each method
 * evaluates fixed arithmetic or bitwise expressions into locals and then prints one fixed string
 * to standard output; none reads a field or depends on another call.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSetOne {

    public static int valueTen = 0b00000000000000000000000000000010;

    public static int valueOne = 0b00000000000000000000000000000101;

    public static int valueTwo = 0b11111111111111111111111111111011;

    public static int valueThree = 0b11111111111111111111111111111100;

    public static int valueFour = 0b00000000000000000000000000000100;

    public static int valueFive = 0b11111111111111111111111111111001;

    public static int valueSix = 0b11111111111111111111111111111000;

    public static int valueSeven = 0;

    public static int valueEight = 0b11111111111111111111111111111110;

    public static int valueNine = 0b11111111111111111111111111111100;

    public static void probeOne() {
        int valueTwelve = -5 + -3;
        int valueTwelveC = -3 * 0;
        System.out.println("doemaseblibagkbvaijkdpaguhpboeiffwmisepfnprrwwromru");
    }

    public static void probeTwo() {
        // 1 ^ -7 flips the low bit to give -8, and 5 % -8 is 5 because the remainder takes the
        // dividend's sign.
        int valueNineteen = 5 % (1 ^ 0b11111111111111111111111111111001);
        System.out.println("dofuoxihwhehsrughhasyheperurloxskisyspjpjkdbwqaqjfvdyfkouq");
    }

    public static void probeThree() {
        // 1 ^ 3 is 2, so 3 % 2 = 1.
        int valueSixteen = 3 % (1 ^ 3);
        System.out.println("doijmwjzvnrylioedsoqdigsuteyddbznmsourktrrnrefnwwkrxbfzipp");
    }

    public static void probeFour() {
        int valueThirteen = 2 - 8;
        int valueThirteenC = -8 * -8;
        System.out.println("doiyrtccmhawvkxtdwsexnxikyqbpxjcwquiztnwckdk");
    }

    public static void probeFive() {
        // 7 | -3 sets every bit (-1); masking with 7 then leaves 7.
        int valueTwenty = (7 | 0b11111111111111111111111111111101) & 7;
        System.out.println("dopnjbdnvvzaefnpvqkgseqenlrgnpbldvxrirjsoyyjxmsszjaxtidlck");
    }

    public static void probeSix() {
        // -4 ^ -7 cancels the high ones and leaves 5, so 4 % 5 = 4.
        int valueTwo1 = 4 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111001);
        System.out.println("dorlslyqzjliuzmvoopghbslexhnkzfcrbguwgmuogxbgphfnnbbalkjdf");
    }

    public static void probeSeven() {
        int valueFifteen = (3 | 0b11111111111111111111111111111011) & 3;
        System.out.println("dozeiqtsryicusberfoqbzwydcgrxqqyrrdaxwxyonvo");
    }
}
