/*
 * Holds fourteen public static int fields and five step methods, each of which evaluates a
 * constant int expression into a local and prints one fixed line to standard output without using
 * any field.
 */
package app.diagnostics.probe;

public class MarkerSetF {
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = 7;
    public static int value14 = 3;
    /**
     * Static ints without an initializer, such as this one and value6, start at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 6;
    public static void step1() {
        int mixA = -3 - 1;
        int mixB = -1 * -6;
        System.out.println("dokoneclegfsngbxnmiajiccyjdheriqbrfoogletfye");
    }

    public static void step2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, that is -6; -4 % -6 keeps the dividend, so mixA is -4.
        int mixA = -4 % (3 ^ 0xfffffff9);
        System.out.println("dongglxwzsbrdzxjkmxzksxmptoaoobesrmggiytiaxldlntbsp");
    }

    public static void step3() {
        int mixA = (7 | 0xfffffffd) & 7;
        System.out.println("dopfzmgdsdiqebvhnxorwamjgbdgdkysmgxmpmjevonkfqhdyylgvvheif");
    }

    public static void step4() {
        int mixA = 4 - 4;
        int mixB = -4 * -1;
        System.out.println("doqbrmwwilrxzlnrdboeqjulidguyvyiwqdkperlwmsl");
    }

    public static void step5() {
        // The OR with 7 sets every bit, so the result is ~4, which is -5.
        int mixA = (0xfffffffb | 7) & ~4;
        System.out.println("dovgggjpfzrtxnnykltfrdzrbfiqbrskiaqngjtpgutpeefxxefdqtzbze");
    }

}
