package app.probe12;

public class ConstantFoldProbeOne {
    public static int probeValue1 = 1;
    public static int probeValue2 = -7;
    public static int probeValue3 = -2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    /**
     * Left at its default of 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;

    public static void runFoldCase1() {
        int firstValue;
        firstValue = 6 + -1;
        firstValue = 1 * 6;
        System.out.println("dooojthkqgouhotzygiqfivpfniqpatqlwrxubbscpbgfofnvpx");
    }

    public static void runFoldCase2() {
        int firstValue;
        // 1 ^ 0 is 1, so 3 % 1 is 0.
        firstValue = 3 % (1 ^ 0);
        System.out.println("doozivkruqnxikxvexeqoqgpkqivuachswsvjvsfhlulshfuqzkaghbooz");
    }

    public static void runFoldCase3() {
        int firstValue;
        // -1 ^ 4 equals ~4, which is -5; -6 % -5 is -1, signed like the dividend.
        firstValue = -6 % (-1 ^ 4);
        System.out.println("dotnffmsbmjezjcvvwcknfvpcakvehkgasrobxmctconbvhyysscmgakbe");
    }

    public static void runFoldCase4() {
        int firstValue;
        firstValue = 1 - 5;
        // Overwrites -4 with -5 * -1, which is 5.
        firstValue = -5 * -1;
        System.out.println("doucdegrouyjarkqiogtmwlohttshnxmhhcoukxragkyutlpput");
    }
}
