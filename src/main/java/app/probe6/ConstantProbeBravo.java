/*
 * Holds fourteen public, non-final static ints and four static methods. Each method evaluates
 * local int expressions from literals and then writes one fixed line to standard output. None of
 * them touches the fields, so calls are independent of each other and of field values.
 */
package app.probe6;

public class ConstantProbeBravo {
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -2;
    public static int valueFourteen = 3;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void printOne() {
        // 0 ^ -8 is -8, and 0 % -8 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int first = 0 % (0 ^ -8);
        System.out.println("dogsuovmetimexedkadutrjyezfctfpmfkjajtcwqrfr");
    }

    public static void printTwo() {
        // -8 ^ -4 is 4, and Java's remainder takes the dividend's sign, so -5 % 4 gives -1.
        int first = -5 % (-8 ^ -4);
        System.out.println("doniatyhkqinvittyevgundtqygdclslqxpvfwpthczk");
    }

    public static void printThree() {
        // -3 | 5 stays -3 and ~2 is also -3, so the AND gives -3.
        int first = (-3 | 5) & ~2;
        System.out.println("donjahktobtrdmhgfbxbuntnhpciyhsyiedazjlxcnxwguzwcot");
    }

    public static void printFour() {
        int first = -5 + 6;
        int second = 6 * 1;
        System.out.println("doyhmrghcctsbmvfyxxxxtynbpbzrotskrsgdeftkqnsmenhlxamdijuzl");
    }
}
