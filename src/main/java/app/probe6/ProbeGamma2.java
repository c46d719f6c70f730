/*
 * Declares fourteen public static ints and five methods, each computing fixed locals from literals
 * and then printing one constant string. Nothing printed comes from the locals or the fields.
 */
package app.probe6;

public class ProbeGamma2 {

    public static int gammaValueTen = 1;
    public static int gammaValueEleven = 4;
    public static int gammaValueTwelve = -6;
    public static int gammaValueThirteen = 4;
    public static int gammaValueFourteen = 5;
    public static int gammaValueOne = -1;
    public static int gammaValueTwo = 1;
    public static int gammaValueThree = 6;
    public static int gammaValueFour = -3;
    public static int gammaValueFive = -5;
    public static int gammaValueSix = 2;
    public static int gammaValueSeven = -2;
    public static int gammaValueEight = -1;
    public static int gammaValueNine = 5;

    public static void runFirst() {
        int result = (5 | 0) & 5;
        System.out.println("doclcsdbtmxarsxolhelkzusuaekyrtwbrugimvssgyu");
    }

    public static void runSecond() {
        // (7 | 1) & 7: the OR adds no new bit to 7 and the mask keeps all three bits, giving 7.
        int result = (7 | 1) & 7;
        System.out.println("dodwauanapcnaolqgmnwogonwofbclwhdtgtbeycuzfonrfhlhghkzeykp");
    }

    public static void runThird() {
        int sum = 6 + 5;
        int product = 5 * 3;
        System.out.println("doimnaeuhmkrbnsdbtbyzyqfymmseazwvngeqffvxxmu");
    }

    public static void runFourth() {
        // -6 | 1 sets bit 0, giving -5, and masking with 1 keeps only that bit, so result is 1.
        int result = (1 | -6) & 1;
        System.out.println("doptukhhspcnkbpbazfixqufowdohjlelmvoqusgxassduaypxk");
    }

    public static void runFifth() {
        int difference = 1 - 5;
        int product = -5 * 3;
        System.out.println("doqkfygszidybxfbkfgylxxcbuwfzkzvjiumxgpuzfak");
    }

}
