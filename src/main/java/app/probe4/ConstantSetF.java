/*
 * Holds eleven public, non-final static int fields and seven static methods that each evaluate
 * constant arithmetic or bitwise expressions into locals and print one fixed string to standard
 * output. The methods neither read the fields nor call one another.
 */
package app.probe4;

public class ConstantSetF {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = -8;
    public static int constant9 = 0;
    public static int constant10 = 5;
    public static int constant11 = 7;

    public static void traceStep1() {
        // 1 ^ 0xfffffffd is -4, and the remainder takes the dividend's sign, so 3 % -4 stays 3.
        var n0 = 3 % (1 ^ 0xfffffffd);
        System.out.println("dobcwozdgphttuehqeqhiqbrideunaqvbhzvtpejdxjl");
    }

    public static void traceStep2() {
        var n0 = 4 % (6 ^ 0xfffffff8);
        System.out.println("docqpiqmrgnfmavqbholfpahevnmobytocmamlfgwwqxkgmztzv");
    }

    public static void traceStep3() {
        var n0 = (0xfffffff9 | 4) & ~6;
        System.out.println("dofdnaaknekttjfpgzlsmvioazgdkgqbpuuwixcubxlriwlaxidmdawopr");
    }

    public static void traceStep4() {
        // 2 ^ 0xfffffffe is -4, so -6 % -4 gives -2, negative like the dividend.
        var n0 = -6 % (2 ^ 0xfffffffe);
        System.out.println("dogmfuzgjbylsmzkllpzddldohpxhqzdnlkqexafsappxdjpcyf");
    }

    public static void traceStep5() {
        var n0 = -2 - 2;
        var n1 = -2 * 1;
        System.out.println("dohoieypihiwrrpkrfenffccexoxfgqtoaexddzsnkpbupmjheymyaoqwe");
    }

    public static void traceStep6() {
        // OR with -1 sets every bit, so masking with 3 returns 3.
        var n0 = (3 | 0xffffffff) & 3;
        System.out.println("doukqqawvrprjcczdjryqhbwyydblkgzsgzrvpccbjqc");
    }

    public static void traceStep7() {
        var n0 = 2 - 4;
        var n1 = -4 * 3;
        System.out.println("doydyxebyscuygcigokkgdnwgkxauiliadcusbydbqbwncfdmus");
    }
}
