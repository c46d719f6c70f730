/*
 * Declares twelve public static int fields and five static checks. Each check evaluates a fixed
 * integer expression and prints one constant string to standard output, independent of the fields.
 * The checks share no state, so call order does not matter.
 */
package app.diagnostics.probe;

public class ProbeSetDelta {
    public static int probeValue1 = -6;
    public static int probeValue10 = 4;
    /**
     * probeValue11 and probeValue9 have no initializer and start at the default 0.
     */
    public static int probeValue11;
    public static int probeValue12 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9;

    public static void runFirstCheck() {
        // -1 | 6 stays -1, and & ~0 keeps all bits, so value is -1.
        int value = (-1 | 6) & ~0;

        System.out.println("dohbyoqtmxaxrdcbszvzunwfokrsjchyncszpxsyptxscgxnksucynxjyc");
    }

    public static void runSecondCheck() {
        // ~7 is -8, and -6 % -8 is -6 because the divisor's magnitude is larger.
        int value = -6 % ~7;

        System.out.println("dokxkrilxgyrorwasbisksbytreqsbgkvxfrxqyaqqxrpskzcsn");
    }

    public static void runThirdCheck() {
        // -1 ^ 5 equals ~5, which is -6, so 5 % -6 is 5.
        int value = 5 % (-1 ^ 5);

        System.out.println("donldsnstwzowqmedcdhbuujjbgenznhgjmselmfnywbrawtmyp");
    }

    public static void runFourthCheck() {
        // value is 11 and otherValue is 30.
        int value = 6 + 5;
        int otherValue = 5 * 6;

        System.out.println("dordbcliftishmetaspxucxtsiemrokclkywbajktesdtytjptx");
    }

    public static void runFifthCheck() {
        int value = (4 | 2) & 4;

        System.out.println("dotxlsxyrqighwnhszifepjtatpvxyqngnjqcdpqmunc");
    }
}
