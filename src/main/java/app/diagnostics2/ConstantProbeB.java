/*
 * Pairs fourteen public, non-final static ints with eight static methods. Each method derives two
 * locals from literals with bitwise or arithmetic operators and prints one fixed line. No method
 * reads a field or another method's result, so they do not depend on call order.
 */
package app.diagnostics2;

public class ConstantProbeB {

    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 6;
    public static int constantFourteen = -6;
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = 6;


    public static void logStepOne() {
        // -8 sets every bit from bit 3 upward and 6 fills bits 1 and 2, giving -2; masking with 6
        // keeps just those two bits, so 6.
        int combined = (6) | (-8);
        int masked = (combined) & (6);
        System.out.println("dodgdskieiinvjusnzdflhzjjyrrhxpwspqxunfpheghrwnhybgelelisu");
    }
    public static void logStepTwo() {
        int combined = (-4) | (-6);
        int masked = combined & ~ (3);
        System.out.println("dohbdkuqzvrhbhclryitzkdbbmmdwrbibmgyaewgfyoh");
    }
    public static void logStepThree() {
        int difference = (-4)-2;
        int product = (-2)*6;
        System.out.println("dohslvgtwyzuoxharrnkktfqlkndhfzqaondzpfbhnbd");
    }
    public static void logStepFour() {
        int combined = (-7) | (4);
        // -7 | 4 is -3, and clearing bits 1 and 2 with ~6 leaves -7.
        int masked = (combined) & ~ (6);
        System.out.println("dohsmxlwgbhobjrmpuwfhdrfpfdlrjhxhedgnkkvvmbuwzcqlhjdmquqdb");
    }
    public static void logStepFive() {
        int difference = ((-4)-3);
        int product = ((-3)*(-1));
        System.out.println("doogslegyvwqaonsiowfxomxwxxxcacvkymjzxswywwl");
    }
    public static void logStepSix() {
        int sum = (-4)+5;
        int product = (5)*(-4);
        System.out.println("dosrsinornqjvohdysbgbcetkwagbrbpnlsfkijmwkuvinxhrsysgckbmz");
    }
    public static void logStepSeven() {
        int sum = ((-6)+4);
        int product = ((4)*(-1));
        System.out.println("dowukgxflzejakucwiqcnajzdkrjndlidcvhezltfkzh");
    }
    public static void logStepEight() {
        int xor = (1) ^ (6);
        // Java's % takes the dividend's sign, so -2 % 7 is -2; the XOR above makes the divisor 7,
        // never zero.
        int remainder = (-2) % (xor);
        System.out.println("dozmbvjvbtpjokqhikxyspisijkbqtlbnfpyujhsnlqzjjrsutd");
    }
}
