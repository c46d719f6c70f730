/*
 * Provides mutable public static int slots whose initial values come from literals, small sums and
 * one remainder expression. Alongside them are static methods that each evaluate constant
 * expressions into locals and then print one fixed line. The methods take no input, do not touch
 * the slots and do not call one another, so no call order matters.
 */
package app.probe13;

public class ConfigTableThree {

    public static int     slotOne         = -2;
    /**
     * These sums fold to -1, 2, -2, 0 and 5 for slotTwo through slotSix.
     */
    public static int     slotTwo         = 7 + -8;
    public static int     slotThree         = -1 + 3;
    public static int     slotFour      = 5 + -7;
    public static int     slotFive      = 8 + -8;
    public static int     slotSix      = 3 + 2;
    public static int     slotSeven         = 7;
    public static int     slotEight       = 4;

    public static int     slotNine        = -6;
    /**
     * 5 ^ 4 is 1, so 1 % 1 gives 0.
     */
    public static int     slotTen         = 1 % (5 ^ 4);
    public static int     slotEleven      = 2;
    public static int     slotTwelve         = 4;

    public static void printEpsilonSeven() {
        int value = -5 - 6;
        int product = -6 * -8;
        System.out.println("doeobsvldmszbfradpddtddoerjtssulooatoguylqddrjzhmhl");
    }

    public static void printTauFive() {
        // ~1 is -2, and 4 % -2 is 0.
        int value = 4 % ~1;
        System.out.println("doezvodxizbaqqvbcljclsqkjbctwwhkzrwxphbnrrubrndbmgdoveiccu");
    }

    public static void printSigmaEight() {
        // 1 ^ 6 is 7, so -7 % 7 is 0.
        int value = -7 % (1 ^ 6);
        System.out.println("dokyjpykavfvgskjcsnytryxsirrhtqxhctyntfcgvek");
    }

    public static void printThetaEight() {
        // 1 ^ 7 is 6. -2 % 6 is -2 because the result follows the dividend's sign.
        int value = -2 % (1 ^ 7);
        System.out.println("dolqjjjcslsgknexlwverdaaxvsbhlgogoikiywkpjxrlkymdow");
    }

    public static void printLambdaFour() {
        // -3 | -8 is -3, and & ~2 (also -3) leaves -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dolsqazuxlvkvktxoswxagptsouituvrhbgpjjbnehov");
    }

    public static void printTauSix() {
        int value = -1 - 4;
        int product = -4 * -2;
        System.out.println("dopktorhuhfdawetpnzlpigjpmwgysoregfgvxeithop");
    }

    public static void printOmicronSix() {
        int value = -3 - 4;
        int product = -4 * -7;
        System.out.println("doxcdjoqsxvfrpxyuakkorpwuwhgtfqizarilfdkjitltwvpgaxwuxbbca");
    }

    public static void printSigmaTwo() {
        // -5 | 1 stays -5 because bit 0 is already set, and & ~4 (also -5) keeps -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("doymwziqkjmgayhdheineylvimksxnnhplaiihuxymjpbmfeysw");
    }
}
