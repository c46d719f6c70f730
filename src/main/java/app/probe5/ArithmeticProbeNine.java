/*
 * Seven static methods each fold small constants into final locals, by arithmetic, masks or
 * remainders, then print a fixed line; they leave the public static fields untouched and share
 * nothing, so any call order works.
 */
package app.probe5;

public class ArithmeticProbeNine {

    public static int sampleTen = -7;
    public static int sampleOne = 1;
    public static int sampleTwo = -2;
    public static int sampleEight = -2;
    public static int sampleSix = 5;
    public static int sampleFour = -5;
    public static int sampleThree = 4;
    /**
     * Defaults to 0.
     */
    public static int sampleSeven;
    public static int sampleFive = 6;
    public static int sampleNine = -7;

    public static void traceStepOne() {
        // (-7) | (-7) is -7, and 7 % -7 is 0.
        final int remainder = 7 % ((-7) | (-7));
        System.out.println("docaejvwyiyeimwrqerakesxwizeyasrvaqjoaqlvxkdismakqp");
    }

    public static void traceStepTwo() {
        final int difference = 6 - 5;
        // Two negatives multiply to 35.
        final int product = (-5) * (-7);
        System.out.println("docnbbwsrhcmvefjrcznytdrwwosnydpbpxfbtdlqhtj");
    }

    public static void traceStepThree() {
        // 7 & 2 is 2, the left operand, as (a | b) & a always is.
        final int masked = (2 | 7) & 2;
        System.out.println("dogchbtirzlqendetenlfgzhyzoxrauuqujlhwvnhhgg");
    }

    public static void traceStepFour() {
        final int sum = 2 + 5;
        final int product = 5 * (-8);
        System.out.println("doitieudxltktlgjapuahjbltghkgeraxfxibnpwvnsm");
    }

    public static void traceStepFive() {
        // -8 ^ -4 is 4, since all their high bits cancel; -4 % 4 is 0.
        final int remainder = (-4) % ((-8) ^ (-4));
        System.out.println("dosoiepxtbwzcwkwsusmnoxhnayeuqovxfdsoqiwiiegenmzlqzsyjnptk");
    }

    public static void traceStepSix() {
        final int sum = 7 + 1;
        final int product = 1 * (-5);
        System.out.println("dosxemrshnuqyzavzbxiitpznlaljgyapqqyjfupyboy");
    }

    public static void traceStepSeven() {
        // 2 ^ -8 is -6; the result keeps the dividend's sign, so 7 % -6 is 1.
        final int remainder = 7 % (2 ^ (-8));
        System.out.println("dovfdvjryxphiiwncqofemtooevytilqrslwojwucezmnbjeewnyotxbag");
    }

}
