/*
 * Keeps fourteen public static int fields that any code may read or overwrite, alongside five
 * static methods that each evaluate fixed integer expressions into locals and print one constant
 * line to standard output. The methods use none of the fields and share no state, so their order
 * does not matter.
 */
package app.probe20;

public class ConstantsOne {

    public static int valueTen = -8;

    public static int valueEleven = 6;

    public static int valueTwelve = -5;

    public static int valueThirteen = -2;

    public static int valueFourteen = -2;

    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int valueOne;

    public static int valueTwo = -8;

    public static int valueThree = -7;

    public static int valueFour = -3;

    public static int valueFive = -4;

    public static int valueSix = -3;

    public static int valueSeven = -7;

    public static int valueEight = -3;

    public static int valueNine = -1;

    public static void stepOne() {
        int result = (0 | 3) & 0;
        System.out.println("donrfsrdkdmqpzbgezgosmhljltjozrcqkkfvmjzztlc");
    }

    public static void stepTwo() {
        // -8 | 6 is -2, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
        int result = (-8 | 6) & ~7;
        System.out.println("dosotoamujspulvezpzmepolnmqgjucdauchirbydbdwyfphuvsadtigjg");
    }

    public static void stepThree() {
        int result = -5 - 1;
        int product = -1 * 4;
        System.out.println("dourtrjpjnxepinmpuruzzdibdshieorqwwfbgiyklal");
    }

    public static void stepFour() {
        // -2 ^ -7 is 7, a nonzero divisor, and -1 % 7 keeps the dividend's sign, so the result is
        // -1.
        int result = -1 % (-2 ^ -7);
        System.out.println("dozgpozinwioajcmrnixilobczgmvybquajzdqjqpzhz");
    }

    public static void stepFive() {
        int result = (-7 | -1) & ~6;
        System.out.println("dozvbkbffklqsnudhwjwjmtgghzgbfumeoxgrujsqasq");
    }
}
