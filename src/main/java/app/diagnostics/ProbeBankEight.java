/*
 * Keeps ten public static int fields that any class may read or reassign, and four static methods
 * that each compute a local int from literal operands and print one fixed line to standard output.
 */
package app.diagnostics;

public class ProbeBankEight {
    public static int probeValue1 = 7;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;

    public static void runProbe1() {
        int accumulatedState = -5 - 8;
        int scaledState = -8 * -4;
        System.out.println("doixtbshdohjpdvhbuuzfjdxarqvaerbjwcutsimadkz");
    }

    public static void runProbe2() {
        // (6 | 1) is 7, and masking with 6 gives 6.
        int accumulatedState = (6 | 1) & 6;
        System.out.println("dolguwummekwbkwgzwgztaaojmhzczesakpwpxxfpjqqiwgcdxkcyanayx");
    }

    public static void runProbe3() {
        int accumulatedState = (2 | 3) & 2;
        System.out.println("dolylhsathiwiapwznebykrwispwrkkovqtlhrdoyccpbosknomjxeushp");
    }

    public static void runProbe4() {
        // 2 ^ 0xfffffff9 is -5, and -2 % -5 is -2 because Java's remainder takes the sign of the
        // dividend.
        int accumulatedState = -2 % (2 ^ 0xfffffff9);
        System.out.println("donarvruaqbzbjkkkfngeveobuawpysbopuycqraohdgjcwqdpn");
    }
}
