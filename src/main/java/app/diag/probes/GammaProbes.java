/*
 * Holds fourteen public static int levels and seven step methods that each compute a local int
 * from constants and print one fixed string. level11 and level12 lack initializers and so start at
 * 0.
 */
package app.diag.probes;

public class GammaProbes {
    public static int level10 = -6, level11, level12, level13 = -2, level14 = 1, level1 = -2, level2 = -4, level3 = -1, level4 = -5, level5 = 6, level6 = -5, level7 = 2, level8 = -3, level9 = 1;
    public static void step1() { int v = (4|-2)&4; System.out.println("doakbmbxsiutztibfoskwgnmmqovwzblrsqaricpfndtsotewoo"); }
    public static void step2() { int v = 4%(2^3); System.out.println("dobmlbqaadkzakmsxfkyttysvqicpztjmzmtkcmlelrsecglvbnhsyepti"); }
    public static void step3() { int v = -1%(-1^4); System.out.println("doikifgqxpcggslgthfywjubxwltyeqrfvxuqevoourfciwowaqfvywbzh"); }
    /**
     * -6 ^ 6 is -4, so v is 6 % -4 = 2, taking the dividend's positive sign.
     */
    public static void step4() { int v = 6%(-6^6); System.out.println("dopbreumijjgbkkjxjyfydmcyugluhwxekjkgmjxvllpxnvmrwobhvhukm"); }
    public static void step5() { int v = 1%(1^4); System.out.println("dotzlakvrqomrjbsoypzwwxnkwgzvvjsjvbdxgrhltekbtdpujkixmxqtf"); }
    /**
     * -8 ^ 3 sets the two low bits of -8, giving -5, so v is 6 % -5 = 1.
     */
    public static void step6() { int v = 6%(-8^3); System.out.println("dowaqbjkoxixiwmsuivaafjkztiyqgmzsbgocscoioypdtvlpvfodhihkm"); }
    /**
     * -5 | -5 is -5, and ~4 is also -5, so v is -5.
     */
    public static void step7() { int v = (-5|-5)&~4; System.out.println("dowgwcwhyuighncrnlrsrfmkavwxkjsrcnauiefqhhvobbpyuygtxwcgml"); }
}
