/*
 * Holds fourteen public static int fields and nine runStep methods. Each method works out integer
 * arithmetic or bitwise expressions from literals into locals, then prints one fixed line to
 * standard output. No method reads or writes the fields, so the steps share no state and can run
 * in any order. The fields are not final, so any code can reassign them.
 */
package app.diagnostics4;

public class ConstantBankA {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -8;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = -5;


    public static void runStep1() {
        // OR-ing 4 into 1 gives 5, and masking with 1 keeps only bit 0, so result is 1.
        var result = (1 | 0x4) & 1;
        System.out.println("dobfbrngiwixzvszgwwwaqonzbzzakukkzdfpatsctrboqvrrcv");
    }

    public static void runStep2() {
        var result = (4 | 0x6) & 4;
        System.out.println("doesonnzmdlowukfikxevupgimjefugoifkgdfzqfqsy");
    }

    public static void runStep3() {
        var result1 = -8 + 6;
        var result2 = 6 * -3;
        System.out.println("doieibmibkyjceiuswxfqkecckhzebrmuokpwqxnwxjwfvxmwwa");
    }

    public static void runStep4() {
        var result1 = 6 - 7;
        var result2 = -7 * -1;
        System.out.println("dokgbytmdztlpotsxczjitbhxgmucibpplgxfqoztkukdtgjtdy");
    }

    public static void runStep5() {
        // 0xFFFFFFF9 is -7. OR with 2 sets bit 1, and the mask with 2 leaves only that bit, giving
        // 2.
        var result = (2 | 0xFFFFFFF9) & 2;
        System.out.println("domciulzkvxdwdhwnhnzqyzreeadbzjenclskchtnuazmzwcbxp");
    }

    public static void runStep6() {
        var result1 = 0 + 4;
        var result2 = 4 * 5;
        System.out.println("donlerpqadpqtxvhtbtyfojkwhwuhzjmkueooseaftffoxlfexd");
    }

    public static void runStep7() {
        var result1 = 0 + 4;
        var result2 = 4 * -2;
        System.out.println("doovyeuixkltptsollzumvyzeehybejrukfjdoeczewp");
    }

    public static void runStep8() {
        var result = (1 | 0x4) & 1;
        System.out.println("dosxdxjuciysrlrmrgmaqlknwmjcmgzbtwtrfvjqazxwnunjccm");
    }

    public static void runStep9() {
        // OR-ing 7 into 0xFFFFFFFA fills the low three bits to make -1, so masking with 7 yields
        // 7.
        var result = (7 | 0xFFFFFFFA) & 7;
        System.out.println("doznfasngycxmzrmkgceuhynzjfhixoesqfbgbutzoms");
    }
}
