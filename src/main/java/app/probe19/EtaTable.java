/*
 * Five static methods compute int constants and each print one fixed line to standard output; the
 * public static int fields after them are neither read nor written by these methods.
 */
package app.probe19;

public class EtaTable {
    public static void run1() {
        int lit1 = -6 - 8;
        int product = -8 * -8;
        System.out.println("doftgjifewwtwirsvjefaftytfwlpasgbmgflhfywjlkbulscnq");
    }

    public static void run2() {
        // The XOR leaves 3, and because Java's remainder follows the dividend's sign, -5 % 3 is
        // -2.
        int lit3 = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doiakdliwwlkpvavinxfvngmhovtqbmhfpqgxoiaufmn");
    }

    public static void run3() {
        int lit4 = (7 | 0) & 7;
        System.out.println("dorecubjwwhaotkpqlyfdurbuiubgwtbwdrniozpinruwozcyai");
    }

    public static void run4() {
        int lit5 = (0xfffffff9 | 4) & ~6;
        System.out.println("dovhzbnwqdepsjbmhoegiqtjwytdickofblwjdhelathflccqqf");
    }

    public static void run5() {
        int lit9 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doypjuazczdfdkbxgbljwqdxfgircgotqikgpsefojkrqqkobbu");
    }


    /**
     * Without an initializer this starts at 0.
     */
    public static int slot1;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = 4;
    public static int slot9 = -7;
    public static int slot10 = 3;
    public static int slot11 = 2;

}
