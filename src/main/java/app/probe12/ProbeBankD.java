/*
 * Pairs public, changeable static int fields with five independent static methods. Each method
 * computes constant int locals and prints a single fixed literal to standard output.
 */
package app.probe12;

public class ProbeBankD {
    public static int value1  = -7;
    public static int value2  = -5;
    public static int value3  = -5;
    public static int value4  = -6;
    public static int value5  = -3;
    public static int value6  = 2;
    public static int value7  = -3;
    public static int value8  = 7;
    public static int value9  = -2;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = -8;
    public static int value14 = 5;

    public static void runProbe1() {
        int local = 2 - 8;
        int other = -8 * -1;
        System.out.println("dobssvqdyqousbkrbmlshgpyowydikhjbxagrspvpbms");
    }

    public static void runProbe2() {
        // 7 ^ 2 is 5, which divides -5 exactly, so the remainder is 0.
        int local = -5 % (7 ^ 2);
        System.out.println("doevaotpykcoorrwoeacipyvzrctmdrdrxvbvfvzarxxaxrajha");
    }

    public static void runProbe3() {
        int local = -2 + 3;
        // 3 * -7 gives -21, and local above is 1.
        int other = 3 * -7;
        System.out.println("dojosesklubxmsyejaicxfnvtacitkhqfelifuekzpvf");
    }

    public static void runProbe4() {
        int local = -5 + 3;
        int other = 3 * 6;
        System.out.println("dolykwjwoaovpkhykxuurswjkvesaawothviclgsaeoe");
    }

    public static void runProbe5() {
        // -3 and -4 differ only in bit 0, so their XOR is 1. Dividing by 1 gives remainder 0 for
        // any dividend.
        int local = 0 % (-3 ^ -4);
        System.out.println("doyttzzuvmdevxmvoietvbdzjxqcguxholpokqokbcfuootycgy");
    }
}
