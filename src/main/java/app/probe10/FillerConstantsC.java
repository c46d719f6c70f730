/*
 * Declares public static int fields and static methods that each compute an integer local from
 * literals and print one fixed line to standard output, without reading the fields.
 */
package app.probe10;

public class FillerConstantsC {

    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = -5;

    public static void traceStep1() {
        // -5 ^ 1 is -6, and -1 % -6 is -1.
        int z = ((-1 % (-5 ^ 1)));
        System.out.println("donxxgqbfijosugdunyohlmmrovivipzjddpnixysatu");
    }

    public static void traceStep2() {
        // -7 ^ -3 cancels every bit except bit 2, giving 4; -3 % 4 is -3.
        int z = ((-3 % (-7 ^ -3)));
        System.out.println("dorfrkugeeyvakdjfsdexyksdiblmmwpjyyjhunfkamcaqcdkaodyrjcmy");
    }

    public static void traceStep3() {
        int z = ((2 % (1 ^ 4)));
        System.out.println("dorhimbmuclfyuxlisngxbmysrrpwxisewbfuurdbrpxdyaxlqegockgit");
    }

    public static void traceStep4() {
        int sum = -7 + 5;
        int product = 5 * -4;
        System.out.println("dovdzucmwqbfjkifxskeprrplpzwhsrffygyzepfgrgymconjuw");
    }

    public static void traceStep5() {
        int sum = 3 + 2;
        int product = 2 * 4;
        System.out.println("dovwocssqptmpwmkcppgyfahdxikpcswfyvgcsbwlrbfufibydqahjqzxn");
    }

}
