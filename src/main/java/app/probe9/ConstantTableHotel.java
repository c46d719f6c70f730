/*
 * Holds fourteen public static int fields, with slot5 starting at zero, and five static methods
 * that each compute fixed integers into locals and print one fixed line to standard output. None
 * of the methods reads the fields.
 */
package app.probe9;

public class ConstantTableHotel {
    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = -8;
    public static int slot4 = 6;
    public static int slot5;
    public static int slot6 = -2;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = 1;
    public static int slot11 = -3;
    public static int slot12 = 6;
    public static int slot13 = 3;
    public static int slot14 = -4;

    public static void traceStep1() {
        int w = -5 + 1;
        int h = 1 * 3;
        System.out.println("dobddkbmnayydadpiastecxcpukgmcngdljwzorxmvczmvhrshd");
    }

    public static void traceStep2() {
        // The OR is 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves it unchanged at -3.
        int z = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dohhuqhmvvaynqihoadfdpnmnatyahtufflybsmsjdlhpbcdops");
    }

    public static void traceStep3() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, and 5 % -7 keeps 5.
        int f = 5 % (0xfffffffd ^ 4);
        System.out.println("dolyojzvakmsurqhqtjvgjayqumsneziqkiskaahxqvsmtaqblq");
    }

    public static void traceStep4() {
        int p = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donimevbunoxdjqavahmsxnjfccjotoptcfasuhohpaltkswxlf");
    }

    public static void traceStep5() {
        int s = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqnitwhivkdckjxwqtbxpnhlwtwqbnpnvxocwrglpizhiqqgdpapuwwgi");
    }

}
