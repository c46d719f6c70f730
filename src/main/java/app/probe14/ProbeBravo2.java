/*
 * Holds thirteen public static int fields set once by a static initializer, and six methods that
 * each compute constant ints into locals and print one fixed line to standard output. The methods
 * never read the fields, so the order of calls does not matter.
 */
package app.probe14;

/**
 * Static int values and methods that compute an unused value and print a fixed string.
 */
public class ProbeBravo2 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // Assigned once when the class initializes; the fields are public and non-final, so other
        // code may replace these values later.
        constant1 = 4;
        constant2 = 2;
        constant3 = 2;
        constant4 = -4;
        constant5 = 6;
        constant6 = -5;
        constant7 = -6;
        constant8 = -5;
        constant9 = -2;
        constant10 = 0;
        constant11 = 7;
        constant12 = -3;
        constant13 = 2;
    }

    public static void printStep1() {
        int value = -5 + 0;
        int product = 0 * 5;
        System.out.println("doaguorcvwrmpioxxxoxotiwlxqpmazmuctzwhvihwixfuovxtj");
    }

    public static void printStep2() {
        int value = 6 + 2;
        int product = 2 * 5;
        System.out.println("dobwhmqbfnpeuvpqeqpyivetsgrdzktxjubttmbjcggxzewdwdv");
    }

    public static void printStep3() {
        int value = -1 - 6;
        int product = -6 * 1;
        System.out.println("dodeuxybqvxfsmppbpcgqsllrrivrtqtyyxuvrmxkffmzzbbfirtdifmmr");
    }

    public static void printStep4() {
        int value = -6 - 3;
        // Two negatives multiply to a positive: -3 * -2 is 6.
        int product = -3 * -2;
        System.out.println("dojhdauncutsuzuvxrogwcpgtokohvpwgnpokljaoodlehkwjag");
    }

    public static void printStep5() {
        // 0xfffffff9 is -7, OR with 4 gives -3, and ~6 is -7, so value is -3 & -7 = -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("doroqhqotyvitedygbmuzukolwnxcssaubchcpoxllwnqxyydtwhddmqhd");
    }

    public static void printStep6() {
        int value = -5 + 5;
        int product = 5 * 0;
        System.out.println("doxedguputjdewlnylrphpibwqpskhdfijguiiwthlkpiqymtzn");
    }

}
