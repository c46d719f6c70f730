/*
 * Keeps public static int fields beside five printSegment methods that turn literal arithmetic
 * into int locals and each print one fixed line to standard output; no field is touched, so order
 * does not matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBank5 {

    public static int value1 = -4;
    public static int value2 = 5;
    public static int value7 = 7;
    public static void printSegment1() {
        int v0 = -4 + 6;
        int v1 = 6 * 2;
        System.out.println("doashhxhkymzehbnwfpyayzrqmibyfgxeqgvrifwakxrewhviad");
    }

    public static int value8 = 2;
    public static int value5 = 6;
    public static int value3 = -5;
    public static int value9 = -3;
    public static void printSegment2() {
        int v0 = -3 - 5;
        int v1 = -5 * -8;
        System.out.println("docwkboubsksouvqyuwaywqwjihuizydehpjbuoscatg");
    }

    public static int value4 = -5;
    public static void printSegment3() {
        // 0xffffffff ^ 0xfffffffb is 4, so 2 % 4 gives 2.
        int v0 = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doffsjuqswuazhfxtswsfpjmyllnfujuwrfrbndyrhprwlckoan");
    }

    public static int value10 = -6;
    public static void printSegment4() {
        // The OR sets bit 0, and masking with 1 keeps only that bit, giving 1.
        int v0 = (1 | 0xfffffffa) & 1;
        System.out.println("dokicuyvierpvnbgwoztyqaimtfntybyamlskjgkxebszpbttbe");
    }

    public static int value6 = 2;
    public static void printSegment5() {
        int v0 = 0 + 6;
        int v1 = 6 * 2;
        System.out.println("dotrduygipfncutlcuhngemoefdyxdkndhebohuigbgtvhmyioqlbruyge");
    }

}
