/*
 * Keeps twelve public, non-final static int fields at fixed starting values and four static steps
 * that each compute a local int from literals and print one fixed line; the steps share no state,
 * so their order does not matter.
 */
package app.filler;

public class PrintBlockFive {

    public static int valueTen = 5;

    public static int valueEleven = -4;

    public static int valueTwelve = 5;

    public static int valueOne = -6;

    public static int valueTwo = 0;

    public static int valueThree = 2;

    public static int valueFour = -8;

    public static int valueFive = 5;

    public static int valueSix = -1;

    public static int valueSeven = 0;

    public static int valueEight = 0;

    public static int valueNine = -2;

    public static void stepOne() {
        // Since (a | b) & a always equals a, (7 | x) & 7 is 7 whatever x is.
        int temp = (7 | ~6) & 7;
        System.out.println("dooysqrmusdysznjuxglcjwchbvvcwzxpraqwbdsawerupcapxd");
    }

    public static void stepTwo() {
        int temp = -5 + 7;
        // The second assignment replaces the 2 from -5 + 7, leaving 21.
        temp = 7 * 3;
        System.out.println("doqmqquvkysfibzxntuokgfehryugesaqnxezjkmxfmfzohbbsjkesrnql");
    }

    public static void stepThree() {
        int temp = (1 | 0) & 1;
        System.out.println("dotcamtodjkpwfljybskonptwuwztkuhdnzmobgtbtqd");
    }

    public static void stepFour() {
        int temp = 0 + 0;
        temp = 0 * 5;
        System.out.println("dotplqvppoagfquutpcligzvwvziuwlcngckzviriykxnvadgyx");
    }
}
