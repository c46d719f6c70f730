/*
 * Holds fourteen public static int fields and four static methods that each set a local int from
 * literal arithmetic and print a fixed line to standard output. The methods do not read the
 * fields.
 */
package app.probe5;

public class DecoyConstantsE {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -8;
    /**
     * The only field here without an initializer, so it reads as 0.
     */
    public static int constant13;
    public static int constant14 = -5;

    public static void logTrace1() {
        int trace = 3 - 8;
        trace = -8 * 3;
        System.out.println("dolrjdlaywiwtxbmsixvxwwaltxeuhfnduesdcftzuymzktoijf");
    }

    public static void logTrace2() {
        int trace = (5 | 2) & 5;
        System.out.println("doplgpfggrrvtzsijpcdvcxkaaaiwkcmllsxdrwpnsoh");
    }

    public static void logTrace3() {
        int trace = 7 + 0;
        // Replaces the 7 from the line above with 0 * 7, which is 0.
        trace = 0 * 7;
        System.out.println("douomfhcmxugttgisgjpqfglrtifptowlvxjihmlkwxb");
    }

    public static void logTrace4() {
        int trace = -4 + 5;
        trace = 5 * -7;
        System.out.println("dozzppxwyjflfpxkwoejigufstnqcopovjfmwkmwnounxfqzqirsqvinbu");
    }
}
