/*
 * Keeps thirteen public static int fields and eight no-argument methods; each method computes
 * local ints from literal constants and writes one fixed line to standard output, independently of
 * the others and of the fields.
 */
package app.diagnostics4;

public class OffsetTable {
    public static int valueTen = 0;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void reportAlpha() {
        // 1^(-8) flips the low bit of -8, giving -7; 4%-7 is 4, since Java's remainder follows the
        // dividend's sign.
        int remainder= 4%(1^(-8));
        System.out.println("dogvlqtcnzjayhsjbocuptgogrpeoookibcdpnoqxnlezoylamlrelidts");
    }

    public static void reportBeta() {
        int sum= (5+7);
        int product= (7*0);
        System.out.println("dohklvsjqjfazokhuctigloqthhifzjgkmzqhfdnmaazghcoxid");
    }

    public static void reportGamma() {
        int sum= (-3+7);
        int product= (7*-2);
        System.out.println("dolkgqebdyqqorpuwqqrwmbrbgfxrrekijeyrpvthzcjpnpdzopvarnhqt");
    }

    public static void reportDelta() {
        // -3^-8 is 5, a nonzero divisor, so 0%5 is 0 and no ArithmeticException is thrown.
        int remainder= (0%(-3^(-8)));
        System.out.println("dolvntueffvpfwocuiovrxtjgfnildtucsrworghcwafwhlvaeb");
    }

    public static void reportEpsilon() {
        // 2^(-3) sets every bit, giving -1, and any int % -1 is 0.
        int remainder= (5%(2^(-3)));
        System.out.println("domtgifmrdhuxkxkrcnqbxcbikqvwhxgvizpqpjfkqilibdhqxy");
    }

    public static void reportZeta() {
        int remainder= (2%(1^0));
        System.out.println("dosbphfmsclannfrndbhsuxnmyushhbkgahrenbybqdxuwuyqiryggjpce");
    }

    public static void reportEta() {
        // -4|7 is -1, then ~3 (which is -4) clears the low two bits, leaving -4.
        int masked= (-4|7)&~3;
        System.out.println("dovqrdokdrzyqmpuzoyfvgkoklfskxvoiwkbuqoaycwjahrpzdioxssvng");
    }

    public static void reportTheta() {
        int masked= (-7|-7)&~6;
        System.out.println("doykzrxfptoalwchcpsseecdxfxszkxyupiamtaxbgksxrsogvq");
    }

}
