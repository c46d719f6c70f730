/*
 * Holds ten public, non-final static ints and four static methods. Each method folds literals into
 * locals and prints one fixed line to standard output. The methods read no field and share no
 * state, so call order does not matter.
 */
package app.diagnostics2;

public class ConstantProbeA {

    public static int constantTen = -5;
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 0;
    public static int constantNine = 2;


    public static void logStepOne() {
        int combinedA1 = 5 + 3;
        int diffusion3 = 3 * 4;
        System.out.println("doffdrnoigloiutxbxldvnizikwkrehdcwkagrjwhfyyydgnpyplupdepg");
    }
    public static void logStepTwo() {
        // -5 has every bit set except bit 2, which 7 supplies, so the OR is -1; the next line
        // clears bit 2 again to give -5.
        int mutation1 = (-5) | (7);
        int materialInput2 = mutation1 & ~ (4);
        System.out.println("dogcwhbdwukeysjxjzypunjazftnupivvdzlwmovtgekspijvqi");
    }
    public static void logStepThree() {
        // 2 ^ 0 is 2, so the divisor is nonzero and the result is 0.
        int feedInput1 = (0) % (2 ^ 0);
        System.out.println("dovjctmfiyoodjazlajeoodtmusiinnkqlacplcujafctgbensf");
    }
    public static void logStepFour() {
        int extraValue0 = 6+2;
        int addedValue1 = (2)*(-8);
        System.out.println("doywsufoxqbajgmewxpnnlffyaucebhzgxbegiildmlueowfoaiveoosqs");
    }
}
