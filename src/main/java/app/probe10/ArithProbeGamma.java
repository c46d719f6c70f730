/*
 * Each runProbe method evaluates literal-only masks, sums and products, then prints one fixed
 * string. The methods share no state and need no call order. The probeValue fields are public
 * non-final statics.
 */
package app.probe10;

public class ArithProbeGamma {

    public static int probeValue1 = 0;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = 7;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 3;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static int probeValue12 = 3;

    public static void runProbe1() {
        int masked = (0 | 0) & 0;
        System.out.println("docblvmnqplciqvpebvpzgzuykspsbppevzrujemujypplzzfty");
    }

    public static void runProbe2() {
        // -6 | 5 is -1, so the AND returns ~5 itself, which is -6.
        int masked = (-6 | 5) & (~5);
        System.out.println("dogiztorxneecpvufkaiampqdwxvevmsiqbfethrsewkphgxofboipbidp");
    }

    public static void runProbe3() {
        int sum = 0 + 7;
        int product = 7 * -7;
        System.out.println("dohnlvhhezppbkjpkihkqbuvrzdbamoasuxzyeycfnqt");
    }

    public static void runProbe4() {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int masked = (-3 | -7) & (~2);
        System.out.println("doyfdtwzyfmvmsfhrlpwgnkqfjfeclbhswxkbhkgwuytmjmkagy");
    }
}
