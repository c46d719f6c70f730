/*
 * Holds mutable public static int fields and no-argument methods that each compute integer
 * expressions into locals and print one fixed string; no method reads or writes the fields.
 */
package app.filler;

public class ConstantProbeG {
    public static int constantG1 = 4;
    public static int constantG2 = -4;
    public static int constantG3 = 7;
    public static int constantG4 = -6;
    public static int constantG5 = -7;
    public static int constantG6 = -1;
    public static int constantG7 = -7;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantG8;
    public static int constantG9 = 7;
    public static int constantG10 = -5;
    public static int constantG11 = -3;

    public static void runG1() {
        int a = 1 + 1;
        int b = 1 * 4;
        System.out.println("doeaecoudukdnxawvziemeijrakmxindnvkbumgilguy");
    }

    public static void runG2() {
        int a = 7 + 7;
        int b = 7 * 5;
        System.out.println("doizrhaboiqtmrpvyjahykxsoxulxlrcepjjxksnbesvonwupzd");
    }

    public static void runG3() {
        // -1 % 7 is -1, not 6, since Java's remainder keeps the sign of the dividend.
        int a = -1 % (7 ^ 0);
        System.out.println("dolmmkfimndxufviksenbbilhkvlfrczjweznlkzbxszthaioxd");
    }

    public static void runG4() {
        // 7 ^ 0xfffffff9 is -2, so a is -6 % -2 = 0.
        int a = -6 % (7 ^ 0xfffffff9);
        System.out.println("dorberibitviescxvghprnzbiszsgjkubghefgjmeuci");
    }
}
