/*
 * Holds thirteen public, non-final static int fields and six static methods. Each method computes
 * a local int from literals, mostly a remainder whose divisor comes from an XOR, OR or complement,
 * and then prints one fixed line to standard output. Every divisor here works out nonzero, and no
 * method reads the fields.
 */
package app.probe6;

public class ConstantProbeGolf {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void printOne() {
        // 5 ^ 4 is 1, so -3 % 1 is 0.
        int first = -3 % (5 ^ 4);
        System.out.println("dobiqzdlkuutmyoeiwdgaboqfyqmzcrqdfqlbmjhreok");
    }

    public static void printTwo() {
        // -4 ^ 4 clears the bit worth 4 and gives -8, and 2 % -8 is 2.
        int first = 2 % (-4 ^ 4);
        System.out.println("dojptkwmunkdrjqmidepgiddvmwpvmdvvfdzpmxghtwxqisybsg");
    }

    public static void printThree() {
        int first = 0 - 8;
        int second = -8 * -8;
        System.out.println("dokfthogqhjphmgrwvgyhnmfnnuxndgxdbsyoksqraco");
    }

    public static void printFour() {
        // -3 | -3 is -3, and a value modulo itself is 0.
        int first = -3 % (-3 | -3);
        System.out.println("dokvkasmysfsgmqsnbmlfuhcmcqghlxqnlofdhvwkptgirmdbhonbowllh");
    }

    public static void printFive() {
        // ~-3 is 2, so -4 % 2 is 0.
        int first = -4 % ~-3;
        System.out.println("donuofuxloffpbpaauuqnfzxkoypcuwynnykglumrfps");
    }

    public static void printSix() {
        // Every operand is 0, so first is 0.
        int first = (0 | 0) & 0;
        System.out.println("dozagjbhcwlbrathifbonahegtlmcuahuqzfqcglboxq");
    }
}
