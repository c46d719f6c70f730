/*
 * Declares ten public static int fields, with value1 defaulting to 0, and four static methods.
 * Each method computes a value from literals and then prints a constant line. The methods touch
 * none of the fields, so they need no particular call order.
 */
package app.probe13;

public class ArithmeticDemoG {

    public static int value1;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -5;

    public static void step1() {
        int first = (-1 | -6) & ~0;
        System.out.println("doevwyrpvkmstiwzwwtezmkjvsurncdchymskxxubgxwblftrrg");
    }

    public static void step2() {
        int first = -6 - 7;
        int second = -7 * 5;
        System.out.println("domvdpslvsgzasvavgujjzscfyrjfrqkztqxzhvtnjpoommuxou");
    }

    public static void step3() {
        int first = -1 + 2;
        int second = 2 * -1;
        System.out.println("doqkqfyjgebwagcxbolbvajdoslxmqwnhcrmgpqpuedl");
    }

    public static void step4() {
        // -8 | 6 is -2 and ~7 is -8, so their & clears the low three bits and gives -8.
        int first = (-8 | 6) & ~7;
        System.out.println("dozngsbactnvxtaxpiopxppqmxvgrxyrxgefmdqvgbpttttwtgndycorci");
    }

  }
