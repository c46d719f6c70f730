/*
 * Keeps mutable public static int fields plus static methods, each computing a local int from
 * literals before printing a fixed string to standard output. Nothing computed leaves a method and
 * the fields are not read here, so every call is independent and only writes its line.
 */
package app.constants;

public class ProbeSetDelta {

    public static int PROBE_VALUE1 = -8;
    public static int PROBE_VALUE2 = -5;
    public static int PROBE_VALUE3 = 3;
    public static int PROBE_VALUE4 = -5;
    public static int PROBE_VALUE5 = 3;
    public static int PROBE_VALUE6 = 7;
    public static int PROBE_VALUE7 = 2;
    public static int PROBE_VALUE8 = 3;
    public static int PROBE_VALUE9 = -6;
    public static int PROBE_VALUE10 = 1;
    public static int PROBE_VALUE11 = -5;
    public static int PROBE_VALUE12 = -2;
    public static int PROBE_VALUE13 = 2;

    public ProbeSetDelta() {

    }

    public static void printProbe1() {
        int probeVar = 4;
        int operatorVar = probeVar - 7;
        // 4 - 7 gives -3, which this product, 28, replaces.
        operatorVar = -7 * -4;

        System.out.println("dogrdzuzquueljkhtnuezjxzxasowdkxzujtuteyagkeezwjjijmhkdfxg");
    }

    public static void printProbe2() {
        int probeVar = 7;
        // -5 ^ -2 is 5, so 7 % 5 gives 2.
        int operatorVar = probeVar % (-5 ^ -2);

        System.out.println("dohhanguiaqqoztkpyafosppdwzwffdriniukdwnrjxlhgrurmw");
    }

    public static void printProbe3() {
        int probeVar = 7;
        int operatorVar = probeVar + 2;
        operatorVar = 2 * 7;

        System.out.println("dohpbqzcavadtyanacthdrhqzmqgrkxaxeglxxgulxle");
    }

    public static void printProbe4() {
        int probeVar = -4;
        int operatorVar = probeVar + 0;
        operatorVar = 0 * 6;

        System.out.println("donkgadoyjfososwipvfusokdscdhqtexsmsahlbgtfnhkkzmzztrhmuhd");
    }

    public static void printProbe5() {
        int probeVar = -2;
        int operatorVar = probeVar - 6;
        operatorVar = -6 * -2;

        System.out.println("donkwfqarnziwesysuxeieotxqordwnzbruexuhufjsv");
    }

    public static void printProbe6() {
        int probeVar = 1;
        // -7 ^ -6 clears every shared high bit and leaves 3; 1 % 3 is 1.
        int operatorVar = probeVar % (-7 ^ -6);

        System.out.println("doutkhyievtzgkwxbilingjzoyxnalhyugbzyeituqcz");
    }

    public static void printProbe7() {
        int probeVar = -2;
        // -2 | -1 is -1, and masking with ~1 clears bit 0 to give -2.
        int operatorVar = (probeVar | -1) & ~1;

        System.out.println("dowrddnjocxyiaqyalcmofvdhweeetjxsxetxsatzhvvojyqdtl");
    }

}
