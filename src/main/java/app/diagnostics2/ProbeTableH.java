/*
 * Keeps thirteen public static int slots and four no-argument trace methods. Each method works out
 * literal-only integers into locals, then prints one fixed line to standard output, independently
 * of the slots and of the other methods.
 */
package app.diagnostics2;

public class ProbeTableH {
    public static int slot1 = -6;
    public static int slot2 = 4;
    public static int slot3 = 0;
    public static int slot4 = -4;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = 6;
    public static int slot8 = -8;
    public static int slot9 = -4;
    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = 2;
    public static int slot13 = 6;

    public static void traceStage1() {
        int left = -3 + 6; int right = 6 * 6;
        System.out.println("dojrdgztqlrhabriodxwkzmgifhuzuniuajsibgovkcpnefocxfvaztdid");
    }

    public static void traceStage2() {
        // Gives left -11 and right 3, since -3 * -1 is positive.
        int left = -8 - 3; int right = -3 * -1;
        System.out.println("dolpajdghkpvjlflabzjuicivyrfeekryweizzcogqgz");
    }

    public static void traceStage3() {
        // ~2 has the same bit pattern as -3, so left stays -3.
        int left = (-3 | -3) & ~2;
        System.out.println("doovvoskjqgoltxoewtrwmzzulkmdyalezolocxkxokqewuehyn");
    }

    public static void traceStage4() {
        // -5 | 3 is -5, and ~4 also equals -5, so left is -5.
        int left = (-5 | 3) & ~4;
        System.out.println("dovyimzrzamxjaaxxsdztrbpsiuggkfriqqqgrergwdxsyqytgkkgyensg");
    }
}
