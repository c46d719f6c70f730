/*
 * Holds ten public static int fields with fixed starting values and five static methods that each
 * compute a local int from literals and print one fixed line to standard output, sharing no state.
 */
package app.probe18;

public class ProbeSix2 {
    public static int slotTen = 3;
    public static int slotOne = 5;
    public static int slotTwo = 4;
    public static int slotThree = -8;
    public static int slotFour = 2;
    public static int slotFive = -8;
    public static int slotSix = -2;
    public static int slotSeven = 3;
    public static int slotEight = -1;
    public static int slotNine = 3;

    public static void runAlpha() {
        // 5 ^ 6 is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
        int value = (-1 % (5 ^ 6));

        System.out.println("dobzchqccrlqcowmxgnlrkyobaleakfqxrrydqsleror");
    }

    public static void runBravo() {
        // 2 ^ 1 is 3, so 3 % 3 is 0.
        int value = (3 % (2 ^ 1));

        System.out.println("doexyzdmphnycvmbsmutlxyihochawgsobxxwmhruebr");
    }

    public static void runCharlie() {
        int value = (-1 + 1);
        int other = (1 * -5);

        System.out.println("dopdzfbrnbggmbhvebohrfkdmwrefpvsuurjhdaccqve");
    }

    public static void runDelta() {
        int value = ((2 | 6) & 2);

        System.out.println("dopwfatmqivqkxwmtbujbxoffedzgwhrpymokzbsuohpavxtxripwiordk");
    }

    public static void runEcho() {
        int value = ((1 | 4) & 1);

        System.out.println("dotbebllhctabomqyekhjbpnrugkulzjavainowumiqp");
    }

}
