/*
 * Holds eleven mutable public static int values and eight no-argument methods, each computing one
 * or two small integers from literal operands and then printing one fixed line to standard output;
 * nothing in the methods reads the fields or links one call to another.
 */
package app.probe20;

public class ProbeSetG {
    public static int constantOne    =  3;
    public static int constantTwo    =  6;
    public static int constantThree  =  5;
    public static int constantFour   =  -5;
    /**
     * constantFive and constantEleven below have no initializer, so both start at Java's default
     * of 0.
     */
    public static int constantFive;
    public static int constantSix    =  2;
    public static int constantSeven  =  -3;
    public static int constantEight  =  5;
    public static int constantNine   =  -1;
    /**
     * Integer division 1 / (1*1) gives 1; the divisor is a literal product, never zero.
     */
    public static int constantTen    =  (1) / ((1)*(1));
    public static int constantEleven;

    public static void emitMarkerOne() {
        int probeValue_e0 = -6 + 5;
        int probeValue_e1 = (5) * (-1);
        System.out.println("dobapydnsfrurtaxotroezhrmphoadwqemnpqegfsooi");
    }
    public static void emitMarkerTwo() {
        int probeValue_e0 = (3) % (2^(-4));
        System.out.println("doeegedulkdamatzfcwdpcombrlsqaxenhoyauwjfacexixbqdu");
    }
    public static void emitMarkerThree() {
        int probeValue_e0 = (-6) - 2;
        int probeValue_e1 = (-2) * (-4);
        System.out.println("doeihniismkknpptpwkggundtijvqnupstpsfvevbhnvrebuunq");
    }
    public static void emitMarkerFour() {
        int probeValue_e0 = (5 | 0) & 5;
        System.out.println("dojodkvjkrfhnfmhupuawdtitqxbufixufwtvkfgkgjemjkqghbookkgfa");
    }
    public static void emitMarkerFive() {
        int probeValue_e0 = (5 | 2) & 5;
        System.out.println("domndgbttusiehhuitsavcmluplobjfbizppyhqmegsg");
    }
    public static void emitMarkerSix() {
        // 2^0 is 2, and Java's remainder keeps the dividend's sign, so -5 % 2 is -1 rather than 1.
        int probeValue_e0 = (-5) % (2^0);
        System.out.println("douadlbtpqbsoumrkprzfrsvbcfwokfohyryhjcphfazxpcrrph");
    }
    public static void emitMarkerSeven() {
        int probeValue_e0 = (-2) % (1^(-6));
        System.out.println("doxyyageffkmkqdnkbmbsartymanezcojunobikbjczu");
    }
    public static void emitMarkerEight() {
        int probeValue_e0 = (-2) % ((-3)^(-5));
        System.out.println("dozrdptlelnzmemuylgmxpakottjbmgflgsezirgquvrqyvspwe");
    }
}
