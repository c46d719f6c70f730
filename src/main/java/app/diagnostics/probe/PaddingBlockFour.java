/*
 * Mutable public static int fields, initialized when the class loads, sit beside static methods
 * that each compute integer locals and then print one constant line to standard output. The
 * methods share no state and can be called in any order.
 */
package app.diagnostics.probe;

public class PaddingBlockFour {

    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -3 - 3;

    public static int valueOne = 6;
    public static int valueTwo = 7;

    public static int valueThree = 2;
    public static int valueFour = -1;

    public static int valueFive = -6;
    /**
     * 0 * 7 is 0, so this starts at -4.
     */
    public static int valueSix = (0 * 7) - 4;

    public static int valueSeven = 1;
    public static int valueEight = 4;

    public static int valueNine = 2;

    public static void reportOne() {
        int resultFourtyFour = (-3 - 1);
        int resultFourtyFive = (-1 * 5);
        System.out.println("doabyxqkjsigqfnouhbnkmbsffovipwnvseoraurpbifgmnlmoe");
    }

    public static void reportTwo() {
        int resultSeventeen = (-2 + 7);
        int resultEighteen = (7 * 3);
        System.out.println("doevlffjtexlremmcowsjlqzratvcylpzakzjqtvbllchrlajgf");
    }

    public static void reportThree() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND leaves -3.
        int resultFifteen = ((-3 | -7) & ~2 );
        System.out.println("doiivtjvbuwvlybzxumkxjdwmtrcjulmbyntgjeahuaoilapkmq");
    }

    public static void reportFour() {
        // -7 | 5 gives -3, and ANDing with ~6 clears bits 1 and 2, giving -7.
        int resultFourtyTwo = ((-7 | 5) & ~6 );
        System.out.println("doilevcidkdgvjegiuegacarshqdaebyljvredmciiah");
    }

    public static void reportFive() {
        int resultFourtyNine = (1 | 4);
        // ANDing with 0 discards the 5 from the line above, so the local ends at 0.
        resultFourtyNine = (resultFourtyNine & 0);
        System.out.println("doklxhlhwaqtxezhyifvlonbfhcxsbtogmsxpsdqzczq");
    }

    public static void reportSix() {
        // ORing with -1 yields -1, and ~0 is -1, so the result stays -1.
        int resultNine = ((-1 | -4) & ~0);
        System.out.println("doojnexsxlcrrgtykyynryukdrutmprylqdsgsqhkqus");
    }

    public static void reportSeven() {
        int resultFourtyOne = (5 - 1);
        int resultFourtyTwo = (-1 * -1);
        System.out.println("dosumqqlhqpdweaojxeoazotyaeqxdudxrvgkmlnknnmfbhufgeddevthz");
    }

    public static void reportEight() {
        int resultThirtyEight = (4 + 1);
        int resultThirtyNine = (7 * 1);
        System.out.println("doxfelmjhvshmqtmdlvaqyanrzotlvsapgxvcemhjsepkzfvgwd");
    }

}
