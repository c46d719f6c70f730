/*
 * Public static int fields, set when the class initializes and writable from anywhere, sit beside
 * static methods that each evaluate integer expressions into locals and print one constant line to
 * standard output, with no shared state between calls.
 */
package app.diagnostics.probe;

public class PaddingBlockThree {

    public static int valueTen = 6;
    public static int valueEleven = 3 - 8;

    public static int valueOne = 2;
    public static int valueTwo = 4 + -11;

    /**
     * 0 & 7 is 0.
     */
    public static int valueThree = 0 & 7;
    public static int valueFour = -6;

    public static int valueFive = 4;
    public static int valueSix = 3;

    public static int valueSeven = 3;
    public static int valueEight = 0 - 8;

    public static int valueNine = -6;

    public static void reportOne() {
        int resultTwentyThree = (-2 + 3);
        int resultTwentyFour = (3 * 0);
        System.out.println("dobphqlngwcborqhkebpmankvodhsymdiafwltbzmalx");
    }

    public static void reportTwo() {
        int resultTwentyThree = (0 - 1);
        int resultTwentyFour = (-1 * -8);
        System.out.println("dohnemlqgnrusnevhjzsnluwrcbdmoqzcavsklirwkzitzjlife");
    }

    public static void reportThree() {
        // 2*2 is 4, and 4 ^ -8 is -4. The result -5 % -4 is -1, because the remainder follows the
        // dividend's sign.
        int resultEleven = (-5 % ((2*2) ^ -8) );
        System.out.println("dopkgbstrhxuwxrhmcfaudwodaajayffitqmlyusgxgslnetkppeehxcba");
    }

    public static void reportFour() {
        // 4 ^ 3 is 7, so -7 % 7 is 0.
        int resultTwo = (-7 % (4 ^ 3) );
        System.out.println("doprroqarewkndfcjyemukrjxougivziiougwkffrqswyflgmohjviwmig");
    }

    public static void reportFive() {
        int resultThirteen = (-7 + 3);
        int resultFourteen = (3 * -1);
        System.out.println("doscsmdhewnimuwxedqvgyljaaavnklsorxfoqsbbmfscwrnbfwxqjtkgj");
    }

    public static void reportSix() {
        int resultTwo = ((5 | 1) & 5);
        System.out.println("dotkvuuxriokouussgeinuhnobeymyeoaotsmihbxqjwimbpzsocxkznlf");
    }

    public static void reportSeven() {
        // -3 | -3 is -3 and ~2 is -3, so the AND keeps -3.
        int resultNine = ((-3 | -3) & ~2);
        System.out.println("doulwclierwrrsslkwbivcllcstqvgjdobzyyzoggngimchqtwuildeylj");
    }

    public static void reportEight() {
        int resultThirtyNine = (0 - 8);
        // The product of two negatives is positive: -8 * -7 gives 56, well inside int range.
        int resultFourty = (-8 * -7);
        System.out.println("doweocyjzfytyudsulrdoutnqmzshxqqcmhxvrkdmxmijpxnstnuczfpyi");
    }

    public static void reportNine() {
        int resultThirtyOne = (-2 - 3);
        // The line above yields -5, and -3 * 3 gives -9.
        int resultThirtyTwo = (-3 * 3);
        System.out.println("doxhsdqsunlhuchvdyalcwymbrkxbmpqlxlajatzryzjiarbwch");
    }

}
