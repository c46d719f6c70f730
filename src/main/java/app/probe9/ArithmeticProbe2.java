/*
 * Holds thirteen mutable public static int fields and five static methods. Each method computes
 * literal arithmetic into locals and prints one fixed string, independent of the fields and of
 * call order.
 */
package app.probe9;

public class ArithmeticProbe2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = 0xfffffffe;
    public static int probeValue4 = 0xffffffff;
    public static int probeValue5 = 0;
    public static int probeValue6 = 5;
    public static int probeValue7 = 0xfffffffa;
    public static int probeValue8 = 7;
    public static int probeValue9 = 0xfffffff9;
    public static int probeValue10 = 0xfffffffa;
    public static int probeValue11 = 0xfffffffa;
    public static int probeValue12 = 2;
    public static int probeValue13 = 0xffffffff;

    public static void emitStepOne() {
        int sum = -6 + 7;
        int product = 7 * -6;
        System.out.println("dofwoupwccdkfyuzaqtilagmspqmoceuoyihtcfofaiserbadtxirgekps");
    }

    public static void emitStepTwo() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so the divisor is nonzero and 1 % -2 is 1.
        int remainder = 1 % (0xfffffff8 ^ 6);
        System.out.println("doinjcauykejcwnptyibdjkxeiyxnrvkrcypervaobpq");
    }

    public static void emitStepThree() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int remainder = 1 % (0xfffffffe ^ 1);
        System.out.println("dojmsxxyzqkiaddghotrzyykbdhmctuwokhadednteyytiuwlvhbhyytxz");
    }

    public static void emitStepFour() {
        // 0xfffffffb ^ 5 is -2, so 6 % -2 is 0.
        int remainder = 6 % (0xfffffffb ^ 5);
        System.out.println("dosakckmunubfomqugzesasiungugrhgzqdbgrpvxzheorqghtwgztueaj");
    }

    public static void emitStepFive() {
        int sum = 7 + 6;
        int product = 6 * 0;
        System.out.println("dozyiwhpmgylecksoiboqiufwdhuysayhlcrjtvuukqn");
    }
}
