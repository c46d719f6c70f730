/*
 * Keeps public static int fields initialized once from constant expressions, and eight no-argument
 * static methods that each compute one or two local ints and print a fixed line to standard
 * output; no method depends on another or on the fields.
 */
package app.probe5;

public class ProbeBeta {

    public static int betaValue1 = 2 / 2 - 2; public static int betaValue2 = (-1) + (-4);
    public static int betaValue3 = -8; public static int betaValue4 = 6 - 3 - 9;
    public static int betaValue5 = 0 - (4  + 3); public static int betaValue6 = -8;
    public static int betaValue7 = -1; public static int betaValue8 = (0 + 1) * ((-2) + 6);
    public static int betaValue9 = (-1) * 2; public static int betaValue10 = (-2) * 4;
    public static int betaValue11 = 1; public static int betaValue12 = 2 + (0 ^ 1);
    public static int betaValue13 = 1;

    public static void emitBetaOne() {
        // -5 ^ -2 is 5, since their shared high one-bits cancel, so the result is 2 % 5 = 2.
        int betaBase1 = 2 % ((-5) ^ (-2)); 
        System.out.println("doctalvelkpfwhapgvxtzvvyytzruzhfbutqbibxgorpovaivps");
    }
    public static void emitBetaTwo() {
        int betaBase2 = (-2) - 1; int betaWord2 = (-1) * (-5);
        System.out.println("doeftunvqlqjyokgztemvwjdlfytdencwiquzzskddda");
    }
    public static void emitBetaThree() {
        int betaBase3 = ((-1) | 5) & (~0); 
        System.out.println("doltljfjejdopqnbvmtdltmhudmlobhjnknueitbzrtituxexwc");
    }
    public static void emitBetaFour() {
        int betaBase4 = (4 | (-1)) & 4; 
        System.out.println("doreugmdjmdkdbnkoxtznlefjdtrvfgjpqgwzxnvlceemeryulbveqxcsl");
    }
    public static void emitBetaFive() {
        // -7 ^ 7 is -2, and 6 % -2 is 0.
        int betaBase5 = 6 % ((-7) ^ 7); 
        System.out.println("dovsrqerxyatnvtrmxnmpyqhabtissjtazxgilvmrqswzfeojlr");
    }
    public static void emitBetaSix() {
        int betaBase6 = ((-3) | (-5)) & (~2); 
        System.out.println("dowbqbvdqwbgyurxsdilreecqhwmzhsmqigpcfkeaysxinulxyz");
    }
    public static void emitBetaSeven() {
        // ~3 is -4, so the divisor is -4 - 4 + 5 = -3, and 2 % -3 is 2 because the remainder takes
        // the dividend's sign.
        int betaBase7 = 2 % ((~3) + (-4) + 5); 
        System.out.println("dowosqwwyfohtoynjabbvzguiuwfygbgvbjuktsfpvrn");
    }
    public static void emitBetaEight() {
        // -5 | 3 stays -5, and ~4 is also -5, so the AND gives -5.
        int betaBase8 = ((-5) | 3) & (~4); 
        System.out.println("dozdziwuvdcuafctxntsdtzdoaginsyutspmvajkefwq");
    }
}
