/*
 * Holds eight independent step methods that fold literal integer expressions into locals and print
 * one fixed line each. The thirteen public static fields are not final, and no step reads them, so
 * they have no effect on the output.
 */
package app.probe11;

public class ArithmeticProbeD {

    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 0;
    public static int probeValue5 = 1;
    public static int probeValue6 = -5;
    public static int probeValue7 = -2;
    public static int probeValue8 = 0;
    public static int probeValue9 = 0;
    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = -5;
    public static int probeValue13 = 4;

    public static void runStep1() {
        // 1 | -6 is -5, whose lowest bit is set, so & 1 gives 1.
        int v0 = (1 | -6) & 1;
        System.out.println("dobvzcdhuttibireihrhlldnfhxibioilxpfwbqohisrbfczhnwyudedqo");
    }

    public static void runStep2() {
        int v0 = 2 % ((-7) ^ 0);
        System.out.println("docqjjxdcpihqhjfesfamsxhnsvosneawpyvqzesjimayvqwykttupvkcv");
    }

    public static void runStep3() {
        // ~-4 is 3, so 4 % 3 gives 1.
        int v0 = 4 % ~-4;
        System.out.println("dofubjtosgrwlhsdrjwlheowlixfjildnhixwjbyduqxwnmotshygllqhj");
    }

    public static void runStep4() {
        int v0 = -8 + 1;
        int v1 = 1 * -4;
        System.out.println("dojuojeyvghiyhmnqayvilqbnxcvsqnbhmppgdhdhqym");
    }

    public static void runStep5() {
        int v0 = -3 - 4;
        int v1 = -4 * 6;
        System.out.println("domhdsaiqxvfdkncwfazbnmwxwtyowqquvwxmobpgbnopllhstklhdidmq");
    }

    public static void runStep6() {
        // -1 ^ 1 is -2, which equals the dividend, so the remainder is 0.
        int v0 = -2 % (-1 ^ 1);
        System.out.println("dopkhkbinpfonrdfwisbypitlfhuotvwnezyxpqkpnlvoehysff");
    }

    public static void runStep7() {
        // -4 ^ -2 cancels the shared high bits and leaves 2, and -7 % 2 is -1 because the
        // remainder follows the dividend's sign.
        int v0 = -7 % (-4 ^ -2);
        System.out.println("dotcixjbskhglqyhoklelchyxfmwzwfhgkdllqosgwgr");
    }

    public static void runStep8() {
        int v0 = (-7 | 4) & ~6;
        System.out.println("douhfkhoqphdktzzygmlmfvmeirnskvfurehtgjadtcdchxjieojxwmvyh");
    }

}
