/*
 * Groups eleven public static int fields, all given literal initial values, with six static
 * checks. Each check computes one constant int from bitwise and remainder operators and then
 * prints a fixed string literal. No check reads or writes the fields.
 */
package app.diagnostics.probe;

public class ProbeSetEpsilon {
    public static int probeValue1 = 1;
    public static int probeValue10 = 5;
    public static int probeValue11 = -6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 3;
    public static int probeValue8 = 5;
    public static int probeValue9 = 2;

    public static void runFirstCheck() {
        // -8 | -2 is -2, and & ~7 clears the low three bits, leaving -8.
        int value = (-8 | -2) & ~7;

        System.out.println("dogudlyzrogmdnwbvermxkoethabrfbjujuxlihbencmskvxciurxungkb");
    }

    public static void runSecondCheck() {
        // 5 ^ 4 is 1, so value is 5 % 1, which is 0.
        int value = 5 % (5 ^ 4);

        System.out.println("dohowfrponrtfvtvkodfullorzlcgcdutejirxrflaovjcohmckwisdnlt");
    }

    public static void runThirdCheck() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        int value = -4 % (1 ^ -2);

        System.out.println("dolkwzamlenxyttxpeplepdrglbbvxxaulwrclmcnubyxykzkpv");
    }

    public static void runFourthCheck() {
        // 4 | 4 is 4, so -8 % 4 is 0.
        int value = -8 % (4 | 4);

        System.out.println("dolqppbfghsaupifumuchosvwovpcixkwvvmcfejomyfchfrrnbfinrxbp");
    }

    public static void runFifthCheck() {
        // -4 | -4 is -4, and 4 % -4 is 0. Every divisor in this class is nonzero, so none of the
        // checks throws ArithmeticException.
        int value = 4 % (-4 | -4);

        System.out.println("dommwsusyqnwqhkhcljldzilkmzvonjhlqifqavsbeer");
    }

    public static void runSixthCheck() {
        int value = (-1 | 6) & ~0;

        System.out.println("doxkieytvcpikoupntojeyogrcieylnldqcjbvtdgxvl");
    }
}
