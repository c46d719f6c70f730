/*
 * Static methods each derive local ints from literal arithmetic and bit masks, then print one
 * fixed string. No fields are read and no state is shared, so any call order works.
 */
package app.diagnostics2;

public class ConstantsProbeD {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = 3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -7;

    public static void printAfterMaskingFour() {
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dobrzakfidorprnfbvnrlxkblppcsfzmyouyggbcvnwffzwlobu");
    }

    public static void printAfterMaskingMinusThree() {
        // 0xfffffff8 | 5 is -3 and ~7 is -8. -3 & -8 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("doeyozgxxrbgdsrzltbrvokcfzuwdyznvjfscvvxocti");
    }

    public static void printAfterSixPlusFour() {
        int sum = 6 + 4;
        int product = 4 * -5;
        System.out.println("dojjhewhgbtpmpvpeggvycwnktqffntgcpbnffhghvunypnpcxp");
    }

    public static void printAfterMinusOneRemainder() {
        // 0xfffffffb ^ 0xfffffff9 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int remainder = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domwzonqcsimmwnijzzzncijpvgadiyvlwlaajgttqtb");
    }

    public static void printAfterMaskingSix() {
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("donozobcxtbsoejtyrokunzxqxecsvbbsezbqkaythhybcgseiuqmcbhvq");
    }

    public static void printAfterFourRemainder() {
        // 0xfffffffb ^ 2 is -7, and 4 % -7 is 4 because the divisor's sign does not affect the
        // result.
        int remainder = 4 % (0xfffffffb ^ 2);
        System.out.println("dowkzaxxyplsxxwaaxkqtnoieklcosuaikqrxcloljiokwauewo");
    }

    public static void printAfterMaskingMinusFour() {
        // The OR gives -4, and -4 & ~7 drops bits 0 to 2, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doyagkkimdecsbwozuukvybfvlseorkebppszfzqsnat");
    }

    public static void printAfterThreeRemainder() {
        // 2 ^ 6 is 4, so 3 % 4 is 3.
        int remainder = 3 % (2 ^ 6);
        System.out.println("doyngpoujfvkjngfdymvfkfzyhjrxseohrwhtjwvaqzctznmnzs");
    }

    public static void printAfterMinusEightMinusEight() {
        int difference = -8 - 8;
        int product = -8 * -7;
        System.out.println("dozczazoaatfusftvszadmepuvdshyhesfwppolecaprfaeymte");
    }

}
