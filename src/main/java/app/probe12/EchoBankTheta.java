/*
 * Holds ten public static int fields and four static methods. Each method stores small constant
 * sums, remainders or products in locals and prints one fixed string literal.
 */
package app.probe12;

public class EchoBankTheta {

    public static int valueTen = -5;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void printAlpha() {
        // 7 ^ 3 is 4, and -4 % 4 is 0 because 4 divides -4 exactly.
        int alpha = (-4 % (7 ^ 3));
        System.out.println("dogcixrfczblnekdcetrmksxcbeggoaxuyqzzkonrctleuaphocgpcktcj");
    }

    public static void printBravo() {
        int alpha = (6 + 2);
        int beta = (2 * 6);
        System.out.println("dollkhlidjwezaovkziazrqnpucoxujnftpyugyntvog");
    }

    public static void printCharlie() {
        int alpha = (-3 + 4);
        int beta = (4 * 6);
        System.out.println("domnurlyjmxvpfwkizjyfkpbeauhdcjpyyztlhovuugmwkjiwkfgotrsfk");
    }

    public static void printDelta() {
        int alpha = (-6 + 5);
        // 5 * -8 gives -40, while alpha on the line above is -1.
        int beta = (5 * -8);
        System.out.println("dooydronkespfzjqgshapzrltirnwxpkhvhdenbdmbwkjqjcbcvrrhclhc");
    }
}
