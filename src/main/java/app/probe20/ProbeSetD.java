/*
 * Holds thirteen mutable public static int values and six no-argument methods that each compute
 * one or two small integers from literals and then print a fixed line to standard output; no
 * method reads the fields or depends on another being called first.
 */
package app.probe20;

public class ProbeSetD {
    public static int constantOne    =  (-7) + 2;
    public static int constantTwo    =  -3;
    public static int constantThree  =  -2;
    /**
     * Arithmetic right shift by two divides 6 by 4 and drops the fraction, giving 1.
     */
    public static int constantFour   =  6 >> 2;
    public static int constantFive   =  2;
    public static int constantSix    =  -7;
    public static int constantSeven  =  -4;
    /**
     * constantEight here and constantTwelve below keep Java's default of 0.
     */
    public static int constantEight;
    public static int constantNine   =  -1;
    public static int constantTen    =  -1;
    public static int constantEleven =  -7;
    public static int constantTwelve;
    public static int constantThirteen =  -5;

    public static void emitMarkerEight() {
        int probeValue_e0 = (-3) - 5;
        int probeValue_e1 = (-5) * 4;
        System.out.println("donjzdxunegpequtcakjmzevjolpmlaakhbjlfwcmhgf");
    }
    public static void emitMarkerNine() {
        int probeValue_e0 = 1 % (0^(1));
        System.out.println("domgifucwntgjttltmslqyyvqwaxjnileyielloivwrtepglacr");
    }
    public static void emitMarkerTen() {
        int probeValue_e0 = (-2 | (-5)) & (~1);
        System.out.println("dokrpmfwtiehcllpahxjqugfqbpoxgwvvpjuttvcdycjownvalc");
    }
    public static void emitMarkerEleven() {
        // 4^(-2) is -6; since the remainder keeps the dividend's sign, -5 % -6 is -5.
        int probeValue_e0 = (-5) % (4^(-2));
        System.out.println("dombkdxneyralrhhcdgewplhwdiwfszlduilajqwmtwk");
    }
    public static void emitMarkerTwelve() {
        int probeValue_e0 = (0) - 4;
        int probeValue_e1 = (-4) * (-8);
        System.out.println("doifboxqznmjmmbqvhlvgsrxqtntnlemfpsomoshemzpwfkbujquytzfdl");
    }
    public static void emitMarkerThirteen() {
        int probeValue_e0 = 5 - (5);
        int probeValue_e1 = (-5) * (-3);
        System.out.println("dozebdaxnteegvbimzfwriwgsnjsdsanqsxrfnxidxur");
    }
}
