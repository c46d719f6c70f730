/*
 * Holds twelve public static int counters and seven methods; each method computes locals from
 * integer literals, then writes one fixed line to standard output, and none touches the counters.
 */
package app.constants2;

public class PrintProbeD {
    public static int counterTen     = -3;

    public static int counterEleven  = -1;

    public static int counterTwelve  = -1;

    public static int counterOne     = 3;

    public static int counterTwo     = -6;

    public static int counterThree   = -2;

    public static int counterFour    = -2;

    public static int counterFive    = -4;

    public static int counterSix     = -7;

    public static int counterSeven   = -1;

    public static int counterEight   = 6;

    public static int counterNine    = -2;

    public static void announceOne() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so this remainder is 0.
        var remainder = -8 % (5 ^ 4);
        System.out.println("doickkhkjiajnwoctdbbsoqvbufvgjgkaagpdnnrydme");
    }
    public static void announceTwo() {
        var difference = 4 - 2;
        var product = -2 * 0;
        System.out.println("doiypuqztsktuquipimqftofefhivtiobxoytavelgjcvcivouixotobhc");
    }
    public static void announceThree() {
        // The OR yields -1, and clearing bit 2 with ~4 gives 0xfffffffb, which is -5.
        var masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dorvstnbodozwknogyibpawztlqlscvrasstwvxnyppzvtcaxek");
    }
    public static void announceFour() {
        var difference = 7 - 5;
        var product = -5 * 1;
        System.out.println("dotrchcbjlhwzdruslavdzkxdaiqonrpgrbdaetqkxgerztyidm");
    }
    public static void announceFive() {
        // 1 ^ 6 is 7; -4 % 7 keeps the dividend's sign and is -4.
        var remainder = -4 % (1 ^ 6);
        System.out.println("doxuwhnwaqmapemdacpjnqzzgpkdpbmzaavxjojdmdfzqmymmamcgrgtyy");
    }
    public static void announceSix() {
        var masked = (0xfffffff8 | 4) & ~7;
        System.out.println("dozdnapjotlsmwklzitrxrooksjubzlzcgcvfvdmjcxg");
    }
    public static void announceSeven() {
        // 4 ^ 0xfffffffc clears bit 2, giving 0xfffffff8, or -8; -2 % -8 is -2 because only the
        // dividend's sign carries into the result.
        var remainder = -2 % (4 ^ 0xfffffffc);
        System.out.println("dozkwrwcwponheyklkbxlualkzhjnqqglrdcksykltrf");
    }
}
