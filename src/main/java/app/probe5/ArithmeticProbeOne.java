/*
 * Four static methods each compute constant ints into final locals and print a fixed line; the
 * public static fields are not used by them, so the methods can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeOne {

    /**
     * sampleTen and sampleFive have no initializer and start at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = 5;
    public static int sampleOne = -7;
    public static int sampleThree = 2;
    public static int sampleTwo = 1;
    public static int sampleFour = -8;
    public static int sampleFive;
    public static int sampleSix = 2;
    public static int sampleSeven = -8;
    public static int sampleEight = 2;
    public static int sampleNine = -8;

    public static void traceStepOne() {
        final int difference = 5 - 1;
        final int product = (-1) * 1;
        System.out.println("doetselxvqlzcgatzmlpuiqhtfrviiupgpdnljfekriz");
    }

    public static void traceStepTwo() {
        // -2 ^ -6 is 4, so 7 % 4 is 3.
        final int remainder = 7 % ((-2) ^ (-6));
        System.out.println("doeyltwetewqubscquhnqlafolomdkvoyugavycpwmzyymerkcvuuuqysz");
    }

    public static void traceStepThree() {
        // 7 ^ 1 is 6; since 5 is smaller than 6 in magnitude, -5 % 6 is -5.
        final int remainder = (-5) % (7 ^ 1);
        System.out.println("doktryyltypjhxvkaliwtjckulimfpexfvazuomfqspcyiwodphlsozrra");
    }

    public static void traceStepFour() {
        final int remainder = (-4) % ((-7) ^ (-4));
        System.out.println("doxrnnpvepwamnqonwwsmcniqghfcarlhpjwkqgbquzxoitqtcvczsdflp");
    }

}
