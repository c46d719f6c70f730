/*
 * Holds fourteen mutable public static int fields and seven static routines. Each routine builds a
 * local value from literals and prints one fixed line with System.out.println. The fields are
 * never read here, and every divisor is nonzero, so calls never depend on each other or fail.
 */
package app.diag.probes;

public class ProbeBeta {
    public static int betaConst1 = -4;
    public static int betaConst2 = 3;
    public static int betaConst3 = -6;
    public static int betaConst4 = -6;
    public static int betaConst5 = -3;
    public static int betaConst6 = -4;
    public static int betaConst7 = -8;
    public static int betaConst8 = -8;
    public static int betaConst9 = 2;
    public static int betaConst10 = 6;
    public static int betaConst11 = 4;
    public static int betaConst12 = 6;
    public static int betaConst13 = 2;
    public static int betaConst14 = -1;

    public static void betaRoutine1() {
        // 1 | 0xfffffffc is 0xfffffffd (-3), and AND with 1 keeps bit 0, giving 1.
        int a1 = (1 | 0xfffffffc) & 1;
        System.out.println("dokvqwteglxvjgoqtaobavxygopveimaefslwgqidtakduphjnsligsswl");
    }

    public static void betaRoutine2() {
        // 0xffffffff ^ 1 is -2. A negative divisor does not affect the sign, so 4 % -2 is 0.
        int a1 = 4 % (0xffffffff ^ 1);
        System.out.println("donsnrobrguwvdbzmpixqhoogtbcjskauzysolhhdpjhrbfljlrfcwlqhz");
    }

    public static void betaRoutine3() {
        // 6 ^ 4 is 2, and -3 % 2 is -1, taking the sign of -3.
        int a1 = -3 % (6 ^ 4);
        System.out.println("doreznmbjvijmuxvhtyzcuywndthvxynzgfgcgfwyhwapzoydml");
    }

    public static void betaRoutine4() {
        // OR-ing -2 with -7 sets every bit, giving -1. Clearing bit 0 with ~1 leaves -2.
        int a1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxhhbwmnglwyqbqkhphicaetpnuvglobvpcevyrraomyaolkdv");
    }

    public static void betaRoutine5() {
        int a1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doxjqdbaljhyesrnnjvvetoqcohonfykaoqbcgtnnbtjwmbmtgt");
    }

    public static void betaRoutine6() {
        // -5 - 8 gives -13, and the two negative factors multiply to 48.
        int a1 = -5 - 8;
        int b1 = -8 * -6;
        System.out.println("doxzwqenctnkfyhunvlzhlrqbrymapkrobftdlgekugt");
    }

    public static void betaRoutine7() {
        int a1 = 2 + 5;
        int b1 = 5 * -6;
        System.out.println("doywucveilaibuaxhwenqsyaeyyniloznrrxlkxyjgbzqxbclszcigzttx");
    }

}
