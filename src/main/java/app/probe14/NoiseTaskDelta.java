/*
 * Groups public static int fields with static no-argument methods. Each method evaluates a
 * constant int expression into a local and writes one fixed line to standard output, without
 * touching the fields or any other method.
 */
package app.probe14;

public class NoiseTaskDelta {
    // Filler: each method computes a throwaway value and prints a fixed label.
    public static int deltaConst1 = 3;
    public static int deltaConst2 = 3;
    public static int deltaConst3 = -1;
    public static int deltaConst4 = 4;
    public static int deltaConst5 = -7;
    public static int deltaConst6 = -5;
    public static int deltaConst7 = -5;
    public static int deltaConst8 = 2;
    public static int deltaConst9 = -2;
    public static int deltaConst10 = 7;

    public static int deltaConst11 = -7;
    public static int deltaConst12 = -5;
    public static int deltaConst13 = -6;
    public static int deltaConst14 = -3;

    public static void deltaStep1() {
        // 6 is already covered by the low bits of 0xfffffffe, so the OR gives 0xfffffffe. Clearing
        // bit 0 with ~1 leaves it as -2.
        int v0 = (0xfffffffe | 6) & ~1;
        System.out.println("docidkkcnmxqcfxevqhfpogdhaxydeutlhectipkzyml");
    }

    public static void deltaStep2() {
        // The OR of the two operands sets every bit, giving -1. Clearing bit 0 then gives
        // 0xfffffffe, which is -2.
        int v0 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("docnatflopemxpazcmnchbljdpqnemgbbnmnnewkwjwqsvjbzxizadoiis");
    }

    public static void deltaStep3() {
        // 0xffffffff ^ 4 is 0xfffffffb, or -5, and -5 % -5 is 0.
        int v0 = -5 % (0xffffffff ^ 4);
        System.out.println("dojgyeoiaudszhauocweykmahbxubajvloxgukcayjkizmxdrtc");
    }

    public static void deltaStep4() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5. 6 % -5 is 1, because the result takes the sign of 6
        // and not of the divisor.
        int v0 = 6 % (0xfffffffe ^ 5);
        System.out.println("dojlpxmzomnecnlfyajjfxnlkvlaqusgstyrvfwgwoqbocilewg");
    }

    public static void deltaStep5() {
        int v = -4 - 5;
        int v2 = -5 * 2;
        System.out.println("doyuyljnxcvhcrnqacnspjpmnsucbnqgkqszenylfderleiofobgkypbel");
    }

    public static void deltaStep6() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, so 2 % -3 is 2.
        int v0 = 2 % (6 ^ 0xfffffffb);
        System.out.println("doziywhthakigljtzeawgpaebvetchxxprbuhmlgtebj");
    }

    public static void deltaStep7() {
        // 0 ^ 5 is 5, and -5 % 5 is 0.
        int v0 = -5 % (0 ^ 5);
        System.out.println("dozxbtllittgliouksecmrglxhnawtohiwhpsxecvlfxhhqzwkm");
    }

}
