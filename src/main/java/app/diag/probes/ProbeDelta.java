/*
 * Declares twelve public static int fields and four static routines. Each routine computes a local
 * int from literals, then prints one fixed line to standard output. No routine touches the fields.
 */
package app.diag.probes;

public class ProbeDelta {
    public static int deltaConst1 = -7;
    public static int deltaConst2 = 1;
    public static int deltaConst3 = -5;
    public static int deltaConst4 = -1;
    public static int deltaConst5 = 1;
    /**
     * It has no initializer, so it starts at 0 by default.
     */
    public static int deltaConst6;
    public static int deltaConst7 = 3;
    public static int deltaConst8 = 4;
    public static int deltaConst9 = -6;
    public static int deltaConst10 = -6;
    public static int deltaConst11 = 7;
    public static int deltaConst12 = -1;

    public static void deltaRoutine1() {
        int a1 = 7 - 6;
        int b1 = -6 * 5;
        System.out.println("dohvbwodesdnarvfppbwgtjkwxakqlegzabxjrbaimgemgjwdmtuefiwkx");
    }

    public static void deltaRoutine2() {
        // 0xfffffffa | 6 is -2, and ~5 clears bits 0 and 2, leaving -6.
        int a1 = (0xfffffffa | 6) & ~5;
        System.out.println("doibfuugkkkgqwkuyphwexbowcxceuimhjliqmkvzdwvfoqhhulpsnjvuu");
    }

    public static void deltaRoutine3() {
        // XOR with 0 keeps -5, and -7 % -5 is -2, following the dividend's sign.
        int a1 = -7 % (0xfffffffb ^ 0);
        System.out.println("dopppjmwcryswegzqhpkivomcprrqncxwqlwpujozsjk");
    }

    public static void deltaRoutine4() {
        int a1 = (7 | 0) & 7;
        System.out.println("dotownzpywyoaotmfxpodhesjbtsfnmrydeznpqtjgfpvgdroke");
    }
}
