/*
 * Thirteen public int fields sit beside six independent no-argument methods. Each method computes
 * a constant int, keeps it only in a local, and prints one fixed line to standard output. The
 * methods read no fields and share no state, so call order does not matter.
 */
package app.probe12;

/*
 * Static int settings plus methods that evaluate a discarded expression
 * and print a fixed tag.
 */
public class ArithmeticTableBeta {

    public static int betaConst1 = 4;

    public static int betaConst2 = 3;

    public static int betaConst3 = 2;

    public static int betaConst4 = -2;

    public static int betaConst5 = 5;

    public static int betaConst6 = -2;

    public static int betaConst7 = 2;

    public static int betaConst8 = -6;

    public static int betaConst9 = -2;

    public static int betaConst10 = -1;

    public static int betaConst11 = -8;

    public static int betaConst12 = 4;

    public static int betaConst13 = -8;

    public static void printBetaStep1() {

        // 4 ^ -7 is -3, and 7 % -3 is 1 because the result follows the dividend's sign, not the
        // divisor's.
        int _oopsArithBeta1 = (7 % (4 ^ -7));
        System.out.println("docdmjvoiacnyezyjqgureywdctcdajnqpabayzrxxof");
    }

    public static void printBetaStep2() {

        int _oopsArithBeta2 = (6 % (0 ^ -7));
        System.out.println("dodbprgalciocbetpdmnbbgbnrngccmbtlwfxlbtkyax");
    }

    public static void printBetaStep3() {

        int _oopsArithBeta3 = ((-3 | 5) & ~2);
        System.out.println("dolbgpseqsnevkkagxpjhfmeembmshkfwdgugcemnknygpcfref");
    }

    public static void printBetaStep4() {

        // 0 ^ -7 is -7, and -2 % -7 is -2 since the dividend is smaller in size than the divisor.
        int _oopsArithBeta4 = (-2 % (0 ^ -7));
        System.out.println("dovkkikrlxhgcgjjsvyjepzoxafzuteankbnymoxagvawjvcasiocfrkvg");
    }

    public static void printBetaStep5() {

        // -8 | 5 is -3 and ~7 is -8, so the AND keeps only the bits of -8 and the result is -8.
        int _oopsArithBeta5 = ((-8 | 5) & ~7);
        System.out.println("doyhwtogmjiihsdpuetcwxsnxojwvobbgajtwyfkygxdqxikcbj");
    }

    public static void printBetaStep6() {

        // ANDing with 0 clears every bit, so the value is 0 whatever the left operand is.
        int _oopsArithBeta6 = ((0 | -7) & 0);
        System.out.println("dozqghbliggakqtkhrpwjdyykqoxuqtbeafsdkcfodruuypbemg");
    }
}
