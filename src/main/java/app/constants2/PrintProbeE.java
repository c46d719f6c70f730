/*
 * Eleven public static int counters and eight methods that each compute local values from integer
 * literals and print one fixed line to standard output; the counters are not read by these
 * methods.
 */
package app.constants2;

public class PrintProbeE {
    public static int counterTen     = 0;

    public static int counterEleven  = 7;
    public static int counterOne     = 1;
    public static int counterTwo     = 6;
    public static int counterThree   = 1;

    public static int counterFour    = -5;
    public static int counterFive    = 6;
    public static int counterSix     = -4;
    public static int counterSeven   = -6;
    public static int counterEight   = 4;
    public static int counterNine    = -1;

    public static void announceOne() {
        // 6 | 1 is 7, and & 6 drops bit 0 again, so the result is 6.
        var masked = (6 | 1) & 6;
        System.out.println("docmkxchayptlgbccdpjerazwrzzdsdedmhflrmirsxw");
    }
    public static void announceTwo() {
        // The XOR of the two negative literals is 4, a nonzero divisor, so 0 % 4 is 0.
        var remainder = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dohyucyzcfdqsydehukpyzvrkrhrltdbybgjwujcfneaibtkoop");
    }
    public static void announceThree() {
        // 0xfffffffc ^ 0xfffffffe leaves only bit 1, so this is 0 % 2, which is 0.
        var remainder = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dopebuvwtgtsxksmuvqqitieyojkmwzyiwcbzeszoesyabechybioohrjl");
    }
    public static void announceFour() {
        var sum = -6 + 5;
        var product = 5 * -2;
        System.out.println("dopfznbggecgfalmzwcavfhrbliselqycakvkqzsiwlr");
    }
    public static void announceFive() {
        var difference = -6 - 8;
        var product = -8 * 2;
        System.out.println("dotacedkrwydnfibvndeeqqbjwkrzuqnfadflkouyqsymmmmzuq");
    }
    public static void announceSix() {
        // The OR is -1; & ~3 clears the two low bits, giving 0xfffffffc, or -4.
        var masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("douqndugnjbbrqstinlikluvjjxxcxdcnqklpfgghyzvygjcsvgcqfyfzy");
    }
    public static void announceSeven() {
        var difference = -4 - 2;
        var product = -2 * -6;
        System.out.println("dowgvjahrmpdrceakdwkgdnurjuplroxeodvvsfrevpmlfwmdqz");
    }

    public static void announceEight() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, and -6 % -7 is -6 since its magnitude is below the
        // divisor's.
        var remainder = -6 % (0xfffffffb ^ 2);
        System.out.println("dowrrftmlxfkymbdpkzjgoyrpxkxseennotpjutjamfutbnzlve");
    }
}
