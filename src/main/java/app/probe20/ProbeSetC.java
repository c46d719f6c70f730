/*
 * Holds fourteen mutable public static int values and five no-argument methods, each working out a
 * small integer from literals before printing one fixed line to standard output; the methods share
 * no state and may be called in any order.
 */
package app.probe20;

public class ProbeSetC {
    public static int constantOne    =  6;
    public static int constantTwo    =  -2;
    public static int constantThree  =  7;
    public static int constantFour   =  -2;
    public static int constantFive   =  -2;
    public static int constantSix    =  -4;
    public static int constantSeven  =  6;
    public static int constantEight  =  7;
    public static int constantNine   =  7;
    public static int constantTen    =  7;
    public static int constantEleven =  -2;
    /**
     * -5 already has both low bits of 3 set, so the OR leaves it at -5.
     */
    public static int constantTwelve =  (-5) | 3;
    /**
     * Left at Java's default of 0.
     */
    public static int constantThirteen;
    public static int constantFourteen =  2;

    public static void emitMarkerOne() {
        int probeValue_e0 = 6 % ((-1)^(-2));
        System.out.println("donlyhgobjxjgyoygbjridxzxyxriutpocuewuncokkfydreqfi");
    }
    public static void emitMarkerTwo() {
        int probeValue_e0 = (0) - 7;
        int probeValue_e1 = (-7) * (-5);
        System.out.println("donyjuvvsvwqywbtgeajbmwmkgnsmxzonylkyfarztaisyzxgrncnpmbcb");
    }
    public static void emitMarkerThree() {
        int probeValue_e0 = ((-6)|(4))&(~5);
        System.out.println("dosboshnlatzjiprnyrnudcpqtibcxnpichosjqrqeva");
    }
    public static void emitMarkerFour() {
        // (-4)^5 is -7, so the remainder -7 % -7 is 0.
        int probeValue_e0 = (-7) % ((-4)^5);
        System.out.println("dovvidalruaejkimotmhpmvkxbxmjhxrxkvkfmkuymowmydfdpo");
    }
    public static void emitMarkerFive() {
        int probeValue_e0 = (7) % (0^1);
        System.out.println("doyncvtjdydlvkfkomeqgabzeizxqhcmmzimejluptepoyuhkth");
    }
}
