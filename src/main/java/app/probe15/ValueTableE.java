package app.probe15;

/**
 * Fourteen public static int fields hold fixed starting values, and nine static methods each
 * compute a local int from constant operands and then print one fixed line to standard output. The
 * methods neither read nor change the fields, so their calls need no order.
 */
public class ValueTableE {
  public static int slot1 = -8;
  public static int slot2 = 4;
  public static int slot3 = 4;
  /**
   * With no initializer this field starts at 0.
   */
  public static int slot4;
  public static int slot5 = -2;
  public static int slot6 = 3;
  public static int slot7 = -7;
  public static int slot8 = -7;
  public static int slot9 = 3;
  public static int slot10 = -4;
  public static int slot11 = -7;
  public static int slot12 = -4;
  public static int slot13 = 2;
  public static int slot14 = 6;

  public static void printBanner1() {
    // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, and -5 % -6 is -5 because the dividend's sign is kept.
    int var = -5 % (0xfffffff9 ^ 3);
    System.out.println("dobxowngqstjdqcdufjhfwqkltupontgvvzdixfhrmho");
  }
  public static void printBanner2() {
    int var = 6 - 1;
    int other = -1 * -6;
    System.out.println("docavakycmcanmeduqpgthmqwxbyxtanmxvhgptxgvjdqjcygzl");
  }
  public static void printBanner3() {
    // 3 ^ 5 is 6, and -8 % 6 is -2 because the result takes the dividend's sign.
    int var = -8 % (3 ^ 5);
    System.out.println("docmeyymbjlooqqwwewraxxjzmvcrxhcbhtrftkuztuz");
  }
  public static void printBanner4() {
    int var = 3 - 2;
    int other = -2 * -2;
    System.out.println("dogcqjxxmkqmubyscymnhqzvxzbqspbifbhlikdxyyms");
  }
  public static void printBanner5() {
    // The OR is all ones, and ~0 is also all ones, so var is -1.
    int var = (0xffffffff | 3) & ~0;
    System.out.println("dojdhbueggtmsdwuebingwzrctbsgdxryrjuitzbgcnk");
  }
  public static void printBanner6() {
    int var = 5 - 3;
    int other = -3 * -6;
    System.out.println("dorwraapxeakkdkvncwslsanaivzifuyldquxzoxyonzxcmxotgtacygyd");
  }
  public static void printBanner7() {
    // The XOR gives -6 whichever operand comes first, so this matches the -5 from printBanner1.
    int var = -5 % (3 ^ 0xfffffff9);
    System.out.println("doskbygnqynnytxfapyvxloyayiejvteftxhupwdfjxv");
  }
  public static void printBanner8() {
    // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and -2 % -4 is -2.
    int var = -2 % (0xfffffff9 ^ 5);
    System.out.println("dosxhtbmkfnxnscjfnmjazppxthxjqpxrulpsjqlkcgo");
  }
  public static void printBanner9() {
    int var = -1 + 4;
    int other = 4 * 7;
    System.out.println("doteqorkwekfqhhexjhgtumkrvppjegdlovwyklunqlhxfmpquojkerlgj");
  }
}
