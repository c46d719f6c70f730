/*
 * Declares public static int fields with fixed initial values and no-argument static methods that
 * each print a single constant line to standard output. The methods are independent of the fields
 * and of each other, so their output never changes with call order or field values.
 */
package app.probe4;

public class ProbeZeta3 {
    /**
     * These fields are public, static and not final, so any class may overwrite them after
     * initialisation.
     */
    public static int zetaValue1 = 5;
    public static int zetaValue10 = 4;
    public static int zetaValue11 = 6;
    public static int zetaValue2 = -8;
    public static int zetaValue3 = 0;
    public static int zetaValue4 = 4;
    public static int zetaValue5 = -5;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = 4;
    public static int zetaValue8 = 6;
    public static int zetaValue9 = -3;

    /**
     * Sends its literal to System.out with a line separator appended; it has no parameters, no
     * return value and no effect on the fields.
     */
    public static void printZeta1() {
        @SuppressWarnings("unused")
        int masked = (5 | -4) & 5;
        System.out.println("dodxvklqqzhogsahmfhlzggizsukomgfyusydpvohzclqrxgual");
    }

    public static void printZeta2() {
        @SuppressWarnings("unused")
        int masked = (-1 | -4) & ~0;
        System.out.println("dofpdphbknciiziqnwervwcedchjhxsnyamldyddkwwjwigadqeyjuxhpb");
    }

    public static void printZeta3() {
        @SuppressWarnings("unused")
        int remainder = 3 % (4 ^ 2);
        System.out.println("dohfrapozwgeqzrgfwsewkhzqlhphmrytqtkyfdyuhxa");
    }

    public static void printZeta4() {
        @SuppressWarnings("unused")
        int difference = 0 - 1;
        @SuppressWarnings("unused")
        int product = -1 * 3;
        System.out.println("dokvxdqacetbqlzbexjtdzdvrivoqobktqcjnhssxgxyroalgsv");
    }
}
