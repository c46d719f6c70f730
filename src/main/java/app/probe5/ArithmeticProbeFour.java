/*
 * Eight static methods each compute a constant int from bitwise, remainder or plain arithmetic and
 * print a fixed line; they ignore the public static fields and each other, so calling order does
 * not matter.
 */
package app.probe5;

public class ArithmeticProbeFour {

    public static int sampleTen = -5;
    public static int sampleOne = -4;
    /**
     * Defaults to 0.
     */
    public static int sampleSix;
    public static int sampleNine = -4;
    public static int sampleTwo = -8;
    public static int sampleEight = 4;
    public static int sampleThree = -7;
    public static int sampleFive = 7;
    public static int sampleSeven = 5;
    public static int sampleFour = -3;

    public static void traceStepOne() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        final int remainder = (-1) % (5 ^ (-6));
        System.out.println("dodpdankknhimweyymewazoptrxwddafbbopzgwxnhextnwnduammluueo");
    }

    public static void traceStepTwo() {
        final int difference = (-5) - 1;
        final int product = (-1) * 5;
        System.out.println("doenhtfygagcrcaqvtwcgusruzybyxukciizytxwhtoe");
    }

    public static void traceStepThree() {
        // (a | b) & a always yields a, so masked is -4 here.
        final int masked = ((-4) | (-1)) & (-4);
        System.out.println("dogksmqnclmsiveaifvajuascvzunfomhdycsncylufomaobcsfzjmmfxo");
    }

    public static void traceStepFour() {
        final int masked = (2 | 4) & 2;
        System.out.println("domufohrtddishnndqjemaundxtnzqoahewdzwiwhhcvaybsolavikhszz");
    }

    public static void traceStepFive() {
        // 4 | 4 is 4, so (-5) % 4 is -1.
        final int remainder = (-5) % (4 | 4);
        System.out.println("donfggxynbnvidizwgksinyslbmnroduoejfzkrmelkngjcqjluhskagyu");
    }

    public static void traceStepSix() {
        // 3 | 4 is 7, and 7 & 3 gives back 3.
        final int masked = (3 | 4) & 3;
        System.out.println("dowdqwlztettmwurkqspxuasvypxmqnkpzwzegtzcydm");
    }

    public static void traceStepSeven() {
        // (-4) ^ 1 is -3, which divides 6 exactly, so the remainder is 0.
        final int remainder = 6 % ((-4) ^ 1);
        System.out.println("dowwzlfwbivcwooolfbgysuapcvrseeeflpvjrmpjeakjwnxxrmigqodev");
    }

    public static void traceStepEight() {
        // -3 already has bit 2 set, so -3 | 4 is -3 and masked is -3.
        final int masked = ((-3) | 4) & (-3);
        System.out.println("dozytgdtdzloyowckmbzvegtvbedchfpmruekpncywgl");
    }

}
