/*
 * Twelve public static int counters sit beside five methods that each derive locals from literals
 * and print one fixed line; the methods never read the counters.
 */
package app.constants2;

public class PrintProbeC {
    public static int counterTen     = 1;
    public static int counterEleven  = 6;
    public static int counterTwelve  = 5;
    public static int counterOne     = -3;
    public static int counterTwo     = 2;

    public static int counterThree   = -8;
    public static int counterFour    = -4;
    public static int counterFive    = 7;
    public static int counterSix     = -5;
    public static int counterSeven   = -8;
    public static int counterEight   = -6;
    public static int counterNine    = 3;

    public static void announceOne() {
        // Setting bit 0 gives 0xfffffff9, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        var masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dokhlyeyvqdowfikiilmgelsgcifqmmqqfgxvvmmzshckppuqvitrqqrhs");
    }
    public static void announceTwo() {
        var difference = 0 - 1;
        var product = -1 * 0;
        System.out.println("dommcsjhncvkjkwpxzjybjgwkklmoyfoxlozxlmgbpxv");
    }
    public static void announceThree() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing and & ~3 leaves -4.
        var masked = (0xfffffffc | 4) & ~3;
        System.out.println("dopdkkbtwzqcrhwsowgmyvxsmmcxlmkiyvdizuudwssz");
    }
    public static void announceFour() {
        // The OR fills the low bits to -1, then & ~6 clears bits 1 and 2, giving 0xfffffff9, or
        // -7.
        var masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dowiyhzqmgwrxhdhkoiewdosuccqfdxlerdsodlayfrb");
    }
    public static void announceFive() {
        var difference = 4 - 8;
        var product = -8 * 4;
        System.out.println("doxdjszjrtjwwbnqeiofbzvojjxtdfghdntaojyfuekxozkwkxjwxsaebj");
    }
}
