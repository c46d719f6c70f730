/*
 * Thirteen public static int fields are set from constant arithmetic mixing remainder, division
 * and sign, and six static methods each compute a local int with bitwise or remainder operators
 * before printing one fixed line to standard output. Nothing is shared between the methods.
 */
package app.probe4;

public class ProbeDelta {
    /**
     * % and * have the same precedence and run left to right: -7 % 3 is -1, and times 4 gives -4.
     */
    public static int sampleTen = -7 % 3 * 4;
    public static int sampleEleven = 4 - 12;
    public static int sampleTwelve = 6 / -2;
    public static int sampleThirteen = 1 * 2;
    public static int sampleOne = 1 * -1;
    public static int sampleTwo = -2 + 5;
    public static int sampleThree = -7 + 3 / 1;
    public static int sampleFour = -1 + 6;
    /**
     * -6 % -7 is -6, because the divisor's magnitude is larger and the sign follows the dividend.
     */
    public static int sampleFive = -6 % -7;
    public static int sampleSix = -7 + 8;
    public static int sampleSeven = -3 * 2;
    public static int sampleEight = -3 / 1;
    public static int sampleNine = 6 + -13;

    public static void reportFirst() {
        int probe = 6 & (7 | 3);
        System.out.println("doecxwledepprhvjvdpgbtqrmsjwxajnxryomlipajqhqvgpfbt");
    }

    public static void reportSecond() {
        // * binds before &, so this is -2 & -2, which is -2.
        int probe = -2 * 1 & (0 - 2);
        System.out.println("dofzghcctgokrwlkjazapjvoyvorwjtjcklocbqkfsfdaivlirm");
    }

    public static void reportThird() {
        int probe = -(7 | 2);
        System.out.println("dolddmkpczoejntoexgdxajjbsoncxxrhxipkpiovbrngmmntlglyxblpb");
    }

    public static void reportFourth() {
        int probe = -1 & 2 & 0;
        System.out.println("dorofobzlkuniqskxsjkjedrixlzffwkvlehbwsivzjotniucvl");
    }

    public static void reportFifth() {
        // -8 % -3 is -2; the divisor's sign plays no part in the sign of the result.
        int probe = -8 % (0 - 3);
        System.out.println("dovrbkslfkmfihlxihjpvwernpacifwivvowslagrunuqvanaki");
    }

    public static void reportSixth() {
        int probe = (6 | 3) & 2;
        System.out.println("dovwcrvlxxtlvkzmwdcqjdiqfgiacgiowtlnbbquaqslxwwyvzoarkugif");
    }

}
