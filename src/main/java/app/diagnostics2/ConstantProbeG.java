/*
 * Declares thirteen public, non-final static ints and nine static methods. Each method turns
 * literals into one or two locals through bitwise, arithmetic or remainder operations and prints a
 * fixed line, reading no field and sharing no state.
 */
package app.diagnostics2;

public class ConstantProbeG {

    public static int constantTen = 4;
    public static int constantEleven = 5;
    public static int constantTwelve = 4;
    public static int constantThirteen = -7;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = 0;
    public static int constantNine = -1;


    public static void logStepOne() {
        int combined = (4) | (-3);
        int masked = (combined) & (4);
        System.out.println("doadgdhspewqmwqwyqizqsnsjhtnvwsulokpytupmipvkglhnpfrtgaehh");
    }
    public static void logStepTwo() {
        int combined = (-7) | (2);
        // -7 | 2 is -5; ~6 then clears bits 1 and 2, yielding -7.
        int masked = (combined) & ~ (6);
        System.out.println("doaeajtizjmbzaqfsisdavvrburwnzgfxrhbawsfhjzwbsuaeagxyedmei");
    }
    public static void logStepThree() {
        int combined = (-8) | (-4);
        // -8 | -4 is -4, and clearing the low three bits gives -8.
        int masked = combined & ~ (7);
        System.out.println("doaoljaovsjoeqoxugsgyovnrttopyeuxvwswzogjwstmpntfzt");
    }
    public static void logStepFour() {
        int combined = (7) | (-1);
        int masked = (combined) & (7);
        System.out.println("doawdjwjsuqhsjaxstweasxwwfwcosrrcvuicqkdyvvfjiagmnuckjkyye");
    }
    public static void logStepFive() {
        int xor = (-4) ^ (-2);
        // -4 ^ -2 is 2, so the divisor is nonzero and the result is 0.
        int remainder = (0) % (xor);
        System.out.println("doeqnpxtwhculjyioxyufafijzfgxvlylpzgnyqgledmomufnazpspmlnw");
    }
    public static void logStepSix() {
        int difference = (1)-4;
        int product = (-4)*(-6);
        System.out.println("dohwmxbbeaockbywhgvpqfucgesubevntrsymvfwpaabtoasygnttbufzf");
    }
    public static void logStepSeven() {
        int combined = (2) | (2);
        // 2 | 2 is 2, and -2 % 2 is 0.
        int remainder = (-2) % (combined);
        System.out.println("donnnvlreiskpaggsrsuwaeavcdayzrfurgjyqwhlyspdwiyztqhgolion");
    }
    public static void logStepEight() {
        int xor = (7) ^ (-3);
        // 7 ^ -3 is -6, so -3 % -6 is -3 because the dividend is smaller in magnitude.
        int remainder = (-3) % (xor);
        System.out.println("dopnxrqmywnpqitvaurmxbwbabfziqedaqbmdjcxpwxvgxyfajy");
    }
    public static void logStepNine() {
        // ~1 is -2, and 2 % -2 is 0.
        int remainder = (2) % ~ (1);
        System.out.println("dozdyfworvcjsgewrnofpqayohtlvjyqmrezwckddrusrtrcfbhrltwcua");
    }
}
