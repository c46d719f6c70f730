/*
 * Declares public, non-final static ints that any caller can reassign, plus nine static methods.
 * Each method builds a local int from literals with bitwise or arithmetic operators, then prints
 * one fixed line to standard output. No method reads a field or another method's result, so no
 * call order is required.
 */
package app.diag.probes;

public class FillerBlockB {
    public static int stubValue11 = 5;
    public static int stubValue10 = -1;
    public static int stubValue9 = -2;
    public static int stubValue8 = -1;
    public static int stubValue7 = -4;
    public static int stubValue6 = -2;
    public static int stubValue5 = -4;
    public static int stubValue4 = -3;
    public static int stubValue3 = 4;
    public static int stubValue2 = 6;
    public static int stubValue1 = -7;

    public static void traceStep1() {
        // 0xfffffff8 and 0xfffffffb differ only in the low two bits, giving 3, so 4 % 3 is 1.
        int value = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doayneqayynzaxeqdoxpnclpchweyzeqbpgkpllyafie");
    }

    public static void traceStep2() {
        // The OR gives 0xfffffffb (-5); masking with ~5 then clears bit 0, leaving -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dogrmjhwncclnsirldsqjdaenkiphtbkcmbvwrgewwagshgbzlnzfprxvc");
    }

    public static void traceStep3() {
        int value = -8 - 4;
        int product = -4 * 3;
        System.out.println("doiskrwwfvkwfilcztxylrubsdypitgoiaegqguzesboepfpocjlewvzdh");
    }

    public static void traceStep4() {
        // The divisor is -7, and the remainder keeps the dividend's sign, so -6 % -7 stays -6.
        int value = -6 % (0 ^ 0xfffffff9);
        System.out.println("dojctkbzycdmkqwnbgncwxsosiejcvfxjexrvmfyzbnh");
    }

    public static void traceStep5() {
        int value = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolpvnedfmsyxtsqgwdxjbfjvkmffdignhxepzjbaljqqmgccjx");
    }

    public static void traceStep6() {
        // The OR sets bit 2 to give -4; ~7 then clears the low three bits, yielding -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dopiqxummoujlgrwdwfdgsfsobpcvkkaogodnnozoslc");
    }

    public static void traceStep7() {
        int value = (1 | 7) & 1;
        System.out.println("dotarjbrnvuxntmcumfdgpvgbfnueztoedehggayfkmqscrvfub");
    }

    public static void traceStep8() {
        int value = 1 - 1;
        int product = -1 * -3;
        System.out.println("dotnzlwgnnbgskoevolhxwdfnynrpjydqfhdotgpczwy");
    }

    public static void traceStep9() {
        int value = 6 - 5;
        int product = -5 * -8;
        System.out.println("dozezcrgfyrlegfgktbtauuwgtbrjzhfcxksehhnbrcisodsniutuuicyd");
    }

    public static int stubValue13 = -1;
    public static int stubValue12 = -4;
    public static int stubValue14 = -8;
}
