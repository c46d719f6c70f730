/*
 * Each static method combines integer literals into two int locals, through a sum and product, an
 * XOR and remainder, or an OR and mask, then prints one fixed string. The public static fields
 * start at fixed values, and no method depends on another.
 */
package app.probe4;

public class FoldProbeD {

    public static int constantTen = 1;

    public static int constantEleven = -8;

    public static int constantTwelve = -1;

    public static int constantThirteen = 3;

    public static int constantFourteen = -7;

    public static int constantOne = -2;

    public static int constantTwo = 1;

    public static int constantThree = 2;

    public static int constantFour = -4;

    public static int constantFive = 3;

    public static int constantSix = 2;

    public static int constantSeven = -5;

    public static int constantEight = 4;

    public static int constantNine = -6;

    public static void checkCase1() {
        // 0 + 7 gives 7, and 7 * 7 gives 49.
        int localToken5 = 0 + 7;
        int localToken6 = 7 * 7;

        System.out.println("dobbcvyioydwhhodkowyijrrunreokkzxjegqefqlkop");
    }

    public static void checkCase2() {
        // 6 ^ -4 gives -6, so -6 % -6 gives 0.
        int localToken7 = 6 ^ -4;
        int cstFoldOut7 = -6 % localToken7;

        System.out.println("dofymktnwccxformnmeacsuebidekwnvnzosgsrrpcdyamldxqhnlpcxeb");
    }

    public static void checkCase3() {
        // -8 | -4 gives -4, and masking with ~7 clears the low three bits, leaving -8.
        int localToken8 = -8 | -4;
        int cstFoldOut8 = localToken8 & ~7;

        System.out.println("doighnikepjhoduuenezxdimgjfmxvceuopegdclozzrgwqnqqkbjabyrv");
    }

    public static void checkCase4() {
        // 3 ^ 5 gives 6. Since 3 is smaller than 6, 3 % 6 stays 3.
        int localToken9 = 3 ^ 5;
        int cstFoldOut9 = 3 % localToken9;

        System.out.println("doiixiggijkpxmkikazibjbknllswijchlsuhfhngesp");
    }

    public static void checkCase5() {
        // 1 ^ -5 gives -6. 2 % -6 gives 2, because the sign follows the dividend and not the
        // divisor.
        int localToken11 = 1 ^ -5;
        int cstFoldOut11 = 2 % localToken11;

        System.out.println("dojnfnanqnakskydqfjssvhkautmrnkdeesmqebjqzacjrrpcua");
    }

    public static void checkCase6() {
        int localToken12 = -3 + 2;
        int localToken13 = 2 * -8;

        System.out.println("dounjnjxvayumwnjzzhiluqbfsmbxrlrupvycuaoxowtjlvqsvsqlkkwdt");
    }

    public static void checkCase7() {
        int localToken14 = -1 + 3;
        int localToken15 = 3 * 7;

        System.out.println("dozphjgzzfuvmkaowdoxagupzkxwqofvnkaydiscedyk");
    }

}
