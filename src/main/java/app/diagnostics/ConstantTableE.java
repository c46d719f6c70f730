/*
 * Holds public static int fields set at class load and static methods that each build local ints
 * from literals using masks, remainders, sums or products, then print one line; the methods share
 * no state, so their order does not matter.
 */
package app.diagnostics;

// Each method evaluates an unused constant expression and prints a fixed marker string.
public class ConstantTableE {

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    /**
     * valueEight has no initializer and so holds 0.
     */
    public static int valueEight;
    public static int valueNine = 6;

    public static void runTaskOne() {
        // OR with 7 sets the low three bits, giving -1; AND with ~6 then clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("docezmcbenptvpqhdyofiyvnblnkegeednxpoalbnouzkawgekcwpvauxp");
    }

    public static void runTaskTwo() {
        // 0xfffffffe ^ 6 yields -8; -1 % -8 is -1 because the result follows the dividend.
        int remainder = -1 % (0xfffffffe ^ 6);
        System.out.println("dociretbyzejuramrfssqieidrfpgvyosfzywkxiftasytvoeoh");
    }

    public static void runTaskThree() {
        int remainder = -4 % (7 ^ 5);
        System.out.println("dodtgirylpdoynhvjdifuzecsdkzpclnovcfuzsmbuumfilyraz");
    }

    public static void runTaskFour() {
        int sum = -2 + 4;
        int product = 4 * -6;
        System.out.println("dohuezzevcbproscqgiknximkkvrkrondusgqbgxjbxyribgvcybcbkpkv");
    }

    public static void runTaskFive() {
        int sum = -3 + 0;
        int product = 0 * -3;
        System.out.println("dojabcysijeqzckcbjkwdaerxjsmiodmfrgavtypnjll");
    }

    public static void runTaskSix() {
        int difference = 1 - 7;
        int product = -7 * -3;
        System.out.println("dojtepkwdhecqaudbdymfhmpnwymkndqedtytyvtsgcjxjlywib");
    }

    public static void runTaskSeven() {
        int sum = -6 + 2;
        int product = 2 * -7;
        System.out.println("dopzpnktoxsdsklkugrlhwkghluiuptiiajytpnyvyrccqffbyq");
    }

    public static void runTaskEight() {
        // The OR gives 0xfffffffc; ~7 clears its bit 2, leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doxikpisascnnsuevcaohgtdioincrzxxcvqxrakondrajcdgqcmbzqldt");
    }
}
