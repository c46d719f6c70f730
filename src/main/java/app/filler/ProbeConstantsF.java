/*
 * Declares eleven public static int fields and nine no-argument methods, each of which prints one
 * fixed line to standard output. The fields are writable state shared across the program, but none
 * of the methods reads them, so printing is unaffected by field values and by call order.
 */
package app.filler;

public class ProbeConstantsF {
    /**
     * Initialized when the class is first initialized; being static and not final, any code can
     * change it and the change is shared by all users of the class.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    /**
     * Has no initializer, so it holds Java's default 0 until assigned.
     */
    public static int probeValue3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;
    public static int probeValue11 = -7;

    public static void printMarker1() {
        int value = 5 + 2;
        int other = 2 * -3;
        // Sends the literal, followed by the platform line separator, to the stream currently held
        // by System.out.
        System.out.println("dobgcsjywqaurqsdrjkzdtqzhqushyjbnskxprliqrxyublfoas");
    }

    public static void printMarker2() {
        int value = -3 % (-7 ^ -3);
        System.out.println("docoicxrvkwihjfferskcupylztoetetqylioewaujrxoazquouwdvgeke");
    }

    public static void printMarker3() {
        int value = -3 % (1 ^ 4);
        System.out.println("dohhmjnqqkeyfowpmrqadnfirdpexqgovcvoakpvbitjgjfyajqomgokrz");
    }

    public static void printMarker4() {
        int value = (5 | -3) & 5;
        System.out.println("dolfpuowxwvcdgxivgtoysspwhkirsfdsbmikjhaatzo");
    }

    public static void printMarker5() {
        int value = 0 % (-4 | -4);
        System.out.println("dologvvffapkbuklulgkguvadmuwnktvdspzhfirvcnp");
    }

    public static void printMarker6() {
        int value = 0 % (-7 ^ -4);
        System.out.println("dotdxsijnkrrocljszgyrklwajksnktnrufvbyqaqbmpiagsaqanmyxphx");
    }

    public static void printMarker7() {
        int value = -1 % (5 ^ 1);
        System.out.println("dotkoedhskkkuazrvguhjfkeocppehfuqfdcuzeqalwoxuoqwlrimfxljp");
    }

    public static void printMarker8() {
        int value = (3 | 1) & 3;
        System.out.println("dovcymxqrxgyhzfunzxcjmwsefeodggokenvcntykzazrvumatn");
    }

    public static void printMarker9() {
        int value = 0 % (-2 ^ 0);
        System.out.println("dozdpdcsipbbvyvtvbhxqdnzsbpolwbugasptgrgdgstomqitqvxileeea");
    }

}
