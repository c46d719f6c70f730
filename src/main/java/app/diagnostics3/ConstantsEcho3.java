/*
 * Keeps twelve mutable public static int fields and nine independent static steps. Each step folds
 * literal arithmetic into locals and then prints a fixed line to standard output. The steps share
 * nothing, read none of the fields and may run in any order.
 */
package app.diagnostics3;

public class ConstantsEcho3 {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    /**
     * Arithmetic shift keeps the sign bit, so -4 >> 5 is -1.
     */
    public static int valueFour = (-4 >> 5);
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void runStep1() {
        // Yields -93: 0 ^ -96 is -96, 2 >> 2 is 0 so the divisor is 7 | 0 = 7, and (2 ^ 1) % 7 is
        // 3.
        int sum = (0 ^ 2 * 8 * -6) + (2 ^ 1) % (7 | 2 >> 2);
        System.out.println("doenxafhgggqjzkdmqgjqgxnprisgbrqywkzhclhsntwrcojfrd");
    }

    public static void runStep2() {
        int sum = -5 + 7;
        int product = 7 * 5;
        System.out.println("domeruqvxswivebkzibdruahateyxrtelpdyfqzbppvc");
    }

    public static void runStep3() {
        // 3 | -3 sets every bit (-1), so masking with 3 gives 3.
        int masked = (3 | -3) & 3;
        System.out.println("dopdjzrnuotpfiimxwvmjckcsobblvameyhxfjenksfrgqsopvm");
    }

    public static void runStep4() {
        int sum = -2 + 5;
        int product = 5 * -4;
        System.out.println("doqpmwphkkiopcqczmyzsfowzgohvmomcgzgzgxwxhko");
    }

    public static void runStep5() {
        int remainder = 3 % (5 ^ 0);
        System.out.println("doqtdpzbxmbmtasdwnyvfbuzxjbmvkhkrdevkzedqeruqwfksvchqmehdr");
    }

    public static void runStep6() {
        int sum = 6 + 2;
        int product = 2 * -4;
        System.out.println("dorpeobpgzruyvausiccztvwrnhbmpkexinpkktmaiqwktnpvyskxjbsdv");
    }

    public static void runStep7() {
        int remainder = -1 % (-8 | -8);
        System.out.println("dowdiupwsfeeyqrxfyrxfbdfjjzoczxbbywwbnlkwtls");
    }

    public static void runStep8() {
        // 1 ^ -2 is -1, so the remainder is 0.
        int remainder = -4 % (1 ^ -2);
        System.out.println("dozmbwvhoblgolepvrklqbsgjlxujczznotbshspfogsjzkkyzu");
    }

    public static void runStep9() {
        // -7 and -5 differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
        int remainder = 7 % (-7 ^ -5);
        System.out.println("dozmlvxpczohlgbkhoribrxtwbwnmqiixuadxsxjpvpf");
    }
}
