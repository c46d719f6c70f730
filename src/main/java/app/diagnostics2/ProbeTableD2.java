/*
 * Keeps ten public static int slots and six no-argument trace methods. Each method derives
 * integers from literals into locals, five of the six through Java's remainder operator, and
 * prints one fixed line to standard output without touching the slots.
 */
package app.diagnostics2;

public class ProbeTableD2 {
    public static int slot1 = 7;
    public static int slot2 = -4;
    public static int slot3 = -7;
    public static int slot4 = 5;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = 4;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = -5;

    public static void traceStage1() {
        int left = 0 - 7; int right = -7 * 2;
        System.out.println("docksnnrwggwndvgfzsedkxxxqvitfuvegkfnulklzeetkfosmdgrhngyf");
    }

    public static void traceStage2() {
        // -1 ^ 1 is -2, so 5 % -2 gives 1.
        int left = 5 % (-1 ^ 1);
        System.out.println("doijdylfxpvirvbdvdwgxfdxwayojmjspqkizigpdqfr");
    }

    public static void traceStage3() {
        // ~-5 is 4, and -6 % 4 gives -2 because the result follows the dividend's sign.
        int left = -6 % ~-5;
        System.out.println("dokkeeomcsbutmlnnjvthkeahgsipmxtcylisjnowcghegheycc");
    }

    public static void traceStage4() {
        int left = -1 % (-2 ^ 2);
        System.out.println("dolnlewvkereumiwejnvmoafrxbbpeeyzqblzhsrnsig");
    }

    public static void traceStage5() {
        // 7 ^ 4 is 3, so -5 % 3 gives -2.
        int left = -5 % (7 ^ 4);
        System.out.println("dormkrgsqslnhsegtdmlhphbndwtegigjtgcnrjtywctsskpizfbarkqqp");
    }

    public static void traceStage6() {
        // 1 ^ -7 is -8, so 5 % -8 leaves 5.
        int left = 5 % (1 ^ -7);
        System.out.println("dovhyjxphzkmdzxvkgdsbktdmxgdgamlakmlofkisadj");
    }
}
