/*
 * Keeps ten public static int fields and five static methods. Each method evaluates a bitwise or
 * modulo expression of literals into a local and prints one fixed line, and the methods share no
 * state.
 */
package app.probes2;

public class IntConstantsCharlie {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 7;

    public static void sampleMethod1() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dodunueguiyattwsszglmfmklpditafhwhtdapcbgyio");
    }

    public static void sampleMethod2() {
        int value = (3 | 2) & 3;
        System.out.println("dodviwyidvtjyrvntdrdlatsdwfeoxyngkepqfwlyzphhfdjklokfatyak");
    }

    public static void sampleMethod3() {
        // 0xfffffffd is -3 and already has all of 5's bits set, so the OR is -3; ~2 is also -3, so
        // value is -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dofxfcomgwoggfmkllytvudjnhfqgofmlteekkbcoxeozdzvgnoztrwzrw");
    }

    public static void sampleMethod4() {
        // 0xfffffff9 ^ 5 is -4, a nonzero divisor, so -2 % -4 is -2.
        int value = -2 % (0xfffffff9 ^ 5);
        System.out.println("dokbrewjvjgxwivcpcwrijfpnwzppmkgdcldjqwlfcxveysqvoh");
    }

    public static void sampleMethod5() {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dotormixhpltvclbjlyggkqmruemusnpbmsflvpyrrxf");
    }
}
