/*
 * Holds eleven public static int slots and six methods that each compute local ints from constants
 * and print one fixed line; the methods do not consult the slots.
 */
package app.probe19;

public class ConstantTableF {
  public static int slot1 = -4;
  public static int slot2 = 7;
  public static int slot3 = 4;
  public static int slot4 = -5;
  public static int slot5 = -7;
  public static int slot6 = -6;
  public static int slot7 = 5;
  public static int slot8 = -5;
  public static int slot9 = 6;
  public static int slot10 = 1;
  public static int slot11 = 2;

  public static void emitStatus1() {
    int value = -3 - 5;
    int product = -5 * 0;
    System.out.println("dodpozodwvvcnywipjebyrcotjajtpprjorzqsktaomj");
  }

  public static void emitStatus2() {
    // 6 ^ 4 is 2, and 0 % 2 is 0.
    int value = 0 % (6 ^ 4);
    System.out.println("dohtmekkqepveyejhfdtzgxswykakesenvuqmvdmyebuaxfuvfeefmpzvp");
  }

  public static void emitStatus3() {
    int value = 6 - 2;
    int product = -2 * -4;
    System.out.println("dollkhjeowmbqvufcrztpeezozbfvuwxpsnepjppvqhiscoruutxyuegum");
  }

  public static void emitStatus4() {
    // OR with 2 gives -2, and ~3 clears the low two bits, leaving -4.
    int value = (0xfffffffc | 2) & ~3;
    System.out.println("doseaxbabblkdwmppekjzhvnxdfcuhgrejdcriojfjaxsoipbwkdnzwdwf");
  }

  public static void emitStatus5() {
    // OR with 0xffffffff gives -1, and ~5 clears bits 0 and 2, so value is -6.
    int value = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("douutgutjxgqbephyviupaywdeemagmcrrgdgdyiowsz");
  }

  public static void emitStatus6() {
    int value = -3 - 1;
    int product = -1 * -3;
    System.out.println("dovxkycbxhxqpbhscleyjylavwzgtiytprjfeibeppjv");
  }
}
