/*
 * Ten mutable public static int fields sit beside nine static methods; each method computes a
 * fixed int, or a sum and a product, from literals, then prints one fixed line, and none reads the
 * fields.
 */
package okhttp3;

public class ConstantProbeF {
  public static int constant1 = -4;
  public static int constant2 = 4;
  public static int constant3 = 2;
  public static int constant4 = -6;
  public static int constant5 = -6;
  public static int constant6 = -8;
  public static int constant7 = 2;
  public static int constant8 = 1;
  public static int constant9 = -6;
  public static int constant10 = 6;

  public static void emitMarker1() {
    int result = 6 + 3;
    int product = 3 * 2;
    System.out.println("doabunubsensxnrzowtmzxmzmjcyemyssamwopfolphg");
  }

  public static void emitMarker2() {
    // 4 ^ 0xfffffffd is -7; since Java's % follows the dividend's sign, 5 % -7 is 5.
    int result = 5 % (4 ^ 0xfffffffd);
    System.out.println("doatheyolaghppofvwrqxxjyytjxwhnnkcxoqzcfqzkkmprlsjj");
  }

  public static void emitMarker3() {
    int result = 5 + 3;
    int product = 3 * 2;
    System.out.println("dohnxdnytdfjuwbiwfndybjscpzqztsakbiclzyvavyi");
  }

  public static void emitMarker4() {
    int result = (5 | 2) & 5;
    System.out.println("dolzbejdyrpkhdxzaleysoywwgrcddaxkzylotrvbykk");
  }

  public static void emitMarker5() {
    int result = 5 + 5;
    int product = 5 * 5;
    System.out.println("dosvnaijsobpklwwfguaxavlzqfbkqgbtrxdmrksjquhnaucosczcsudyh");
  }

  public static void emitMarker6() {
    // XOR with all ones inverts 4, giving -5, and -1 % -5 is -1.
    int result = -1 % (0xffffffff ^ 4);
    System.out.println("doukbzfhuitzrgwzzybnmpkmvyygcoqooejisxspuryo");
  }

  public static void emitMarker7() {
    // 7 ^ 5 is 2, so the remainder is 1.
    int result = 1 % (7 ^ 5);
    System.out.println("dowyxquylgodumgzurszielkhuiwuenagpazgfdgqane");
  }

  public static void emitMarker8() {
    // -1 OR 0 is -1, and ~0 is -1, so the AND leaves -1.
    int result = (0xffffffff | 0) & ~0;
    System.out.println("doxogzrfrpiodayfgrelnxogbgltvrwakemmeakpwyrskjpowlsxhahpfr");
  }

  public static void emitMarker9() {
    // The sum is -13 and the product is -15.
    int result = -8 - 5;
    int product = -5 * 3;
    System.out.println("doyptdqhmrmqdhxdhtowfmhtpnljhrhkrxzcvotwqinhuoaztxfllsrxnf");
  }
}
