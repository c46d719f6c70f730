/*
 * Each static runProbe method combines literal operands with +, -, *, % or bit operators and then
 * prints one constant string. The methods keep no state between calls and depend on no order. The
 * public probeValue fields are plain mutable statics, separate from these computations.
 */
package app.probe10;

public class ArithProbeEta {

    public static int probeValue1 = -2;
    public static int probeValue2 = 3;
    public static int probeValue3 = 0;
    public static int probeValue4 = 6;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 0;
    public static int probeValue9 = -1;
    public static int probeValue10 = 5;
    public static int probeValue11 = 0;
    public static int probeValue12 = 6;
    public static int probeValue13 = 1;
    public static int probeValue14 = -6;

    public static void runProbe1() {
        // 2 | -4 is -2, and ANDing with 2 keeps only bit 1, giving 2.
        int masked = (2 | -4) & 2;
        System.out.println("dodimqisyhdylrnssbwaqptprtjkdtknucyboikqrebhlphdoylvpooxfn");
    }

    public static void runProbe2() {
        int sum = -2 + 1;
        int product = 1 * -3;
        System.out.println("dofwqejsmejrfiloldblfweipxfnbvarqjtpwlvlylbubdjgdit");
    }

    public static void runProbe3() {
        // -3 | -3 is just -3; -1 % -3 is -1 because the dividend's magnitude is below the
        // divisor's.
        int remainder = -1 % (-3 | -3);
        System.out.println("dogyesmfthvgymfjnilnksqcnsexzmlfmuiawlcpwrslcpegfqg");
    }

    public static void runProbe4() {
        int masked = (6 | 4) & 6;
        System.out.println("dohqtbyvghzqvfakxpnpsmxptwgejzjuxiahdcipdmcjhiiwlsxvctkaur");
    }

    public static void runProbe5() {
        // 1 ^ -7 clears bit 0 of -7, giving -8, so -3 % -8 is -3.
        int remainder = -3 % (1 ^ -7);
        System.out.println("dojxhtzvqqesawovsaiqmuukglnyksbqcijrgyebmduk");
    }

    public static void runProbe6() {
        int difference = 1 - 1;
        int product = -1 * 5;
        System.out.println("dowekloofgvquddfncfvrszeayoxsigctdkgeraqahmm");
    }
}
