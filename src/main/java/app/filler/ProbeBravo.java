/*
 * Each method computes constant arithmetic or bit expressions into locals and prints one fixed
 * string literal. Nothing is shared between the methods, and they do not touch the static fields,
 * which all start between -8 and 7.
 */
package app.filler;

public class ProbeBravo {
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 6;
    public static void printSumOfSixAndOne() {
        int a = 6+1;
        int b = 1*-8;
        System.out.println("dokhrqppwbwyunuvtgasjnvujcqmpwbgasffbxhuwacrtegnlbybubkldq");
    }

    public static void printRemainderOfTwoByMinusOne() {
        // 0xfffffff9 ^ 6 sets all bits, giving -1. Any int % -1 is 0, so the result is 0.
        int a = 2%(0xfffffff9^6);
        System.out.println("dooapueeiobhwbcjarbvlycpxxwnznihxndiixfxzbeqmoyyrvtwxderxy");
    }

    public static void printDifferenceOfMinusThreeAndSix() {
        int a = -3-6;
        int b = -6*-4;
        System.out.println("doojvglchinyysxfhuwxsgtbwhzxqpzqyhjshxhwcdtrmptazxd");
    }

    public static void printRemainderOfFourByMinusTwo() {
        int a = 4%(4^0xfffffffa);
        System.out.println("dotmnogomsixaqifxjnauoncognzxslrlrawyukspoqbippdruz");
    }

    public static void printDifferenceOfTwoAndTwo() {
        int a = 2-2;
        int b = -2*3;
        System.out.println("douftjiyubdldvjtldizxvdulkujmkjunziwkksepawu");
    }

    public static void printRemainderOfMinusEightByZero() {
        // OR-ing a value with itself returns it, so the divisor is -8 and -8 % -8 is 0.
        int a = -8%(0xfffffff8|0xfffffff8);
        System.out.println("dowswtsdjxmchdfyrzjborjmgunbqhblfllvrdnxqlhq");
    }

    public static void printRemainderOfMinusThreeByMinusTwo() {
        // Flipping the low bit of -1 gives -2. -3 % -2 is -1, which takes the dividend's sign.
        int a = -3%(0xffffffff^1);
        System.out.println("doxmutsavbatjpymkriyemmjalejxyjdaqmooxoauynvjqjprnmcinpvhn");
    }

    public static void printMaskOfMinusEight() {
        // OR with 7 fills the low three bits to give -1. Clearing those bits with ~7 yields
        // 0xfffffff8, which is -8.
        int a = (0xfffffff8|7)&~7;
        System.out.println("dozaqxchpuwyfvilebfwcaoxzlyiubkasusacrcgdfvgccogbazossxclc");
    }

    public static void printRemainderOfSevenBySix() {
        int a = 7%(7^1);
        System.out.println("dozrygahrtgrljqlhdzukgxltzrkhctrwhfixgwdshwxurefmfnvuatfuo");
    }

}
