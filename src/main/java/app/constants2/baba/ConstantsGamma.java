/*
 * Defines twelve public static int fields and five static methods, each computing locals from
 * literal arithmetic and printing one fixed string; the methods share no state.
 */
package app.constants2.baba;

public class ConstantsGamma {
    /**
     * valueFour lacks an initializer and so holds 0.
     */
    public static int valueTen = -5, valueEleven = -8, valueTwelve = 1, valueOne = -7, valueTwo = 1, valueThree = -2,
            valueFour, valueFive = -3, valueSix = 1, valueSeven = -7, valueEight = -8, valueNine = 5;

    public static void runStageFifteen() {
        int i = 3 % ~5;
        System.out.println("dogeqerqwebbuuimhpywhjqbjxrbpcjsiwnyxgbswvlssxiartbagfricf");
    }

    public static void runStageSixteen() {
        // 6 ^ 0xfffffffe is 0xfffffff8, i.e. -8, and -1 % -8 is -1.
        int i = -1 % (6 ^ 0xfffffffe);
        System.out.println("dokewjdugftlxqsbowqgaurgaziexbqzxlxzvqvbekzp");
    }

    public static void runStageSeventeen() {
        int i = 5 - 4;
        int j = -4 * 5;
        System.out.println("dossikfzkneexbzxeptnmttgxbocpvchnnumfjipslnmrmxaenuaeyyuym");
    }

    public static void runStageEighteen() {
        int i = -8 - 1;
        int j = -1 * -8;
        System.out.println("dotujtxhkobogamxyimprjvajlcefvskifgurxjdkthf");
    }

    public static void runStageNineteen() {
        // The OR gives -1, and clearing bit 2 with ~4 leaves -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("doylpaaqshukurnvhanbvlzxkvfrelswnmhxuycvagjp");
    }
}
