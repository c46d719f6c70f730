/*
 * Declares thirteen public static int fields and eight static routines. Each routine computes a
 * local int from literals, then prints a fixed line to standard output. The routines touch no
 * fields and keep no state between calls.
 */
package app.diag.probes;

public class ProbeZeta {
    public static int zetaConst1 = -5;
    public static int zetaConst2 = -8;
    public static int zetaConst3 = -7;
    public static int zetaConst4 = -4;
    public static int zetaConst5 = -3;
    public static int zetaConst6 = -6;
    public static int zetaConst7 = -6;
    public static int zetaConst8 = -3;
    public static int zetaConst9 = 6;
    public static int zetaConst10 = 3;
    public static int zetaConst11 = 7;
    public static int zetaConst12 = -3;
    public static int zetaConst13 = 7;

    public static void zetaRoutine1() {
        // -1 ^ 0xfffffffa gives 5, and 2 % 5 is 2.
        int a1 = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dobjkuxfhnvrqqjsfqfcinhtxtribtdlxmbcpkekcznxlhuelzqgzkmcoi");
    }

    public static void zetaRoutine2() {
        // 0xfffffff9 | 0xfffffffa is -5. ~6 clears bit 2, giving -7.
        int a1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dobrsouujwkfbxkannnejvebpfkzemehiazjjhthxyudnhsdggaisdtvuz");
    }

    public static void zetaRoutine3() {
        // 0xfffffffb ^ 5 is -2, and -1 % -2 is -1.
        int a1 = -1 % (0xfffffffb ^ 5);
        System.out.println("dodppjznbgphbywnlbzihjzgkcojrawemdspaqkiryqupezfvkgylvurvw");
    }

    public static void zetaRoutine4() {
        // This has the same operands as zetaRoutine2, so it also gives -7.
        int a1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dofqdixdvqirojjvkrkpfvflpbedzqscygsrttrpnekjhwapkbb");
    }

    public static void zetaRoutine5() {
        int a1 = -2 - 6;
        int b1 = -6 * -7;
        System.out.println("doltbbdudfxgthrrbqzucalwdsbpsxpqfukdfzrqmsafmbdsxsa");
    }

    public static void zetaRoutine6() {
        // The XOR leaves only bit 2, giving 4, and 4 % 4 is 0.
        int a1 = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dorjwmrutmianbfcdqdwwbmishdizjvykhfzqooytwlt");
    }

    public static void zetaRoutine7() {
        // -5 | -7 is -5. Bit 2 is already clear, so & ~4 keeps -5.
        int a1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dotpfdqfavszjgjwxxeptlmyjwbzfzdakpmaznrcrjkzlwrsdaxnuaqhnv");
    }

    public static void zetaRoutine8() {
        // OR with -1 forces every bit on, so a1 is -1.
        int a1 = (0xffffffff | 7) & ~0;
        System.out.println("dowscwbxarftfhlbbohngsxmwpeheojfgdciykklrffouomwiut");
    }
}
