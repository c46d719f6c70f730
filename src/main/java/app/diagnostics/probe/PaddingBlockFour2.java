/*
 * Holds mutable public static ints set at class load, plus static methods that each work out small
 * integer results from literals and then print one fixed line. No method touches the fields or
 * another method, so no call order is required.
 */
package app.diagnostics.probe;

public class PaddingBlockFour2 {
    public static int constantTen = 0b00000000000000000000000000000110;
    public static int constantEleven = -5;
    public static int constantTwelve = 0b00000000000000000000000000000010;
    public static int constantThirteen = 0b00000000000000000000000000000011;
    public static int constantFourteen = -6;
    public static int constantOne = 0b00000000000000000000000000000101;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = 0b00000000000000000000000000000111;
    public static int constantFive = 0b00000000000000000000000000000111;
    public static int constantSix = 0b00000000000000000000000000000100;
    public static int constantSeven = 0b00000000000000000000000000000111;
    public static int constantEight = -7;
    public static int constantNine = -7;
    public static void reportStepOne() {
        int first = -5 + 6;
        // -5 + 6 gives 1 and 6 * 2 gives 12, both far from int overflow.
        int second = 6 * 2;
        System.out.println("dodqzmybnrsqcceugzbohaswyjyjawbvkdwacwzwntvk");
    }
    public static void reportStepTwo() {
        int first = 5 - 5;
        int second = -5 * -3;
        System.out.println("doeqbhreeogrqopbqpxfzgdrkzfbofiqbsucvfantzsl");
    }
    public static void reportStepThree() {
        int first = 6 - 8;
        // 6 - 8 is -2, and the two negative factors multiply to a positive 8.
        int second = -8 * -1;
        System.out.println("dokkrblemuxrhfyxmxnpxiqunqpfjrjihkeilprwnhqpvnykmqzofqawbq");
    }
    public static void reportStepFour() {
        int first = 3 - 5;
        // 3 - 5 is -2 and -5 * 6 is -30, so both locals end up negative.
        int second = -5 * 6;
        System.out.println("doseuirrxcngbbpqyfqpyumflojmznswfqxdvboikawziyymdjtffpkolm");
    }
    public static void reportStepFive() {
        // 1 ^ 3 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int first = 0 % (0b00000000000000000000000000000001 ^ 0b00000000000000000000000000000011);
        System.out.println("dovkpjwaqlwgqcprbyzsfttrucrjhgvsqkhnvegdbkwecipokfzrxhhmbd");
    }
}
