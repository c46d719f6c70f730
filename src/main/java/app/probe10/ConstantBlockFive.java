/*
 * Holds thirteen public, non-final int fields with fixed starting values that any code can
 * reassign, plus seven static methods. Each method works out small integer values from literals
 * into locals and then prints one fixed line to standard output. The methods touch none of the
 * fields and share no state, so they may be called in any order.
 */
package app.probe10;

public class ConstantBlockFive {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = -2;

    public static void emitFirst() {
        int a = -3 - 4;
        int b = -4 * -5;
        System.out.println("dodugvqpbyxhbnxrnnprtrpimypjanlqeubmnjqzckrpgufxuvacrfxvev");
    }

    public static void emitSecond() {
        // OR with 0xffffffff sets every bit, giving -1, so the AND leaves exactly 3.
        int a = (3 | 0xffffffff) & 3;
        System.out.println("dodzvnulgwpwlbpumlgtxrravinrludfwpxatbhmxitzyuhugef");
    }

    public static void emitThird() {
        // 0xfffffffb is -5 and XOR 2 flips bit 1, giving -7; 6 % -7 is 6 because Java's remainder
        // takes the sign of the dividend.
        int a = 6 % (0xfffffffb ^ 2);
        System.out.println("dohlwqccauincdiqkkjukdnnebanbbwbmofrdwvsasoebglrmnp");
    }

    public static void emitFourth() {
        // The OR is -1 and ~2 is -3, so a is -3.
        int a = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dojzdidjfdmcovunwycauggordxiileyktfcmexqoogfetqfwbyeqquhlu");
    }

    public static void emitFifth() {
        int a = 2 % (3 ^ 1);
        System.out.println("donnhcgmledwppjaabstrpfnjyzxgisaituvdbzryliqwfbqoud");
    }

    public static void emitSixth() {
        // The low bits 1011 | 0110 are all ones, so the OR is -1, and the AND with ~4 clears bit
        // 2, leaving -5.
        int a = (0xfffffffb | 6) & ~4;
        System.out.println("douyicqdfklmkicirlnhqcscswfsmxyovifbnixldilisjcuoyktnvvear");
    }

    public static void emitSeventh() {
        int a = -8 - 7;
        int b = -7 * -1;
        System.out.println("dowddnadamtkzvdobkeuwpxrbbbtkgokijsyeqxtmuhggnulqsdvncqgbf");
    }
}
