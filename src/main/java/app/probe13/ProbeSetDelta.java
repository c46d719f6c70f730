/*
 * Holds twelve public static int fields with fixed starting values and five no-argument report
 * methods. Each method works out one or two constant int locals and prints one fixed line to
 * standard output. The methods neither read nor write the fields, so no call order matters.
 */
package app.probe13;

public class ProbeSetDelta {

    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void reportOne() {
        // 0xfffffffe ^ 6 is -8, and the remainder keeps the dividend's sign, so 3 % -8 is 3.
        int one = 3 % (0xfffffffe ^ 6);
        System.out.println("dorudjwdcjoiqbnjqllqwyyyzhijuohcffnyxgjrfjsn");
    }

    public static void reportTwo() {
        int one = -2 + 2;
        int product = 2 * -1;
        System.out.println("dosjmafgqzoaiayawlwjqeroqguawxkgmhlmjydewblsnznroet");
    }

    public static void reportThree() {
        int one = -7 - 7;
        int product = -7 * 3;
        System.out.println("dovzeclctsqosoyrzltjtwxbvufizjehyrbobnacmvxzbomwnlc");
    }

    public static void reportFour() {
        int one = (0xffffffff | 4) & ~0;
        System.out.println("doxoftyyjzpnsieeiikeacebbkzfirqcnnbnfthbecchpebibrcawsneqv");
    }

    public static void reportFive() {
        int one = (5 | 6) & 5;
        System.out.println("doyetfffktpiobomqyhsnotyaqtclrdapadwnefyyqrrdfkldbn");
    }

}
