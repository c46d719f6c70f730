/*
 * Defines ten mutable public static ints plus six independent static routines. Each routine
 * computes an int from constants into a local before printing a fixed line to standard output.
 */
package app.diagnostics3;

public class ProbeSetOne {

    public static int sample1 = -1;
    public static int sample2 = -1;
    public static int sample3 = -8;
    public static int sample4 = -8;
    public static int sample5 = 2;
    public static int sample6 = -1;
    public static int sample7 = -1;
    public static int sample8 = -2;
    public static int sample9 = -8;
    public static int sample10 = -6;

    public static void routine1() {
        int calc = (-2 % (1 ^ 7));
        System.out.println("dobyfrjfgtoherlpamqgbsnijustfzjqdnaxsvdapaazllsokycowlnvet");
    }

    public static void routine2() {
        int calc = ((-6 | 0) & ~(5));
        System.out.println("dodqwrivgukpfkrmvyxrnscxyjpbgneyplynaccpjgsekahxjkb");
    }

    public static void routine3() {
        // 6 | -4 is -2, whose low bits include all of 6, so the mask returns 6.
        int calc = ((6 | -4) & 6);
        System.out.println("dogkydrroxejprbrowxcejgwutszetzhsbzzupmiaxwb");
    }

    public static void routine4() {
        int r1 = ((3 + 7));
        int r2 = ((7 * -2));
        System.out.println("dogyiisfmbmsskkosgpnxbozrgfuepaipynflxdsfwfwrbsfdoz");
    }

    public static void routine5() {
        // 1 ^ -8 is -7, and 7 % -7 is 0.
        int calc = (7 % (1 ^ -8));
        System.out.println("dojgrmcgotqlztldmsvhhhaxnycrsvmaycsxdulpncrz");
    }

    public static void routine6() {
        // -1 ^ 1 flips only the lowest bit of all-ones, giving -2, and 2 % -2 is 0.
        int calc = (2 % (-1 ^ 1));
        System.out.println("dorchgajuwifhaghcryptdlcvcooutjsyfhtztwfvodb");
    }

}
