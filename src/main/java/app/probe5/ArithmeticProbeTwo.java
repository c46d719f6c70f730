/*
 * Five static methods each reduce constant operands to a final int local and print a fixed line;
 * none touches the public static fields, so they can run in any order.
 */
package app.probe5;

public class ArithmeticProbeTwo {

    /**
     * Defaults to 0.
     */
    public static int sampleTen;
    public static int sampleOne = 6;
    public static int sampleThree = -8;
    public static int sampleFour = 7;
    public static int sampleFive = 5;
    public static int sampleTwo = 2;
    public static int sampleSix = 4;
    public static int sampleSeven = 2;
    public static int sampleEight = -5;
    public static int sampleNine = -7;

    public static void traceStepOne() {
        final int masked = (-4 | (-4)) & (-4);
        System.out.println("doactbahugoyfzssxftqhqpmtptdpoyxwwtxcfhrhqmf");
    }

    public static void traceStepTwo() {
        final int sum = 0 + 7;
        final int product = 7 * (-4);
        System.out.println("doekrldqovaeifddsfjdvwgiwrecjwyhnlkyxghegtosfksewisauvhirw");
    }

    public static void traceStepThree() {
        // 0 ^ -6 is -6; 5 is smaller in magnitude, so 5 % -6 is 5.
        final int remainder = 5 % (0 ^ (-6));
        System.out.println("doruwmkjirnidixrfircigvqsycjqdjfxhazyubklnlf");
    }

    public static void traceStepFour() {
        // -5 already has its lowest bit set, so -5 | 1 is -5 and masked is -5.
        final int masked = ((-5) | 1) & (-5);
        System.out.println("dosxsrwufgmyewbiocmzzgadymrechashxgmvvnsvjrc");
    }

    public static void traceStepFive() {
        final int difference = 6 - 5;
        final int product = (-5) * (-2);
        System.out.println("dozgxptymibbyjaseiilwhxskggqvvpbvutzrxmqdjnrxscbkvg");
    }

}
