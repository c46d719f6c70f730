/*
 * Four static methods each compute a constant int into a final local and print a fixed line to
 * standard output; none reads or writes the public static fields, so calls need no order.
 */
package app.probe5;

public class ArithmeticProbeEight {

    public static int sampleTen = -6;
    public static int sampleOne = -3;
    public static int sampleTwo = -5;
    public static int sampleThree = -3;
    public static int sampleNine = -8;
    public static int sampleFour = -5;
    public static int sampleEight = 4;
    public static int sampleSeven = -1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int sampleFive;
    public static int sampleSix = -1;

    public static void traceStepOne() {
        // (-6) ^ 3 is -7, so 0 % -7 is 0; a zero divisor here would throw ArithmeticException.
        final int remainder = 0 % ((-6) ^ 3);
        System.out.println("doakmfhneohtswanponcdgzsfxnpcixqwvkcpppnszdhjeflybqmgcvbuh");
    }

    public static void traceStepTwo() {
        final int remainder = 1 % ((-4) ^ 6);
        System.out.println("dodvfjbezzyhqcrxhtlikojijqmzojuvrbhhtlxwrwqz");
    }

    public static void traceStepThree() {
        final int difference = 4 - 6;
        final int product = (-6) * 7;
        System.out.println("dooibwetmrumpxcppfcqoujewvpqoyjbuswpabszmivqyyizoga");
    }

    public static void traceStepFour() {
        // 6 ^ 5 is 3, and % keeps the dividend's sign, so -7 % 3 is -1.
        final int remainder = (-7) % (6 ^ 5);
        System.out.println("dowqrwxlyxayajedsjbsbrasljuaihilbvbnhqshizaepngsqyc");
    }

}
