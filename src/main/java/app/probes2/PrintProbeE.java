/*
 * Holds mutable static int slots and static methods that each compute local ints from constants
 * and print one fixed line to standard output. No method reads the slots, so the order of calls
 * does not matter.
 */
package app.probes2;

public class PrintProbeE {
    public static int slot1 = -8;
    public static int slot2 = -3;
    public static int slot3 = -2;
    public static int slot4 = 5;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = -7;

    public static void emitMarker1() {
        int tmp1 = 5;
        int tmp2 = -1;
        // -1 ^ -4 = 3 (XOR with -1 is bitwise NOT), so 5 % 3 = 2.
        int chosen = tmp1 % (tmp2 ^ -4);
        System.out.println("dotxecylyysjqdnihebgelndkivlkkldnawvisgxjmxcywelrjgylbkuhp");
    }

    public static void emitMarker2() {
        int tmp1 = 5;
        int tmp2 = 3;
        int chosen = tmp1 + tmp2;
        int tmp3 = 3;
        int tmp4 = -1;
        // 5 + 3 = 8 above, and 3 * -1 = -3.
        int chosen2 = tmp3 * tmp4;
        System.out.println("donqrrhxlvqtdzbiompzdtbfdbdkjdrjozpetmymspykbtkbltn");
    }

    public static void emitMarker3() {
        int tmp1 = -7;
        int tmp2 = -3;
        // -7 | -3 = -3, and masking with ~6 clears bits 1 and 2, giving -7.
        int chosen = (tmp1 | tmp2) & ~6;
        System.out.println("doxaklpfegaflhaxvdkfiyyrdfcykvmliqsjvbeubaah");
    }

    public static void emitMarker4() {
        int tmp1 = 2;
        int tmp2 = 8;
        int chosen = tmp1 - tmp2;
        int tmp3 = -8;
        int tmp4 = -4;
        // 2 - 8 = -6 above, and the two negatives multiply to 32.
        int chosen2 = tmp3 * tmp4;
        System.out.println("donmpvpgrzpydwsnkfoejtbemsmpbosgkqxlkpjboezj");
    }

    public static void emitMarker5() {
        int tmp1 = -1;
        int tmp2 = 4;
        int chosen = tmp1 - tmp2;
        int tmp3 = -4;
        int tmp4 = 1;
        int chosen2 = tmp3 * tmp4;
        System.out.println("dooimpowoiegfejxpbodgouqdjrcyppvqbqbpkaiyvaqfuofrod");
    }

    public static void emitMarker7() {
        int tmp1 = -3;
        int tmp2 = 1;
        int chosen = tmp1 - tmp2;
        int tmp3 = -1;
        int tmp4 = -1;
        // -1 * -1 = 1, and -3 - 1 above is -4.
        int chosen2 = tmp3 * tmp4;
        System.out.println("dokclbkwlggweirviuowvprbuzpdhxqpfxlfzsakxtgcpezmkfsnnbncci");
    }

}
