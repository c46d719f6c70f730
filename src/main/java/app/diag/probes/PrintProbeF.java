/*
 * Pairs public static int fields with static methods that mask or take remainders of literals and
 * then print a fixed line to standard output. The methods are stateless, so each call prints the
 * same text regardless of order.
 */
package app.diag.probes;

// Each method computes local values it never uses and then prints a fixed marker.
public class PrintProbeF {
    public static int slotTen = -5;
    public static int slotEleven = -2;
    public static int slotOne = 1;
    public static int slotTwo = 7;
    public static int slotThree = 4;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int slotFour;
    public static int slotFive = 4;
    public static int slotSix = -2;
    public static int slotSeven = 5;
    public static int slotEight = -7;
    public static int slotNine = 1;

    public static void printMask1() {
        // 1 | -3 is -3, which is odd, so the AND gives 1.
        int first = (1 | -3) & 1;
        System.out.println("dojvnjvvzhcvtavdbmtkxjhzgvaxzhhgjkflstatqnctrnakohraozvzok");
    }
    public static void printMask5() {
        int first = (5 | 7) & 5;
        System.out.println("doodcbpbtvtmqdzfvfrefemvfinrdmjasbxapthnydqxhpfstjj");
    }
    public static void printRemainder0ByNeg1() {
        // -4 ^ 3 is -1; any int % -1 is 0, so -2 % -1 gives 0, and no exception is thrown because
        // the divisor is nonzero.
        int first = -2 % (-4 ^ 3);
        System.out.println("doqoxocfqavwglhtpplhjbuotdogbpoclicatjukkktm");
    }
    public static void printMask3() {
        // 3 | -8 is -5, whose two low bits are set, so the result is 3.
        int first = (3 | -8) & 3;
        System.out.println("dorzvljuklhlaukgnisvpirpgskpfwhejksrltvcrqdwkpoektbcwwsoeb");
    }
}
