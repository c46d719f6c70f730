/*
 * Holds public static int fields and four static methods, each of which prints one fixed string
 * after evaluating a constant expression into a local.
 */
package app.probe12;

public class EchoBankEta {

    public static int valueTen = 3;
    public static int valueEleven = -7;
    /**
     * With no initializer, the field starts at 0, Java's default for a static int.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine;

    public static void printAlpha() {
        int alpha = (0xfffffff8 | 0xfffffffb) & (~7);
        System.out.println("dofgfptgiqfuqrfkxvwedcakaupyepehelgmpqxpovsc");
    }

    public static void printBravo() {
        int alpha = (-6 % (5 ^ 0xfffffffa));
        System.out.println("dorcckgcozvglzuctmxpflsvhygpikyjeoxgmmbxyismujlqusypdgahyv");
    }

    public static void printCharlie() {
        // 0xfffffffa ^ 1 is -5, and 7 % -5 is 2 since the sign follows the dividend 7.
        int alpha = (7 % (0xfffffffa ^ 1));
        System.out.println("dovsgoikuffgyxqnrpycjssvngyzpxxiudetqvzkplzxmergtuzvwozlbz");
    }

    public static void printDelta() {
        int alpha = (-2 % (0xfffffffc | 0xfffffffc));
        System.out.println("dowiwmutxxwponysujiosguybmfdsrqqavgpcopsxnvxcfibbsgqwkwcay");
    }
}
