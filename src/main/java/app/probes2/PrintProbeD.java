/*
 * Holds mutable static int slots and four static methods that each compute local ints from
 * constants and print one fixed line to standard output; calls share no state.
 */
package app.probes2;

public class PrintProbeD {
    public static int slot1 = -2;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = -6;
    public static int slot5 = -3;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = -7;
    public static int slot10 = -8;

    public static void emitMarker1() {
        int tmp1 = -6;
        int tmp2 = -1;
        // -6 | -1 is -1 (all bits set), so the result is just ~5 = -6.
        int chosen = (tmp1 | tmp2) & ~5;
        System.out.println("dozonnstobwlgszznxhwbufvkcaavdprogghzhvshbydwcszbxmrwphioe");
    }

    public static void emitMarker2() {
        int tmp1 = -4;
        int tmp2 = 5;
        int chosen = tmp1 - tmp2;
        int tmp3 = -5;
        // tmp4 copies tmp2, so chosen2 = -5 * 5 = -25, and changing tmp2 changes both results.
        int tmp4 = tmp2;
        int chosen2 = tmp3 * tmp4;
        System.out.println("doyebrjzwilgcsnpylinxqlgpjktvbvcjhpzkufxybkebzshxec");
    }

    public static void emitMarker3() {
        int tmp1 = -6;
        int tmp2 = 1;
        int chosen = tmp1 - tmp2;
        int tmp3 = -1;
        int tmp4 = -3;
        int chosen2 = tmp3 * tmp4;
        System.out.println("domogtmrfsmwdayjgmxxhknybtasdevbpkbzvifavmesnysaxzp");
    }

    public static void emitMarker4() {
        int tmp1 = 0;
        int tmp2 = 3;
        int chosen = tmp1 - tmp2;
        int tmp3 = -3;
        int tmp4 = 7;
        // 0 - 3 = -3 above, and -3 * 7 = -21.
        int chosen2 = tmp3 * tmp4;
        System.out.println("dokmewamrzfcppzwcyikbyxrxvyyysvekfpdorsfrnjygohahmmfualtbs");
    }

}
