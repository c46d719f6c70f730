/*
 * Four static methods compute constant masks, a remainder, and a sum and product into final
 * locals, printing a fixed line each; the public static fields are not touched, so calls are
 * order-free.
 */
package app.probe5;

public class ArithmeticProbeThree {

    public static int sampleTen = -8;
    public static int sampleOne = -2;
    /**
     * sampleFour and sampleEight have no initializer, so they start at 0.
     */
    public static int sampleFour;
    public static int sampleFive = 7;
    public static int sampleEight;
    public static int sampleEleven = 4;
    public static int sampleTwo = -7;
    public static int sampleThree = -1;
    public static int sampleSix = -3;
    public static int sampleSeven = 7;
    public static int sampleTwelve = 7;
    public static int sampleNine = 2;
    public static int sampleThirteen = -3;
    public static int sampleFourteen = 2;

    public static void traceStepOne() {
        final int masked = (3 | (-3)) & 3;
        System.out.println("dodxmothiobsppafppvukxisbuczpetyxqwwzzzodhfa");
    }

    public static void traceStepTwo() {
        // -8 | 3 is -5; -5 & -8 clears the low bits again, giving -8.
        final int masked = ((-8) | 3) & (-8);
        System.out.println("dolfccvjybeykbjmbzralxmnsnjoakzljubdxldwpnpumxlkywq");
    }

    public static void traceStepThree() {
        // (-5) ^ 6 is -3, so 2 % -3 is 2.
        final int remainder = 2 % ((-5) ^ 6);
        System.out.println("doshbfuhawlwrmurevcvytdgpqhqdrhyilgpxwstcivaochcjpb");
    }

    public static void traceStepFour() {
        final int sum = (-5) + 3;
        final int product = 3 * (-3);
        System.out.println("dowaoecurfqlilieoivvjbarcedtiqfzlxovqwvlhira");
    }

}
