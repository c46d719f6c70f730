/*
 * Contains public static int fields with initial values and a few static methods, each printing
 * one fixed string to standard output. The fields are not touched by the methods, and the methods
 * are independent, so any calling order gives the same output.
 */
package app.probe4;

public class ProbeEta3 {
    /**
     * Every field here is public and not final, so its value after initialisation depends on
     * whatever other code may assign to it.
     */
    public static int etaValue1 = 6;
    public static int etaValue10 = 1;
    public static int etaValue11 = 3;
    public static int etaValue12 = 5;
    public static int etaValue13 = -7;
    public static int etaValue14 = 5;
    public static int etaValue2 = 7;
    public static int etaValue3 = 4;
    public static int etaValue4 = 6;
    public static int etaValue5 = 3;
    public static int etaValue6 = 5;
    public static int etaValue7 = -8;
    public static int etaValue8 = -4;
    public static int etaValue9 = -6;

    /**
     * Writes the literal below once, followed by a line separator, through System.out; repeated
     * calls print the same line again.
     */
    public static void printEta1() {
        @SuppressWarnings("unused")
        int remainder = -1 % (3 ^ 7);
        System.out.println("doaptjvglfhebejmvobbzpxgrrcuupsifhszssqqwwkp");
    }

    public static void printEta2() {
        @SuppressWarnings("unused")
        int masked = (2 | 5) & 2;
        System.out.println("dobljxbspvgwfclarndsdgujhacdmtjzylgxsvxwdydwhoxrkhl");
    }

    public static void printEta3() {
        @SuppressWarnings("unused")
        int difference = 5 - 6;
        @SuppressWarnings("unused")
        int product = -6 * -5;
        System.out.println("dofybpjhtiuxbhalvnyytlkudxkfdfhnfrlvoqqsvazqxupivkoctngfnl");
    }

    public static void printEta4() {
        @SuppressWarnings("unused")
        int remainder = -1 % (2 ^ -4);
        System.out.println("doosejuygwmhxuvohvpgofcybtcltfhsxcnjiarobeshkarcvvzqbvisuq");
    }
}
