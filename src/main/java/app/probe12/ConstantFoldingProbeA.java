/*
 * Eleven public static int fields start between -6 and 6. Four no-argument methods each fold
 * constant int expressions into locals and then print one fixed string. The methods read no fields
 * and depend on no other method, so they can be called in any order.
 */
package app.probe12;

public class ConstantFoldingProbeA {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -6;

    public static void evaluateExpression1() {
        // (3 | x) & 3 is 3 for any x; here x is 0xfffffffa, which is -6.
        int maskedValue = (3 | 0xfffffffa) & 3;
        System.out.println("doaqmccacwrhpvrglwjwhilkjzkllvaiplinozatjtjvnnychvh");
    }

    public static void evaluateExpression2() {
        int maskedValue = (1 | 0xffffffff) & 1;
        System.out.println("domiblyguiqmwueqdzizyxtvsvyamwkhjwhnvdowlimayqmkfkngyhcdyr");
    }

    public static void evaluateExpression3() {
        // 4 - 8 is -4 and -8 * -7 is 56.
        int difference = 4 - 8;
        int product = -8 * -7;
        System.out.println("doxyjdznquakmoqltwciovbjeibudpenijnoobpnnxppmvmtlseunyycso");
    }

    public static void evaluateExpression4() {
        // 3 ^ 0xfffffffe flips the low two bits to give -3, and -2 % -3 is -2 because Java's
        // remainder takes the sign of the dividend.
        int remainder = -2 % (3 ^ 0xfffffffe);
        System.out.println("doyqhmrqogwjsdndsmwpnozpxwbhepohxlrmpysnbsedyevupddvwuqfwi");
    }
}
