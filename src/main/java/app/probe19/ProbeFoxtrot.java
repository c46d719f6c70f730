/*
 * Groups twelve public static int fields set from literal arithmetic with seven static methods
 * that each compute int locals from literals and print one fixed line to standard output; the
 * methods neither read the fields nor share state.
 */
package app.probe19;

public class ProbeFoxtrot {
    /**
     * 0x34 doubled is 104, so this field is 0; the fields in this class span -8 to 7.
     */
    public static int constant1 = (0x34 + 0x34) - 104;
    public static int constant2 = (0x2E + 0x2E) - 95;
    public static int constant3 = (0x25 + 0x25) - 67;
    public static int constant4 = (0x3C + 0x3C) - 125;
    public static int constant5 = (0x23 + 0x23) - 78;
    public static int constant6 = (0x08 + 0x08) - 16;
    public static int constant7 = (0x2F + 0x2F) - 96;
    public static int constant8 = (0x1D + 0x1D) - 66;
    public static int constant9 = (0x2A + 0x2A) - 86;
    public static int constant10 = (0x10 + 0x10) - 39;
    public static int constant11 = (0x2D + 0x2D) - 94;
    public static int constant12 = (0x0A + 0x0A) - 28;

    public static void runStep1() {
        int difference = 4 - 5;
        int product = -5 * 0;
        System.out.println("dobfqqdfwimnsahkqovcpccsrdozgrlxypndsqyonbmckvxrpzt");
    }

    public static void runStep2() {
        // 0101 ^ 1010 sets every bit, so the divisor is -1 and -2 % -1 is 0.
        int remainder = -2 % (5 ^ 0xfffffffa);
        System.out.println("dodbsqnfkrlkgesxirbuqlcfgimasypdgwkprqlgqnhnyiwvpeyixovxrx");
    }

    public static void runStep3() {
        int masked = (4 | 7) & 4;
        System.out.println("doijnmcezfwopcneszqhpoqzivgxjgxsrkievidmmjchfvgudlg");
    }

    public static void runStep4() {
        // ~7 is -8, so -3 % -8 is -3.
        int remainder = -3 % ~7;
        System.out.println("domaoxcravyxidipylliufpbpitkusexdssfjsczhbha");
    }

    public static void runStep5() {
        // Likewise 1001 ^ 0110 gives -1, so 2 % -1 is 0.
        int remainder = 2 % (0xfffffff9 ^ 6);
        System.out.println("dondktzzpfkwbwydlcfbwemebtwmooatgxqbuzpmaotwpfqhjlwjprxkki");
    }

    public static void runStep6() {
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dotibsfeushexfuijjwdugmitmomtyadoslpkmhkhiojabybaucwxaesgk");
    }

    public static void runStep7() {
        int remainder = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovsdqeteywclwmrcisonlyvdfonsizythnwsrwkthvwgumdsae");
    }
}
