/*
 * Each of four static methods computes an int into a local from literals and prints a fixed string
 * to standard output. They have no link to the thirteen public static int fields.
 */
package app.probe15;

public class ProbeBlockG {
    public static int probeValue1 = 3;
    public static int probeValue2 = 4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 4;
    public static int probeValue11 = 2;
    public static int probeValue12 = 3;
    public static int probeValue13 = 0;

    public static void runProbe1() {
        int var;
        var = -7 - 6;
        var = -6 * 1;
        System.out.println("doguissmayotvnanxkozvuzmcarfhoxwdmiuetqtpoti");
    }

    public static void runProbe2() {
        int var;
        // -6 XOR -5 is 1, and any int % 1 is 0.
        var = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolwegoprzftltwdpojyvtursgtzhuekfkvktpgnjoptghaslwl");
    }

    public static void runProbe3() {
        int var;
        var = 3 - 6;
        // var ends at 30, replacing the -3 from the subtraction.
        var = -6 * -5;
        System.out.println("doowlwwmxidcrxibzewzzmdsrehhvxdkryaflluyegsmalliabs");
    }

    public static void runProbe4() {
        int var;
        // -1 XOR 0 stays -1, so 6 % -1 is 0 with no exception.
        var = 6 % (0xffffffff ^ 0);
        System.out.println("dovtdynoixuvnaymjahvpgebllfbokiaazzkozliaugryktatzn");
    }
}
