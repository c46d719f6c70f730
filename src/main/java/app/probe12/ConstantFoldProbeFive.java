package app.probe12;

public class ConstantFoldProbeFive {
    public static int probeValue1 = 5;
    public static int probeValue2 = -4;
    public static int probeValue3 = 1;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -5;
    public static int probeValue9 = 2;
    public static int probeValue10 = 5;
    public static int probeValue11 = -8;
    public static int probeValue12 = -8;
    public static int probeValue13 = -6;
    public static int probeValue14 = -4;

    public static void runFoldCase1() {
        int firstValue;
        firstValue = 0 - 1;
        firstValue = -1 * 4;
        System.out.println("doiapvrpcxevzgymujahkhgbmsuuwqupvnxatdymbpof");
    }

    public static void runFoldCase2() {
        int firstValue;
        // -6 | -2 is -2 and ~5 is -6; -2 & -6 clears bit 2, giving -6.
        firstValue = (-6 | -2) & ~5;
        System.out.println("doifiizephuxhylzyknnfrtinqxieujiahbdgunyqktymijepxi");
    }

    public static void runFoldCase3() {
        int firstValue;
        // -3 ^ -4 is 1, and any int % 1 is 0.
        firstValue = -3 % (-3 ^ -4);
        System.out.println("dojzuuwbexhnxbwtldozljxtqlngutbmaxmymqzuzmsdlqblfvcczmjyzq");
    }

    public static void runFoldCase4() {
        int firstValue;
        firstValue = 7 % (-4 ^ -5);
        System.out.println("dolwumzoygvdtazquhakcbyqynooozwhpoifhgrdbxgp");
    }

    public static void runFoldCase5() {
        int firstValue;
        // -7 | -1 is -1, so the AND just returns ~6, which is -7.
        firstValue = (-7 | -1) & ~6;
        System.out.println("doqzrslqzvxlxzxitexoxvxuwfgsthlfophfnhcunzkyaakjhhedhfmexv");
    }

    public static void runFoldCase6() {
        int firstValue;
        firstValue = -8 + 4;
        // Replaces the sum -4 with 0, since anything times 0 is 0.
        firstValue = 4 * 0;
        System.out.println("dosjsxisrvmbcbylzuvuwlmdixjcdhreqiucrohdbrpmrcedotybhrphkp");
    }
}
