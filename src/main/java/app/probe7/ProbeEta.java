/*
 * Declares fourteen public static ints and four methods, each evaluating literal expressions into
 * locals before printing a fixed string unrelated to them.
 */
package app.probe7;

public class ProbeEta {

    public static int etaValueTen = 3;
    public static int etaValueEleven = -7;
    public static int etaValueTwelve = 6;
    public static int etaValueThirteen = -2;
    public static int etaValueFourteen = 3;
    public static int etaValueOne = -7;
    public static int etaValueTwo = -4;
    public static int etaValueThree = 2;
    public static int etaValueFour = 0;
    public static int etaValueFive = -4;
    public static int etaValueSix = -4;
    public static int etaValueSeven = 4;
    public static int etaValueEight = 7;
    public static int etaValueNine = -7;

    public static void runFirst() {
        // -5 | -2 sets every bit, giving -1, so the result is just ~4, which is -5.
        int result = (-5 | -2) & ~4;
        System.out.println("doayvydxzccqqjzfoeeftjmpvawtprpcvwtutctjavhh");
    }

    public static void runSecond() {
        // 3 ^ -7 is -6, and -5 % -6 is -5 since the divisor's magnitude is larger.
        int result = -5 % (3 ^ -7);
        System.out.println("doeqpeusdslcuckhinavtpelmkufycejypcblaaxadpchzyhpnz");
    }

    public static void runThird() {
        // ~-3 is 2, and -8 % 2 is 0.
        int result = -8 % ~-3;
        System.out.println("domvkydbyiwxnvvlomzqzyqtmjmpwxjazkywilwihztbpidsgkinacqjft");
    }

    public static void runFourth() {
        int sum = -8 + 3;
        int product = 3 * 1;
        System.out.println("dothtpyvrolzvstrxpobofvthazrzesbarrujasagsuhghkasjlgrnbvwa");
    }

}
