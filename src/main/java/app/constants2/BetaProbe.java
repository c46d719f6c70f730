/*
 * Holds thirteen public static int fields and six static step methods. Each step derives local
 * ints from literals only and prints one fixed string, so the result depends neither on call order
 * nor on the fields.
 */
package app.constants2;

public class BetaProbe {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -4;

    public static void step1() {
        // 1 ^ -4 is -3, and -1 % -3 is -1 because Java's remainder takes the sign of the dividend.
        int offset = -1 % (1 ^ -4);
        System.out.println("dohuerbexupxobinamspfahvfskppdshxnaspyfcewhpvttkpxgtrlylml");
    }

    public static void step2() {
        int offset = (-7 | -5) & ~6;
        System.out.println("domedqdcmpyenifksmtsmcsjpinhbohwswzytfnurdsiszxpays");
    }

    public static void step3() {
        // -3 ^ -6 is 7, so -8 % 7 gives -1. If the literals changed so that the XOR became 0, this
        // line would throw ArithmeticException.
        int offset = -8 % (-3 ^ -6);
        System.out.println("doqfopehufvfovjuxmugfrgvawnzkzqyrnnwtkufaejkqhlykhg");
    }

    public static void step4() {
        int offset = -1 - 7;
        int product = -7 * 0;
        System.out.println("dotbizbapychpkjssamzazrwzplopgdisvshonntrjzyembbotu");
    }

    public static void step5() {
        int offset = -8 + 1;
        int product = 1 * 0;
        System.out.println("doxdpvcvbxhblrihqnyzbjkjrpkxhcvfamzwbqqssvbv");
    }

    public static void step6() {
        int offset = 1 + 7;
        int product = 7 * -2;
        System.out.println("doxwcsnmljvtourceenshqzssmokawlrgfogjrlufeyqdkygjlo");
    }
}
