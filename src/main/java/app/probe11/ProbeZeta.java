/*
 * Declares public static int fields and eight no-argument static methods, each folding constant
 * operands into a local int and printing one fixed line, with no state passed between calls.
 */
package app.probe11;

public class ProbeZeta {
    public static int zeta1 = 3;
    public static int zeta2 = -2;
    public static int zeta3 = 3;
    public static int zeta4 = -4;
    public static int zeta5 = 6;
    public static int zeta6 = 2;
    public static int zeta7 = -1;
    public static int zeta8 = 5;
    public static int zeta9 = -1;
    public static int zeta10 = 2;
    public static int zeta11 = 1;
    public static int zeta12 = 6;

    public static void runZetaStep1() {
        int v = (-7 | 1) & ~6;

        System.out.println("dobnwyewarvlhhneqyrttckukijmvtgtotmzfxeiiphbsifyihadaekklh");
    }

    public static void runZetaStep2() {
        // -3 | 2 is -1, and & ~2 clears bit 1, giving -3.
        int v = (-3 | 2) & ~2;

        System.out.println("dohkbxouozstjkevibbdlensdskjboxvqtqozqqlrduh");
    }

    public static void runZetaStep3() {
        // 3 ^ -6 is -7, and 6 % -7 is 6.
        int v = 6 % (3 ^ -6);

        System.out.println("dohxehjlaaygfkchfvpjhkilmxzvgkbhmlhsnumfwmrc");
    }

    public static void runZetaStep4() {
        int v = (3 | 4) & 3;

        System.out.println("dojvfkhbzptjujyudifoiwcgmkdwzqpkjeszyozzmzqntcxkiwa");
    }

    public static void runZetaStep5() {
        int v = -1 - 2;
        v = -2 * -7;

        System.out.println("dokcivhkcjaizqryvoifcigonjmsocpxeogqpwgerbxg");
    }

    public static void runZetaStep6() {
        // ~-7 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int v = -3 % ~-7;

        System.out.println("dokthyhdqswfxipalxldsakdyedffdrhavxlkeasmpgp");
    }

    public static void runZetaStep7() {
        // 0 ^ -6 is -6, a nonzero divisor, so v is 0.
        int v = 0 % (0 ^ -6);

        System.out.println("donlebcduugvcucxnbofbldpgxsqcuvapssusrmfxrcrdjxxjss");
    }

    public static void runZetaStep8() {
        // -2 | -4 is -2, and & ~1 leaves it at -2.
        int v = (-2 | -4) & ~1;

        System.out.println("dopcfakcnnohjnftzcxcptqvslqmijfjtaqdmmrugqda");
    }

}
