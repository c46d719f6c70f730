/*
 * Public static int fields, set at class initialization and open to writes from any code, sit
 * beside independent static methods. Each method evaluates integer expressions into locals and
 * then prints one constant line to standard output.
 */
package app.diagnostics.probe;

public class PaddingBlockOne {

    public static int valueTen = 3;
    public static int valueEleven = -7;

    public static int valueOne = -5;
    /**
     * Multiplying by 0 makes this start at 0.
     */
    public static int valueTwo = -5 * 0;

    public static int valueThree = 3;
    public static int valueFour = 5;

    public static int valueFive = -2;
    public static int valueSix = -7;

    public static int valueSeven = 2;
    public static int valueEight = -1 * -3;

    public static int valueNine = -4;

    public static void reportOne() {
        // The OR with -1 gives -1 and the XOR with 0 leaves it unchanged, so the result is -1.
        int resultSeventeen = ((0 | -1) ^ 0);
        System.out.println("doedgdwitjvjacmfzsleatfirgofllczhqsxrmcwtrvnrgftinjxmavtov");
    }

    public static void reportTwo() {
        int resultNineteen = (7 - 5);
        int resultTwenty = (-5 * 2);
        System.out.println("dohsnnhjoklvgemdygxqsickrzepguhcnjixlgitpfyllitufrb");
    }

    public static void reportThree() {
        // -7 ^ 4 is -3, so -3 % -3 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int resultEighteen = (-3 % (-7 ^ 4));
        System.out.println("doihvcjkponqplixrrlavwxcenhvyivachbunfvewitzvgwpmvxdaysvzf");
    }

    public static void reportFour() {
        int resultTwentySeven = ((-4 | -8) & ~3);
        System.out.println("dojwanjsdtdiixvprryebmkrzjgkjotiywgdnpgujwbe");
    }

    public static void reportFive() {
        int resultSeven = (6 + 6);
        int resultEight = (6 * 5);
        System.out.println("dopzjaapquswrhzioavkmqsccleuelgjxjjlupkixgqivtomkomemroffn");
    }

    public static void reportSix() {
        // 6 ^ 5 is 3, and -6 % 3 is 0.
        int resultThirteen = (-6 % (6 ^ 5));
        System.out.println("doqjyvwwaltnwmobtwmhdapaluaicwhmkzeurxmmfrvpizqzpxnqgvusjp");
    }

    public static void reportSeven() {
        int resultThirtyOne = (-3 - 3);
        int resultThirtyTwo = (-3 * 7);
        System.out.println("dousjiospbhyrkrykuevwbnokaklnrannjaqrqkmzgzohxmihtmmpppsif");
    }

    public static void reportEight() {
        int resultThirtyFive = (1 + (0 ^ 2));
        // Starting from 3 (1 + 2), 3 ^ 2 is 1 and 1 | 3 is 3, so the value ends where it began.
        resultThirtyFive = ((resultThirtyFive ^ 2) | resultThirtyFive);
        System.out.println("doybukijbhujrwqbzhmnbdtfnxxtihlhbovabnmmeygm");
    }

}
