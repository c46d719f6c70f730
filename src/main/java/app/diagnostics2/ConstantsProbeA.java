/*
 * Static methods each compute local ints from literals and then print one fixed string to standard
 * output. They take no arguments and touch neither the fields nor each other's state, so call
 * order does not matter.
 */
package app.diagnostics2;

public class ConstantsProbeA {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value4 = -8;
    public static int value3 = -8;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value11;
    public static int value12 = -2;
    public static int value13 = -3;
    public static int value14 = -6;

    public static void printAfterMinusFourPlusThree() {
        int sum = -4 + 3;
        int product = 3 * 5;
        System.out.println("doabewqspxciupkmnusnypxeumaipwxbpmoweuinjbfgrefladcraeymbw");
    }

    public static void printAfterSixMinusTwo() {
        int difference = 6 - 2;
        int product = -2 * 6;
        System.out.println("dobakatomkxiimqjqjkmldplwevdfeikqxlrcehqgzuvfnnzyjr");
    }

    public static void printAfterMaskingMinusThree() {
        // 0xfffffffd is -3 in two's complement. OR with 0 keeps it, and ~2 is also -3, so masked
        // is -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("docabravwrcbgradwzqluxdanbhfgequjhdkxwovhqtk");
    }

    public static void printAfterMinusThreeRemainder() {
        // 5 ^ 0 is 5, and Java's remainder takes the dividend's sign, so -3 % 5 is -3.
        int remainder = -3 % (5 ^ 0);
        System.out.println("dodiuhuovccnakuosahsynpfalveeesraohfdvwmotih");
    }

    public static void printAfterRemainderByZero() {
        // the divisor is 1 | 1 == 1, and any int % 1 is 0.
        int remainder = -5 % (1 | 1);
        System.out.println("doitbhoxqfbtqprdggckjqfldvyivvoffamxndnvwefe");
    }

    public static void printAfterMaskingSeven() {
        // 7 | 0xfffffffd sets every bit, giving -1, and -1 & 7 is 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dokczphlmaxpfjgcvrwopdtqdtgnfkavxfnjltpqxpzwqnhmqbkntqahfu");
    }

    public static void printAfterThreePlusTwoTimesFive() {
        // 3 + 2 is 5 and 2 * 5 is 10.
        int sum = 3 + 2;
        int product = 2 * 5;
        System.out.println("doxpdgfqjicnrlbyhmbtfmjugjqvevnjztveumabkqpm");
    }

    public static void printAfterThreePlusTwoTimesFour() {
        int sum = 3 + 2;
        int product = 2 * 4;
        System.out.println("dozqmfvzdvgvlmpcccyyjeuywvpdvwodkbwkrygapnjf");
    }

}
