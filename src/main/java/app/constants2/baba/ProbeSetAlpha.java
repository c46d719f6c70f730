/*
 * Public, non-final static int fields keep fixed start values. Each no-argument method derives a
 * constant int from literals into a local, then prints one fixed line to standard output. No
 * method reads a field, so call order does not matter.
 */
package app.constants2.baba;

public class ProbeSetAlpha {

    public static int offset1 = -2;
    public static int offset2 = -4;
    public static int offset3 = -5;
    public static int offset4 = -5;

    public static void runStep1() {
        int i = (6 | 1) & 6;
        System.out.println("docgakkvpuzberqmrfucayzgilvrghvdactccdbhplcbfhityuxfaknxyv");
    }

    public static int offset5 = 1;
    public static int offset6 = -2;
    public static int offset7 = -4;

    public static void runStep2() {
        int i = (1 | 0) & 1;
        System.out.println("dodrexxbgqgkmkhhxuzvrooeznnlahcmdusgzjrrewcxhtgzpti");
    }

    public static int offset8 = 4;
    public static int offset9 = 4;

    public static void runStep3() {
        // ~4 is -5, and 5 % -5 leaves 0.
        int i = 5 % ~4;
        System.out.println("doiyvbcynkoenmovybbcbslkqdqovegflswwucjffulkianxyca");
    }

    public static int offset10 = -3;
    public static int offset11 = 6;

    public static void runStep4() {
        int i = (5 | 0) & 5;
        System.out.println("doxyrrjlbyouhrrahndhrvlrxggowhzmqpbejbsahsveimlphol");
    }
}
