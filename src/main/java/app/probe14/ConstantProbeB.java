/*
 * Declares mutable public static int fields that the four methods never touch. Each method
 * computes locals from literals only, discards them, and prints "do" plus a fixed string, so no
 * call order matters.
 */
package app.probe14;

public class ConstantProbeB {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 3;

    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -3;

    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = 3;

    public static void runCase01(){
        // Both operands of | differ only in bit 0, giving 0xfffffffb (-5); ~4 is also 0xfffffffb,
        // so the mask keeps -5.
        int g1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("do"+ "kkhukoceeojkaajbirzlyheyxnuucqgcnpmerlvoigfiwkqnq");
    }

    public static void runCase02(){
        int g1 = 5 - 5;
        int g2 = -5 * 5;
        System.out.println("do"+ "lubjgkamdelfyzidgajypcnkwmzshrbluwmiioccxixzfurnv");
    }

    public static void runCase03(){
        int g1 = -1 + 5;
        int g2 = 5 * 2;
        System.out.println("do"+ "mdgixxthbnhgxlnejxwkdrbwcmwhexbchxcjyinyuaeraqnez");
    }

    public static void runCase04(){
        int g1 = (5 | 0) & 5;
        System.out.println("do"+ "vihrnulifldalcnavrxgahenebumwllfekadarairpcmwfioz");
    }
}
