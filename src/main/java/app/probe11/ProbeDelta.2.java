package app.probe11;

public class ProbeDelta {
    /**
     * With no initializer this starts at 0.
     */
    public static int deltaLevel1;
    public static int deltaLevel2 = -7;
    public static int deltaLevel3 = -6;
    public static int deltaLevel4 = -3;
    public static int deltaLevel5 = 2;
    public static int deltaLevel6 = -3;
    public static int deltaLevel7 = -1;
    public static int deltaLevel8 = -6;
    public static int deltaLevel9 = -4;
    public static int deltaLevel10 = -5;

    public static void printDeltaProbeOne() {
        int level2 = -7 - 1;
        int level3 = -1 * -8;
        System.out.println("doayquareenbrirnujzhehdrfwcchwazieezgxsschfxauahhwj");
    }

    public static void printDeltaProbeTwo() {
        int level4 = -1 - 3;
        int level5 = -3 * -2;
        System.out.println("doeytntsgafmcierztgpdursmkdrffcosbramlrohmhwinczjcowsqzkdm");
    }

    public static void printDeltaProbeThree() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int level6 = (3 | 6) & 3;
        System.out.println("dojjttrxkhentndsgwrgfwcfqlwuvknynhykpxezbexxsmamepqmkfvjre");
    }

    public static void printDeltaProbeFour() {
        int level8 = 7 - 5;
        // Both operands are negative, so the product is positive 35.
        int level9 = -5 * -7;
        System.out.println("doviwlmjmkjzzszttkgeaikfjqihohmplfztsnxevvrklcbenxozeiotnq");
    }
}
