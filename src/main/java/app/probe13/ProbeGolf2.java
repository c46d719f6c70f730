/*
 * Holds twelve public static int fields set from constant arithmetic, with valueTen reaching 0 as
 * 241 - 241, and four static methods that each compute one local int and print one fixed string.
 */
package app.probe13;

public class ProbeGolf2 {

    public static int valueTen = 241 - 241;
    public static int valueEleven = 52 - 50;
    public static int valueTwelve = -95 + 91;
    public static int valueOne = 19 + -17;
    public static int valueTwo = -75 + 69;
    public static int valueThree = -62 + 59;
    public static int valueFour = 23 + -27;
    public static int valueFive = -16 + 12;
    public static int valueSix = -11 + 18;
    public static int valueSeven = -27 + 33;
    public static int valueEight = 12 - 14;
    public static int valueNine = 17 - 22;

    public static void stepOne() {
        int padOne = (0xfffffff8 | 5) & ~7;
        System.out.println("docyarnmnztaiktigwjlroevratcindqcoupwhexycem");
    }

    public static void stepTwo() {
        int padOne = (1 | 0xfffffffb) & 1;
        System.out.println("dojdxgfowyhgzyldavcxupdmyrlmpksutewzyjgkxzyr");
    }

    public static void stepThree() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and 2 % -6 is 2.
        int padOne = 2 % (1 ^ 0xfffffffb);
        System.out.println("dounpmrssnfqmnlwztcqmimayyggpppfzyaxwgtufszfeomorluyegwsjt");
    }

    public static void stepFour() {
        // XOR with 0 leaves -2, and -7 % -2 is -1.
        int padOne = -7 % (0xfffffffe ^ 0);
        System.out.println("doyeqyacgzxffutylgnnublfqpsauqmwxmlyrgbwscqaaebpean");
    }
}
