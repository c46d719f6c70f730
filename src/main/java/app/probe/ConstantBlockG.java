/*
 * Holds twelve public static int values and eight static methods that compute constant sums,
 * products, remainders or bitmasks into local variables and print one fixed string each. The
 * methods neither read the fields nor depend on call order, so each call prints the same line.
 */
package app.probe;

public class ConstantBlockG {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = 4;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void printOne() {
        // i = -5 - 4 = -9 and j = -4 * 1 = -4; neither value reaches the printed output.
        int i = -5 - 4;
        int j = -4 * 1;
        System.out.println("doczaaixpwnfsadhpkmhcecottlarsizhiitgrfvfyrzoqkekakpncumqo");
    }

    public static void printTwo() {
        // 0xfffffff8 ^ 6 gives 0xfffffffe, which is -2, so i = -2 % -2 = 0.
        int i = -2 % (0xfffffff8 ^ 6);
        System.out.println("donxyzqqgqhvylzqpwqozshzrfzmiqgvnwgwcwcfoiaz");
    }

    public static void printThree() {
        int i = 0 - 7;
        int j = -7 * 3;
        System.out.println("doqwwwrwroklwkccnesvorrgiudrywbtpqhihodwcdxxapudkozgarrjak");
    }

    public static void printFour() {
        int i = 0 + 5;
        int j = 5 * -1;
        System.out.println("dotkhzjrlsfywpaawxviwaqfqowhrhgqkqmiqkgqtmndcugvigi");
    }

    public static void printFive() {
        int i = 2 + 6;
        int j = 6 * 6;
        System.out.println("doumqvgcuuybvslttfszagjxvtyyxhxabecfdlktobptafeygqhfvcrtox");
    }

    public static void printSix() {
        int i = 2 + 4;
        int j = 4 * 6;
        System.out.println("dowcfyzahuzgaqxjndkdxkrlklazmnjrhrymrheonwkunpcdyviscljhel");
    }

    public static void printSeven() {
        // 0xffffffff is -1 and ~0 is also all ones, so the OR and the mask both keep every bit and
        // i = -1.
        int i = (0xffffffff | 5) & ~0;
        System.out.println("doxooykskbxfrcdnczcjgqqhslenwdslyfxsulzszmaz");
    }

    public static void printEight() {
        int i = 3 - 1;
        // The product of two negatives is positive: j = -1 * -5 = 5, with i = 3 - 1 = 2.
        int j = -1 * -5;
        System.out.println("doxotsdbzdlpnfdrklrepkmmcwiaylztuzomlbrnnrnk");
    }
}
