/*
 * Keeps ten public static int fields, with probeValue8 left at the default zero, and seven static
 * methods that each compute local ints from literal operands before printing one fixed line to
 * standard output.
 */
package app.diagnostics;

public class ProbeBankOne {
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7 = 7;
    public static int probeValue8;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;

    public static void runProbe1() {
        // (4 | 1) is 5; masking with 4 keeps only bit 2, giving 4.
        int accumulatedState = (4 | 1) & 4;
        System.out.println("doeiejnfogdsiejwqwuyhasjzcqyjgcbbhmaoxoxkudj");
    }

    public static void runProbe2() {
        int accumulatedState = -2 - 3;
        int scaledState = -3 * -4;
        System.out.println("doiqthpzopsaigmjulryvmvtmyvwnipkuufxgaughujy");
    }

    public static void runProbe3() {
        int accumulatedState = -1 - 2;
        int scaledState = -2 * 3;
        System.out.println("dooftpvppnuibsovhecqbsjhtixnmwipdotdvbimgrwnuomevywesenemg");
    }

    public static void runProbe4() {
        // OR-ing 1 into 0xfffffff9 leaves -7 unchanged because bit 0 is already set; & 1 then
        // gives 1.
        int accumulatedState = (1 | 0xfffffff9) & 1;
        System.out.println("doteffnzlagvpkjwvnevssnadxyapqooxuyocjojyfjy");
    }

    public static void runProbe5() {
        // 0xfffffffe ^ 6 is -8, and 4 % -8 is 4.
        int accumulatedState = 4 % (0xfffffffe ^ 6);
        System.out.println("dovearzrzqnngppwpbwhrihnardudsmvecftfsgxarqyoxafkwq");
    }

    public static void runProbe6() {
        int accumulatedState = (7 | 0xfffffffa) & 7;
        System.out.println("dovpmykghipevmslgahfnbpcurkqacwidrskrtcmkoxorwzupjd");
    }

    public static void runProbe7() {
        // 0xfffffffa | 4 is -2 and ~5 is -6; their AND is -6.
        int accumulatedState = (0xfffffffa | 4) & ~5;
        System.out.println("dowtuvntgflgbdthumxuvzdalyrpbryyfzyqoyzhyqhr");
    }
}
