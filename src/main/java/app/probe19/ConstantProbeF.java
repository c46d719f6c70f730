/*
 * Holds twelve public static int fields, each with a constant initializer, and six static methods
 * that compute local ints and print one fixed line apiece. The fields and methods are independent,
 * so nothing depends on the order of calls.
 */
package app.probe19;

public class ConstantProbeF {
    public static int valueTen = -1 + (-6);

    public static int valueEleven = -3 * 2;

    public static int valueTwelve = 6;

    public static int valueOne = -1 * -2;

    public static int valueTwo = 9 + (-2);

    public static int valueThree = -1 * -1;

    public static int valueFour = -1 * -4;

    public static int valueFive = 3;

    public static int valueSix = 3 - 5;

    public static int valueSeven = 4 + 2;

    public static int valueEight = 5 * 1;

    public static int valueNine = 3 + 4;

    public static void runMaskComplementProbe() {
        // The OR gives 0xfffffffe (-2), and &~1 only clears bit 0, which is already clear, so the
        // result stays -2.
        int maskValue0 = (0xfffffffe | 0xfffffff8) & (~1);
        System.out.println("donevjzikxsbuxeggtjlafwduhjhakiojpzxsvqozuccsbytilihcthxxj");
    }

    public static void runSumNegativeProbe() {
        int totalZero = 7 + 5;
        int maskValue1 = 5 * -4;
        System.out.println("doojcnzkstsfmdgluiikuqrvjhfsgrqpzomlrngnkassbkaadgjxemxnct");
    }

    public static void runNegativeProductProbe() {
        int totalNegSeven = 3 - 10;
        // Two negative factors give a positive product: -6*-4 = 24.
        int totalEight = -6 * -4;
        System.out.println("dososzvmhghkdsxoxbbutaiznxbrgamxzdnakctrmspa");
    }

    public static void runRemainderMaskProbe() {
        // 5|1 is 5, and 5&~5 clears exactly the bits that are set, so the result is 0.
        int remainderValue0 = (5 | 1) & (~5);
        System.out.println("dovdyrekstxpsaxxgfzzheszgxiquxqevfjgfxktydot");
    }

    public static void runSumTripleProbe() {
        int totalSix = -1 + 6;
        int totalNegSeven = 6 * 3;
        System.out.println("doxvsyfzdjwwajnqudstmrrrjufbepztjbyvwcxgqgfwjajkkmupmdjsdg");
    }

    public static void runDifferenceProductProbe() {
        int totalNegFive = 6 - 5;
        int totalSeven = -5 * -4;
        System.out.println("dozperfygokcvlfctlsjpzocamqibailcnhmdnnksvbx");
    }
}
