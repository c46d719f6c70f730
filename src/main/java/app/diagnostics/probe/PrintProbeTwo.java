/*
 * Carries ten public static int fields and nine static report steps. Each step computes int locals
 * from literal operands, using remainder, bitwise or plain arithmetic, and prints one fixed
 * string. No step reads a field, so the steps can run in any order.
 */
package app.diagnostics.probe;

public class PrintProbeTwo {

  public static int constant1 = -1;
  public static int constant2 = -7;
  public static int constant3 = -2;
  public static int constant4 = -7;
  /**
   * Left uninitialized, so it holds the int default 0.
   */
  public static int constant5;
  public static int constant6 = 6;
  public static int constant7 = -6;
  public static int constant8 = 2;
  public static int constant9 = 5;
  public static int constant10 = -3;

  public static void reportStep1() {
    // Both operands share their upper bits, so the XOR is 3, and -2 % 3 is -2.
    int value = -2 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("doahozvchazykfseokycmybcztbdrqqwhltvrkxuicxpmquhkcz");
  }

  public static void reportStep2() {
    int value = -3 + 5;
    int product = 5 * -3;
    System.out.println("dodlcizdximwbnqhmxtisbmqlgcwlmiiizfznntmmbnp");
  }

  public static void reportStep3() {
    int value = -8 - 7;
    int product = -7 * 3;
    System.out.println("doljtcnsevvermcingiwenpwoxpchbedcbfghaoiroot");
  }

  public static void reportStep4() {
    int value = (3 | 3) & 3;
    System.out.println("domjtnwxlspvwmkkdrrcpgwanrafqzvvmelxurkpfdun");
  }

  public static void reportStep5() {
    // 0xfffffffa OR 7 is -1, and ~5 is -6, so the result is -6.
    int value = (0xfffffffa | 7) & ~5;
    System.out.println("domyhuxskrkdrylwmendukampjzuspqplaxoitccwprg");
  }

  public static void reportStep6() {
    // The OR gives -3. ANDing with 5 keeps bits 0 and 2, which yields 5.
    int value = (5 | 0xfffffff9) & 5;
    System.out.println("donpvmgmeeaiyvdavaurrbxotbkhesuhgkczezvdfotjhkegtpwgkrhvxz");
  }

  public static void reportStep7() {
    int value = 0 + 3;
    int product = 3 * -4;
    System.out.println("doopnboinregqevvalxwhgtbclbahidgeohozhffsqsdcofdvgc");
  }

  public static void reportStep8() {
    int value = 1 - 6;
    int product = -6 * -4;
    System.out.println("dowhqywzttnavgdrkzenbiruzdhvroxhpxahpfsjmzlgznyfjjc");
  }

  public static void reportStep9() {
    int value = -3 - 3;
    // Two negatives multiply to a positive, so product is 24.
    int product = -3 * -8;
    System.out.println("downmbanafoxccwgwtfrdqopyngyfafpnwjsrludefpmpemdgok");
  }

}
