/*
 * Eight static methods each compute a local int from literal operands with 32-bit arithmetic, then
 * print one fixed string to standard output. None reads shared state or calls another, so their
 * order does not matter.
 */
package app.filler;

public class ArithProbeThree {
    /**
     * These are public, non-final static fields that any code may reassign.
     */
    public static int constantTen = -3;
    public static int constantEleven = -2;
    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = -7;
    public static void checkOne() {
        int tempVar = -3 + 6;
        // This replaces the sum 3 with 6 * -8, which is -48.
        tempVar = 6 * -8;
        System.out.println("docwrnytmpfzkidwprtpqzblywimwhrgfnnbuxlzuqshqezzuuz");
    }
    public static void checkTwo() {
        // 5 ^ 2 is 7, and -1 % 7 stays -1 because Java's remainder takes the dividend's sign.
        int tempVar = -1 % (5 ^ 2);
        System.out.println("dogppvaayifsbsgcupktzddcrpekfsmripzaupetlevqqoqzyqa");
    }
    public static void checkThree() {
        int tempVar = -7 - 4;
        // This replaces the difference -11 with -4 * 6, which is -24.
        tempVar = -4 * 6;
        System.out.println("dohvsvbmdhogkqkjosngpmmttkxuztfvdikkcwxvcosaaorouvfqiggvfn");
    }
    public static void checkFour() {
        int tempVar = 5 - 1;
        tempVar = -1 * 5;
        System.out.println("doieyarpvgvojmtfiekrivinlcyemorpescjrqrebvipubfefti");
    }
    public static void checkFive() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int tempVar = -7 % (0xfffffffb ^ 2);
        System.out.println("dokxmffwaochwbfwwltsfjclscywnwthnciubqdrofbz");
    }
    public static void checkSix() {
        // 5 | 7 is 7, and masking with 5 gives 5.
        int tempVar = (5 | 7) & 5;
        System.out.println("domqyvemxfyyuxucbrgtuahuvuwirchiiehppdzpuitmjrjcfsshcegfqr");
    }
    public static void checkSeven() {
        // ORing with -1 yields -1, so the AND returns 6.
        int tempVar = (6 | 0xffffffff) & 6;
        System.out.println("dovxpqqpenysqzmguldltdzjafexcyxiwqynyotbsnafuplfuywgssftvl");
    }
    public static void checkEight() {
        int tempVar = (2 | 5) & 2;
        System.out.println("dovxyxcnlzyejhjievutttkugibezidgqknwsyvjlpxucmtkfxwekiyqpa");
    }
}
