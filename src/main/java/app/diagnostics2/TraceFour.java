/*
 * Holds fourteen public static int fields and five static methods, each computing a local value
 * from integer literals by bitwise, remainder or multiplication arithmetic. Each method then
 * prints a fixed string literal to standard output. None takes arguments or touches the fields, so
 * the call order has no effect.
 */
package app.diagnostics2;

public class TraceFour {

    /**
     * Public, static and non-final, these fields can be reassigned by any class; each starts at
     * the literal shown when the class initializes.
     */
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = 4;
    public static void emitChi() {
        int right = 6;
        int value = 0;
        int left = 0;
        int combined = left | right;
        // A zero mask makes result 0 whatever combined holds.
        int result = combined & value;
        System.out.println("dodnrpwcpxxfjzmedhwmgvkcjnoymgxuqqhkrtbguuzqmusisso"); // TraceFour.emitChi
    }

    public static void emitPsi() {
        int dividend = 7;
        int divisor = 1;
        // Any int % 1 is 0, so remainder is 0 for every dividend.
        int remainder = dividend % divisor;
        System.out.println("dordkojvswqqgvvxpvtjlviffgjwppomdnnscigbnjdh"); // TraceFour.emitPsi
    }

    public static void emitOmega() {
        int right = 1;
        int value = 1;
        int left = -8;
        int combined = left | right;
        // -8 | 1 sets the low bit and gives -7, and & 1 keeps only that bit, so result is 1.
        int result = combined & value;
        System.out.println("dosajmxxkxmyefmgdhenthdvhprvbsaffdzuwoeafqdu"); // TraceFour.emitOmega
    }

    public static void emitAtlas() {
        int dividend = -2;
        int divisor = 3;
        // The remainder follows the dividend's sign, so -2 % 3 is -2; a zero divisor would throw
        // ArithmeticException.
        int remainder = dividend % divisor;
        System.out.println("dovgnamopngyrgakasedkymipxdjyrqaortvhswrwonjzciexsu"); // TraceFour.emitAtlas
    }

    public static void emitBorealis() {
        int value = -5;
        int difference = value - 4;
        int right = -3;
        // -4 * -3 is 12, while difference is -9.
        int product = -4 * right;
        System.out.println("doyadebyqiacotrbmjgqrmwuqpvffurkvtytmqqwfweqpjfyqqf"); // TraceFour.emitBorealis
    }

}
