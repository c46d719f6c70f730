/*
 * Holds ten public static int fields and five static methods that each compute local ints from
 * constants and print one fixed line to standard output. The methods share no state through the
 * fields and need no call order.
 */
package app.probe6;

public class ProbeFoxtrot2 {
    public static int valueTen = 4;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void runFirst() {
        // 0xFFFFFFFC | 2 is 0xFFFFFFFE, and & ~3 clears the two low bits, which gives -4.
        int first = ((0xFFFFFFFC | 2) & ~3);
        System.out.println("docrhngoofljopbbobcsmojrvgllqlrfdqftjjgrvjhl");
    }

    public static void runSecond() {
        // The OR sets every bit (-1), and & ~4 then clears bit 2, which leaves -5.
        int first = ((0xFFFFFFFB | 4) & ~4);
        System.out.println("dokjfewnsrkwbcvydoggyjhrevkxdgyjqorrfblagdncznfpzldxbxtkms");
    }

    public static void runThird() {
        // The OR gives 0xFFFFFFFC, and & ~7 clears the low three bits, which leaves -8.
        int first = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("doltafnkesccgavvfsqqvxrcaitvhemwbfhtbiyirevsbuvxxog");
    }

    public static void runFourth() {
        int first = (0 | 3) & 0;
        System.out.println("dosisslrdzfgbasctxthyqbybgmwxsymhgggasqgxabw");
    }

    public static void runFifth() {
        int first = -4 - 1;
        int second = -1 * -6;
        System.out.println("dovujhgvizthmfoulbtyvtlbbhmkxpflgnqrbxoebkxh");
    }

}
