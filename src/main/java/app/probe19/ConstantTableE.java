/*
 * Holds eleven public static int slots and nine methods, each of which derives one or two local
 * ints from constants and prints one fixed line; none of the methods reads the slots.
 */
package app.probe19;

public class ConstantTableE {
  public static int slot1 = -8;
  public static int slot2 = -6;
  public static int slot3 = -4;
  public static int slot4 = -7;
  public static int slot5 = 2;
  public static int slot6 = -6;
  public static int slot7 = 3;
  public static int slot8 = -2;
  public static int slot9 = 3;
  public static int slot10 = 5;
  public static int slot11 = 2;

  public static void emitStatus1() {
    // 6 ^ 3 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
    int value = -1 % (6 ^ 3);
    System.out.println("docnzewdwvvjeppdfxpabnjapnmgigdqoflsoubxkryniuyajrzjiwbnnc");
  }

  public static void emitStatus2() {
    int value = (5 | 7) & 5;
    System.out.println("doeuwvwyhnhdpijxwpqqobjjybvxbnmwdbltlcqfxmlktbqmejiqojwvpu");
  }

  public static void emitStatus3() {
    int value = (6 | 5) & 6;
    System.out.println("doiprsgrgfecvlotvhehzkyqqsxmzjjyemngtdidafzkpvdwpsijkphvss");
  }

  public static void emitStatus4() {
    int value = 7 + 6;
    int product = 6 * -7;
    System.out.println("dokvmceunyrhvitespcfdlkplimpribbguujedcqyvfg");
  }

  public static void emitStatus5() {
    // 0xfffffff9 has every bit set except bits 1 and 2; OR with 7 fills them to give -1, and & 7
    // leaves 7.
    int value = (7 | 0xfffffff9) & 7;
    System.out.println("dopseuyexplvsqkpwrvplwqgthreyelwpfuwivdzzwmbooqgrxqkcwgsej");
  }

  public static void emitStatus6() {
    int value = 1 + 6;
    int product = 6 * -4;
    System.out.println("dosdpfmvngbowqpkpsfqlnaoattycszwgwfquyzidldq");
  }

  public static void emitStatus7() {
    // The two masks differ only in bit 1, so the XOR is 2, and -7 % 2 is -1.
    int value = -7 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dotympsagizqzubpplqehshjidbnkdiusmqtotdurggc");
  }

  public static void emitStatus8() {
    int value = -4 - 7;
    int product = -7 * -4;
    System.out.println("doubkanwpltykscpzqxljsrevitfqeqhwgxoqiibcpoyosdqtfpeyjqggp");
  }

  public static void emitStatus9() {
    int value = 4 + 2;
    int product = 2 * -2;
    System.out.println("dowvfyjxhzrzahuloavpaxhbaoofsoafkigncpkwuzisqjjhmkescjvwju");
  }
}
