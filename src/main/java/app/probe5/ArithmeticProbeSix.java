/*
 * Four static methods each evaluate a constant mask or remainder into a final local and print a
 * fixed line; every field has an initializer, and none is read or changed by the methods.
 */
package app.probe5;

public class ArithmeticProbeSix {

    public static int sampleTen = 1;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 3;
    public static int sampleSeven = -2;
    public static int sampleThirteen = 6;
    public static int sampleFourteen = 3;
    public static int sampleTwo = -8;
    public static int sampleFive = -1;
    public static int sampleNine = -8;
    public static int sampleEight = -4;
    public static int sampleSix = 6;
    public static int sampleOne = 2;
    public static int sampleFour = -7;
    public static int sampleThree = -6;

    public static void traceStepOne() {
        // 5 | -5 is -1, so masking with 5 returns 5.
        final int masked = (5 | (-5)) & 5;
        System.out.println("dochrwojlwyveslwdpfglfuhnpnmmiiigoornnhfeksuvxdngpe");
    }

    public static void traceStepTwo() {
        // (-2) ^ 1 is -1, and any int % -1 is 0.
        final int remainder = (-7) % ((-2) ^ 1);
        System.out.println("dopvtcjbwdnqppdtjqhzbbmalqmagxdlybstcsufvdnogfinjmgookduip");
    }

    public static void traceStepThree() {
        // 0 ^ x is x, so this is -5 % -3, which is -2.
        final int remainder = (-5) % (0 ^ (-3));
        System.out.println("doyfjfmrqyipsnhszcwkgsqbrdvytghezidrapfnapoibflijaceovxyix");
    }

    public static void traceStepFour() {
        // (-2) ^ (-6) is 4; -5 % 4 is -1.
        final int remainder = (-5) % ((-2) ^ (-6));
        System.out.println("doyzcsowkrrwbdynxtfhyqtrpwnxxlmhrpmhopenuqyuosmgfhkvevrsbh");
    }

}
