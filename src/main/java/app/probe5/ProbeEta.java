/*
 * Holds public static int fields set from constant expressions and four no-argument static methods
 * that compute local ints and print one fixed line each to standard output, sharing no state.
 */
package app.probe5;

public class ProbeEta {

    public static int etaValue1 = (-2) - 3; public static int etaValue2 = 2 + (-4); public static int etaValue3 = 2;
    /**
     * XOR with -1 inverts -4 to 3, so etaValue4 is 3 + 4 = 7.
     */
    public static int etaValue4 = ((-4) ^ (-1)) + 4; public static int etaValue5 = 0 + 0 + (-4); 
    public static int etaValue6 = -6; public static int etaValue7 = 4; 
    public static int etaValue8 = 2 * (-1); public static int etaValue9 = (-2) - 3; public static int etaValue10 = -4;
    public static int etaValue11 = 4;

    public static void emitEtaOne() {
        int etaBase1 = 5 - 5; int etaWord1 = (-5) * (-4);
        System.out.println("dodolepzuwoqiavkiugmsuzvnymdugsgbawjhprrdaxb");
    }
    public static void emitEtaTwo() {
        int etaBase2 = (-5) + 5; int etaWord2 = 5 * (-2);
        System.out.println("doumcafzsshvxyjhzobfrobrfgocovrophockhbfuvbdpzocfhndyyrxqd");
    }
    public static void emitEtaThree() {
        // 7 ^ -3 is -6, so -6 % -6 is 0.
        int etaBase3 = (-6) % (7 ^ (-3)); 
        System.out.println("dovpoyemsthgnjxpbrqrdhjntrzuftefavuvxvlbpomr");
    }
    public static void emitEtaFour() {
        // -8 | -5 is -5; ~7 clears its low three bits, giving -8.
        int etaBase4 = ((-8) | (-5)) & (~7); 
        System.out.println("doxatgpkhwrnvlwmycfrmwhiopqqqlhbfuqledvtzrxlvpdmvks");
    }
}
