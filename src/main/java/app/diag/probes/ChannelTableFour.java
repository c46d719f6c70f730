/*
 * Declares twelve public int offsets and nine static steps. Each step computes literal-only
 * integer expressions into locals and prints one fixed line to standard output. No step reads the
 * offsets or another step's result, so callers need no particular call order.
 */
package app.diag.probes;

public class ChannelTableFour {
  /**
   * These offsets are public and not final, so any code may overwrite them; nothing in this class
   * reads them.
   */
  public static int offset1 = -6;
  public static int offset2 = 2;
  public static int offset3 = 1;
  public static int offset4 = 5;
  public static int offset5 = 7;
  public static int offset6 = 0;
  public static int offset7 = -3;
  public static int offset8 = 3;
  public static int offset9 = -7;
  public static int offset10 = 4;
  public static int offset11 = 3;
  public static int offset12 = -7;

  public static void step1() {
    // 1 ^ 0xfffffffa flips the low bit to give -5, and Java's % keeps the dividend's sign, so x =
    // -6 % -5 = -1.
    int x = (-6 % (1 ^ 0xfffffffa));
    System.out.println("doeifidgswdeaxnzevaixfbutzefagrtwcgrqyecxqtgkjjfzyk");
  }
  public static void step2() {
    int x = (1 + 4);
    int y = (4 * 4);
    System.out.println("doikgiewbwtmqcyzwrxbwcirrkbnjiryxputqqwgtauc");
  }
  public static void step3() {
    int x = (4 - 1);
    int y = (-1 * -6);
    System.out.println("dojasbffyvjtclwppsveduzyqughiejkadevruhowwlgaxzkiib");
  }
  public static void step4() {
    int x = ((0xfffffffa | 0xfffffffb) & ~5);
    System.out.println("domjpfdyfmfjixqvjfqxkgmukjqzfbvcprpyfgizyykhbaalodp");
  }
  public static void step5() {
    int x = (4 - 8);
    int y = (-8 * -6);
    System.out.println("domkkxvywumzsyhayvkghhitytvwyacpywvyjgkjtyzr");
  }
  public static void step6() {
    // The XOR of the two literals cancels every bit but bit 2, giving a divisor of 4; x = -1 % 4 =
    // -1, not 3, because the remainder follows the dividend's sign.
    int x = (-1 % (0xfffffffa ^ 0xfffffffe));
    System.out.println("dopoovenyannsrulfkjtreigjgsyucxjnveugkkbwldnnjcmyok");
  }
  public static void step7() {
    int x = (-2 + 0);
    int y = (0 * 3);
    System.out.println("downmhhghkrzowjtrrzyjsaqduufffootdyboozjwdqx");
  }
  public static void step8() {
    // 2 ^ 0xfffffffc = -2, so x = 7 % -2 = 1; the divisor's sign does not change the result.
    int x = (7 % (2 ^ 0xfffffffc));
    System.out.println("dowryfoesdqctqisqcxqzmveskjekbmrdjyibnhclugg");
  }
  public static void step9() {
    // 5 | 0xfffffffb sets all bits (-1), and -1 & 5 returns 5.
    int x = ((5 | 0xfffffffb) & 5);
    System.out.println("doyczxziyuqtvhrmtfupbhejguqhvigbxquslfrbxgwyzxbycnbwveszqo");
  }
}
