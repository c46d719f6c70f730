/*
 * Keeps ten mutable public static int settings and five logging routines that share nothing with
 * them or with each other. Each routine works out constant arithmetic into local values and prints
 * one fixed line to standard output.
 */
package app.probe;

public class ProbeConstantsCharlie {
    public static int value10 = -4;
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 2;

    public static void logPhase1() {
        // 0xFFFFFFFD xor 1 gives 0xFFFFFFFC, which is -4. The remainder takes the dividend's sign,
        // so -5 % -4 is -1.
        final int first = -5 % (0xFFFFFFFD ^ 0x00000001);
        System.out.println("dolxzqcykkxngazuflxftkesuybqfjnmzavchoacqzbu");
    }

    public static void logPhase2() {
        final int first = -5 - 7;
        final int second = -7 * 6;
        System.out.println("doqlphojjhtlnrbjmxbhokayzfliloiljyaflvoopqmx");
    }

    public static void logPhase3() {
        final int first = -4 - 6;
        final int second = -6 * 6;
        System.out.println("dossexjnslqyrwjznupeyuqueywjtmatsxlfhtvontlc");
    }

    public static void logPhase4() {
        // 6 xor 2 is 4, and 7 % 4 gives 3.
        final int first = 7 % (6 ^ 2);
        System.out.println("doyfrjzeqdtdbpmtaxkogfxnqkvpujjipjncgdvdaweynlznefa");
    }

    public static void logPhase5() {
        final int first = -5 - 5;
        final int second = -5 * 6;
        System.out.println("dozsrkrqgqwmmpyyvbbfyethnuaexuzyuqfzlalxhdoycpxrklu");
    }

}
