/*
 * Six static methods each evaluate a constant arithmetic or bitwise expression into final locals
 * and print one fixed literal. The ten public static fields can be reassigned by any class, but
 * none of these methods reads them, so output is the same on every call.
 */
package app.diagnostics.probe;

public class ProbeFour {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -3;

    public static void printLabel1() {
        final int value = -4 - 6;
        final int product = -6 * -5;
        System.out.println("dohgxxtwryrdlwamukbxfjefydsxrjolceqbamsiqthr");
    }

    public static void printLabel2() {
        final int value = -7 - 3;
        final int product = -3 * -6;
        System.out.println("dolsocayieptqfunzhhvjuefvriegknliufhspfkqzpzhrykmwv");
    }

    public static void printLabel3() {
        final int value = (3 | 0) & 3;
        System.out.println("doodnrvjtimziolqvlwddyxxfaiamlqazrreruczwsggiizmwys");
    }

    public static void printLabel4() {
        // value is 0, and product is -2 * 5 = -10; neither reaches the printed text.
        final int value = 2 - 2;
        final int product = -2 * 5;
        System.out.println("doqqynjvxhsmzrwhybjxhlsqpwbventxhlyfnavopbvzovihpoz");
    }

    public static void printLabel5() {
        // 0xFFFFFFFE | 2 stays -2, and masking with ~1 (also 0xFFFFFFFE) leaves -2.
        final int value = (0xFFFFFFFE | 2) & ~1;
        System.out.println("dotabblnqjoufntrtyfuhgpsbtotfpocnmeqlnyucckm");
    }

    public static void printLabel6() {
        // 2 | 0 is 2, and 2 & 2 is 2.
        final int value = (2 | 0) & 2;
        System.out.println("doyublpnasayinshbulhsicfgzlrfvdhhctehumqxyexkpqgkui");
    }
}
