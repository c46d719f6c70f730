/*
 * Keeps fourteen public, non-final static int fields that any caller can reassign, plus nine
 * static methods that each compute ints from literals into locals and print one fixed line to
 * standard output. No method reads a field or another method's result, so call order does not
 * matter.
 */
package app.diagnostics;

public class ProbeBeta {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = -7;

    public static void logStep1() {
        int local1 = -6 + 2;
        int local2 = 2 * -8;
        System.out.println("doaeoezfevfkaukscnobvzopbweqjycjhbuzosvfudivnwmdtgjqucrofk");
    }

    public static void logStep2() {
        int local1 = -5 + 6;
        int local2 = 6 * -7;
        System.out.println("dobboqfshkqpyvatbyzmaztmvhnrmmxrytonprzjzucd");
    }

    public static void logStep3() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6); Java's remainder takes the dividend's sign, so -4 %
        // -6 is -4.
        int local1 = -4 % (0xfffffffc ^ 6);
        System.out.println("dogtwcyaldksjhsrsbekawcpmofkgtdodelgbcqundidyxluyxnizhamtr");
    }

    public static void logStep4() {
        // XOR with 0 leaves -4, and 4 % -4 is 0.
        int local1 = 4 % (0xfffffffc ^ 0);
        System.out.println("dojmwejjxevmwekeqhbmyzllfcpvhzjgisxkhrnxatqcbchglbhxrzzinx");
    }

    public static void logStep5() {
        int local1 = 3 - 6;
        int local2 = -6 * -6;
        System.out.println("dopswqqojkwdcvxkzsvrulumarniihihnwcqajdxvurtoafnjovnazeqdc");
    }

    public static void logStep6() {
        // 3 | 0xfffffffa gives 0xfffffffb (-5); ANDing with ~5 (0xfffffffa, -6) clears bit 0,
        // giving -6.
        int local1 = ((3 | 0xfffffffa) & ~5);
        System.out.println("dorzvpevlppljwwnzqodklifuoweznkvixajqddihznixxqkdyubsemblm");
    }

    public static void logStep7() {
        // ~-3 is 2, so -6 % 2 yields 0.
        int local1 = -6 % (~-3);
        System.out.println("doxvpddhzxyuelfiijcuijgsloitoxjktimrthmyezle");
    }

    public static void logStep8() {
        int local1 = 3 - 1;
        int local2 = -1 * 7;
        System.out.println("doxwiavqrgdfaxwtugnktuvrdwcnsitgarnyozurfjqejbjdohxoelwfyf");
    }

    public static void logStep9() {
        int local1 = 5 + 2;
        int local2 = 2 * 7;
        System.out.println("doyeucmwnwvngvlyahxylabsjddlyxezwphcoddvdopbzomjadlehigzvg");
    }
}
