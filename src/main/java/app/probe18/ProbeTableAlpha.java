/*
 * Holds ten public static int fields and six static methods that each compute local ints from
 * literal arithmetic, then print one fixed line to standard output. The methods share no state,
 * need no call order, and print the same text whatever the fields or arithmetic yield.
 */
package app.probe18;

public class ProbeTableAlpha {
    public static int probeValue10 = 3;
    public static int probeValue1 = -2;
    public static int probeValue2 = 2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;

    public static void printZeroMinusFour() {
        int shadowValue2 = (0 - 4);
        int shadowValue1 = (-4 * -2);
        System.out.println("dofouxqbflmjjtqfayasnzshjspehkqzamccjgmwtersqpkblpa");
    }

    public static void printNegTwoMinusTwo() {
        int shadowValue2 = (-2 - 2);
        int shadowValue1 = (-2 * -7);
        System.out.println("dopgpyjyceoioteanvwvjoqkjnmhyafaudglwjckctsacxurvai");
    }

    public static void printNegFourOrNegOneAndNotThree() {
        // -4 | -1 is -1 and ~3 is -4, so this yields -4.
        int shadowValue1 = ((-4 | -1) & ~3);
        System.out.println("dosngobmswlwryypxcfsgncnfhbivcqwxhzvlitqycmpsimsufrgjlaavf");
    }

    public static void printNegFourMinusSeven() {
        int shadowValue3 = (-4 - 7);
        int shadowValue2 = (-7 * 3);
        System.out.println("doxhhwdqounpzjuuetbtwvkinkgcldhdfftougtjfwddzuucuam");
    }

    public static void printNegSixModZeroXorNegFour() {
        int shadowValue3 = (-6 % (0 ^ -4));
        System.out.println("doxsgcdkvvyglstsbjsvsprklsaqrzkconuevzezofmdedqsupi");
    }

    public static void printNegSevenModSixXorNegFour() {
        // 6 ^ -4 is -6 in two's complement; % keeps the dividend's sign, so -7 % -6 is -1.
        int shadowValue3 = (-7 % (6 ^ -4));
        System.out.println("doyyebhltuunjwqowtmezjhzrtiosskcrqhzdkblohkx");
    }

}
