/*
 * Holds twelve mutable public static int fields and four static methods that each compute integer
 * locals from constants and print one fixed line to standard output, without reading any field.
 */
package app.probe11;

public class SampleTableC {
    public static int valueC1 = -5;
    public static int valueC2 = -8;
    public static int valueC3 = -1;
    public static int valueC4 = -6;
    public static int valueC5 = -6;
    public static int valueC6 = 7;
    public static int valueC7 = -1;
    public static int valueC8 = -1;
    public static int valueC9 = -2;
    public static int valueC10 = 0;
    public static int valueC11 = 1;
    public static int valueC12 = -4;

    public static void probeC1() {
        // (3 | 4) is 7, and masking with 3 leaves x = 3.
        int x = (3 | 4) & 3;
        System.out.println("dobigmglcrenkmioixlimfgoqxholefqmqkwjntzybcaoqfakne");
    }

    public static void probeC2() {
        int x = -8 + 1;
        int y = 1 * -2;
        System.out.println("doiqfsezqhsejvftrgmkfpanjrrklbeicsvavttnzghg");
    }

    public static void probeC3 () {
        int x = 4 - 7;
        // y = 21, since two negatives multiply to a positive.
        int y = -7 * -3;
        System.out.println("doorpiokjduhoaunockbqaeyxnzkyhunuhoswkpzoilwamenfssdpnscnq");
    }

    public static void probeC4() {
        int x = (5 | 1) & 5;
        System.out.println("dowfrpjxafsoknogckqhtkbdbiuedjzfefynsttyxiiw");
    }
}
