/*
 * Holds fourteen public static int fields that other classes may reassign, and four printPhase
 * methods that each compute a constant int and print one fixed line; none of them depend on the
 * fields or on each other.
 */
package app.diagnostics3;

public class ConstantTableE {

    public static int value1 = -3;

    public static int value2 = -7;
    public static int value3 = 3;
    /**
     * Defaults to 0, as no initializer is given.
     */
    public static int value4;
    public static int value5 = -2;

    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = -2;
    public static int value14 = 3;

    public static void printPhase1() {
        int var = 2 - 3;
        int nus = -3 * -6;

        System.out.println("dobtgfskcwisbtkbovjgolhdqexkltveobjrgzwcfvmn");
    }

    public static void printPhase2() {
        // -3 | 4 stays -3 since bit 2 is already set, and -3 & ~2 (also -3) gives -3.
        int var = (-3 | 4) & (~2);
        System.out.println("donsvvdasxxdbhhyjaeezjsvozhbsytlhzqexaailbru");
    }

    public static void printPhase3() {
        int var = -5 - 2;
        int nus = -2 * 1;
        System.out.println("dossshhjixrevareskyaazmjzqnwitchxgpkabgaqpgq");
    }

    public static void printPhase4() {
        int var = 0 % (5 ^ 2);
        System.out.println("doxdnmefxnsewochtdmvcqdbiawsysymremdvvgydutqfweuitxrwbsduv");
    }
}
