/*
 * Holds fourteen public static int fields and six static methods that each compute a local int and
 * print one fixed line. The methods use no fields and share no state.
 */
package app.probe19;

public class ConstantProbeE {
    public static int valueTen = -5 + (-3);

    public static int valueEleven = 7 + (-5);

    public static int valueTwelve = 3 + (-10);

    public static int valueThirteen = -4 * -1;

    public static int valueFourteen = 6 - 13;

    public static int valueOne = -5;

    /**
     * Without an initializer this field, like valueFour and valueSix, reads as 0 until assigned.
     */
    public static int valueTwo;

    public static int valueThree = -2 * 1;

    public static int valueFour;

    public static int valueFive = -1 * 4;

    public static int valueSix;

    public static int valueSeven = -4 * -1;

    public static int valueEight = -2;

    public static int valueNine = -7 * 1;

    public static void runXorMaskProbe() {
        int remainderValue0 = (0xfffffffc | 0xfffffffd) & (~3);
        System.out.println("doanbefiddtwdwtosruzajpzmiomohbijhwuykmwiori");
    }

    public static void runModuloXorProbe() {
        // 5^6 is 3, so the remainder is 5%3 = 2.
        int remainderValue0 = 5 % (5 ^ 6);
        System.out.println("dohqrqrugllqjwoxpnfpkjpbytkfwzwpfzoftafjchesvoaikxr");
    }

    public static void runModuloMaskProbe() {
        // The two masks differ only in bit 2, so their XOR is 4, and 4%4 = 0 with no division by
        // zero.
        int remainderValue0 = 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dojaahefqyzoccwhaphbrwthsfgcauefosydqinacyalxpxbuta");
    }

    public static void runMaskAllProbe() {
        int remainderValue0 = (0xfffffff8 | 6) & (~7);
        System.out.println("dovvgwmnrcjhigygkgkmuuieepfshfrsxmraqwaublehfkezvhj");
    }

    public static void runNegativeModuloProbe() {
        // The masks differ only in bit 0, so the divisor is 1 and -1%1 yields 0.
        int remainderValue0 = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowfrxglxhpvljhjdpivndewfjtbvyhbtinainihdrkxdadqabu");
    }

    public static void runDifferenceProbe() {
        int totalFour = 7 - 3;
        int totalNegThree = -2 * 3;
        System.out.println("dozpndpscnbatqttwckmvzyphfxqmsgrnywkprnfuoth");
    }
}
