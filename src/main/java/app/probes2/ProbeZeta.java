/*
 * Holds public static int fields with fixed start values, and static methods that each compute a
 * constant mask or remainder into a local before printing one fixed line. Nothing is shared
 * between the methods, so any call order prints the same lines.
 */
package app.probes2;

public class ProbeZeta {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = -3;
    public static int valueFourteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void stepOne() {
        int result = (5 | 1) & 5;

        System.out.println("docfalsxfbxutyslsnfrsxmgkuxxjmfcazzfburzawzstapcnyixfforkv");
    }

    public static void stepTwo() {
        // 2 | 0xfffffffc is -2, and masking with 2 keeps just that bit, giving 2.
        int result = (2 | 0xfffffffc) & 2;

        System.out.println("docqnxyhpreyktlmqypdjqjxsgwhtoeyokrvgqiahooijmrgcfc");
    }

    public static void stepThree() {
        int result = (0xfffffffa | 1) & ~5;

        System.out.println("dojolizfioqksvicomdhcespmfgzelozgbqiqqqandkh");
    }

    public static void stepFour() {
        // 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so the result is -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("doogptyyfnubgbabxzreqeamywctztkkgqhhpezficluvojzmbn");
    }

    public static void stepFive() {
        // 0xfffffffe ^ 0xfffffffc is 2, so the divisor is nonzero and 6 % 2 is 0.
        int result = 6 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("doqchtrezlcjvptslszmwosfrkmdgxfcxdsnrnxgnddaslstftqviagjbl");
    }

    public static void stepSix() {
        // 0xfffffffc | 0xfffffff8 is -4, and ~3 leaves it as -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("dotvuutymkxvfrvxunjfujldiwvliufzllfjgwygveanlbanstq");
    }
}
