/*
 * Declares public static int fields that any caller may change, and eight argument-free methods
 * that each compute a local int from constants, some by sum and product, some by bit masks or
 * remainder, then print one fixed line. The methods share no state with the fields or each other.
 */
package app.probe5;

public class ProbeEta2 {
    public static int valueTen = 3;
    /**
     * Has no initializer, so it is 0 until some caller assigns it.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    /**
     * Also left uninitialized, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void runFirst() {
        // 4 ^ -4 is -8, and 6 % -8 keeps the dividend's sign, giving 6.
        int localFour = 6 % (4 ^ 0xfffffffc);
        System.out.println("dofkcwixwaqpasulxadjoevazhdmczziokksdagengxr");
    }

    public static void runSecond() {
        int localOne = (0xfffffffc | 4) & ~3;
        System.out.println("dohrxwueuuhalaenbehtxwptdolplzjmcksfrrogcblyeamtdmf");
    }

    public static void runThird() {
        int localEleven = -1 % (1 ^ 5);
        System.out.println("dojbwxjtxjekuswvwbhaqichwuyvhhegcauasxdkeqmizqmlrlb");
    }

    public static void runFourth() {
        // -6 | -4 is -2; masking with ~5 clears bits 0 and 2, giving -6.
        int localOne = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dojcfbzomqfyityvcyywwzvtigimevfoufksrqsblqdw");
    }

    public static void runFifth() {
        int localSeven = 4 + 2;
        int localProduct = 2 * -6;
        System.out.println("dotonjkesvlvxbhyvkqbqwkrodbsmzubhjkimcdevxiqnjdkmeq");
    }

    public static void runSixth() {
        int localFive = -1 + 0;
        int localProduct = 0 * 6;
        System.out.println("dovjcrpaqgqtytmjqkqdcjfelgxkfwyphypzimcxfftmaxuhzgm");
    }

    public static void runSeventh() {
        int localFour = -8 + 3;
        int localProduct = 3 * -3;
        System.out.println("dowrcbwuwzwtetuijefsynjmpftyywjhsmyjkibwetrjmhbgvzw");
    }

    public static void runEighth() {
        // 1 ^ 5 is 4, so -6 % 4 is -2, taking the dividend's sign.
        int localEight = -6 % (1 ^ 5);
        System.out.println("dozcakhsstbjnorzmtglfsoudezrfhjzjeggjjbtwcfo");
    }
}
