/*
 * Keeps ten public static int slots with starting values and eight step methods. Each step
 * computes a local value from literal operands with bitwise, remainder or arithmetic operators and
 * prints one fixed line to standard output, without touching any slot.
 */
package app.probe13;

public class ProbeTableBeta {
    public static int betaSlot1 = -4;
    public static int betaSlot2 = 6;
    public static int betaSlot3 = 7;
    public static int betaSlot4 = 2;
    public static int betaSlot5 = -2;
    public static int betaSlot6 = -5;
    public static int betaSlot7 = 0;
    public static int betaSlot8 = 3;
    public static int betaSlot9 = -5;
    public static int betaSlot10 = -4;

    public static void runBetaStep1() {
        // -7 ^ -3 cancels the shared high bits and leaves 4, so t = -4 % 4 = 0.
        int t = -4 % (-7 ^ -3);
        System.out.println("dodbmdgwvuunlowzhozkyspafwljvbroxyztkwyavskttmbyziq");
    }

    public static void runBetaStep2() {
        // -5 | -2 sets every bit, giving -1, and masking with ~4 clears bit 2, so t = -5.
        int t = (-5 | -2) & ~4;
        System.out.println("dohvclzucpdvlbmfzemnydnfjyfdzivqjwenylecpfnnammvhyq");
    }

    public static void runBetaStep3() {
        int t = -8 + 4;
        int p = 4 * -4;
        System.out.println("dokpsdiapdoyjnnbxtjtuzcimzmxteclzqxdkbqlpwug");
    }

    public static void runBetaStep4() {
        // -5 ^ 5 is -2, so t = 6 % -2 = 0; the sign of the divisor never affects the sign of a
        // Java remainder.
        int t = 6 % (-5 ^ 5);
        System.out.println("domyoxyauzcdtrlgkacztqjrwcxdyfwhssefggooapcdixxueqk");
    }

    public static void runBetaStep5() {
        int t = (-2 | 4) & ~1;
        System.out.println("dopslwdqerfsfhobxtgjvdswcxlvobklcaxtnwhgajsqrjeryaq");
    }

    public static void runBetaStep6() {
        int t = 0 % (2 ^ 6);
        System.out.println("doudvqswaucfpmocokqyoghwgsvnknkpipmuzgbhizrq");
    }

    public static void runBetaStep7() {
        int t = (1 | 5) & 1;
        System.out.println("dovtpolhccgtpekvoalzjmlcetsuxnlzmjecxtgtushpjxtagdmpyzkjjs");
    }

    public static void runBetaStep8() {
        int t = (-5 | 2) & ~4;
        System.out.println("dowtglhtfxywcvflnknwzatdhjiqporgrvhdotddawhxbjymcne");
    }

}
