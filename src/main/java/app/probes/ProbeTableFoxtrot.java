/*
 * Holds twelve public mutable static ints and four static methods. Each method folds literal
 * arithmetic into int locals and prints one fixed string, and none of them reads a field.
 */
package app.probes;

public class ProbeTableFoxtrot {
    public static int constant6 = -1;
    public static int constant4 = 2;
    public static int constant7 = -2;
    public static int constant5 = 2;
    public static int constant9 = 3;
    public static int constant11 = 6;
    public static int constant3 = 5;
    public static int constant8 = 2;
    public static int constant10 = -6;
    public static int constant12 = -5;
    public static int constant1 = -3;
    public static int constant2 = -8;

    public static void runCheck1() {
        // ~1|~6 is -2|-7, which is -1, and -1&~1 leaves -2.
        int rhs=(~1|~6)&~1;
        System.out.println("dortwijesiapgqqvixdmvsbijmgofsndxepjhfeadnudgwhlfxcirgdmxi");
    }

    public static void runCheck2() {
        // ~-6 is 5, 2|5 is 7, and 7&2 gives 2.
        int rhs=(2|~-6)&2;
        System.out.println("dovlbssyenzovbtxogknbulyugowwfipdvgmyahwinfqxmwpsdhsmjmhnx");
    }

    public static void runCheck3() {
        int rhs=4+3;
        int lhs=3*7;
        System.out.println("doyfjkzvhynznenpuahkzdtyqduizybjnsmlglobwtkf");
    }

    public static void runCheck4() {
        int rhs=1-2;
        // rhs is 1-2 = -1, and lhs is -2*-8 = 16.
        int lhs=-2*-8;
        System.out.println("dozvwrcagndscihxycneviiqfmracmyvtyiovijefkyjypoxwpygwfhmqi");
    }
}
