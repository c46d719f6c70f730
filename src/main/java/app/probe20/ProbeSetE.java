/*
 * Holds eleven mutable public static int values and six no-argument methods, each deriving a small
 * integer from literal operands before printing one fixed line to standard output; the methods
 * share no state with one another or with the fields.
 */
package app.probe20;

public class ProbeSetE {
    public static int constantOne    =  -1;
    public static int constantTwo    =  -8;
    public static int constantThree  =  5;
    public static int constantFour   =  -7;
    public static int constantFive   =  2;
    public static int constantSix    =  2;
    public static int constantSeven  =  6;
    public static int constantEight  =  3;
    /**
     * Takes Java's default of 0 as it has no initializer.
     */
    public static int constantNine;
    public static int constantTen    =  -7;
    public static int constantEleven =  7;

    public static void emitMarkerSeven() {
        int probeValue_e0 = (-2) - 5;
        int probeValue_e1 = (-5) * 3;
        System.out.println("dogsnqthkmythotpvujsqlwlmxczxcdveorsgytekqkh");
    }
    public static void emitMarkerNine() {
        // XOR with -1 inverts every bit, so (-1)^(-7) is 6 and 3 % 6 leaves 3.
        int probeValue_e0 = (3) % ((-1)^(-7));
        System.out.println("doybtwknziugqotkijdotxbjwaehaapbgevvyakyuarj");
    }
    public static void emitMarkerTen() {
        int probeValue_e0 = (1) - 3;
        int probeValue_e1 = (-3) * 3;
        System.out.println("dostvzcwgcksaudlsabzlfgddlhxdeoaflgqybdsrszjjqvxegvrpshmro");
    }
    public static void emitMarkerEleven() {
        int probeValue_e0 = (2 | 3) & 2;
        System.out.println("dofcyhrzjbpesrcmzstalsymhyeusgrxexoquyrtofmuivrhrns");
    }
    public static void emitMarkerTwelve() {
        int probeValue_e0 = (1) % (0^3);
        System.out.println("dofkjhrirmpfknekvjjajfkfksrovqisrexiyymnpkojysqucdj");
    }
    public static void emitMarkerThirteen() {
        // (-5)^(-6) differs only in the low bit, giving 1, so any dividend leaves 0.
        int probeValue_e0 = (-7) % ((-5)^(-6));
        System.out.println("dozzzqqcmaewofqvlwxwlzragsbwmrgudyutjzzvxnxn");
    }
}
