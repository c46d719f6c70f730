/*
 * Eight independent runStep methods each work out a constant integer expression and print a fixed
 * string. The probeValue fields are public and non-final, but no step reads them. Every divisor
 * used with % is nonzero, so no step can throw ArithmeticException.
 */
package app.probe3;

public class ProbeSetCharlie {

    public static int probeValue1 = 0;
    public static int probeValue2 = 7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;

    public static void runStep1() {
        int difference = (0 - 3);
        int product = (-3 * 1);
        System.out.println("doajqyuzzorzzsasakfnduftvqksyclekepylvevacubbhmvann");
    }

    public static void runStep2() {
        int difference = (-3 - 7);
        int product = (-7 * 1);
        System.out.println("doaujmekbokvnofvzhpttbtckhyerqsayxhpgworwzfyfppdrcrltrjrex");
    }

    public static void runStep3() {
        // 0 ^ -2 is -2, and -7 % -2 is -1 because Java takes the sign from the dividend -7, not
        // from the divisor.
        int remainder = (-7 % (0 ^ -2));
        System.out.println("dodnlqdkmlswoeqykmoxndgfzifovmbcyuerksmoemlfutvctptglnbfoy");
    }

    public static void runStep4() {
        int difference = (-7 - 6);
        int product = (-6 * 4);
        System.out.println("dofgqfvzmbsbdsykakmkmxvaiydjichmqcwgvhynaudtrzkrvce");
    }

    public static void runStep5() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the left side is.
        int masked = ((0 | 5) & 0);
        System.out.println("doigozncawcnoucchegjnaaesndoslpxwvxvpeheiycxyosrsxgigzbfte");
    }

    public static void runStep6() {
        int difference = (2 - 6);
        int product = (-6 * 1);
        System.out.println("dolwkwqgqpdsywtwuwvrumoygggnqkjmmcwhucvszwbnotvupvjaojtnem");
    }

    public static void runStep7() {
        // 7 ^ -5 is -4, and -3 % -4 stays -3 because the dividend is already smaller in magnitude
        // than the divisor.
        int remainder = (-3 % (7 ^ -5));
        System.out.println("dopheqtxhncxcboydfevlwuegrxurbkqhhjomptxzukjelexmhq");
    }

    public static void runStep8() {
        // 7 ^ 1 is 6, and -2 % 6 is -2.
        int remainder = (-2 % (7 ^ 1));
        System.out.println("doufxrcmqktgkbwrpslzjrucjinlngyfiwyqmqkgkoes");
    }
}
