/*
 * Keeps ten public int offsets and six static steps. Each step computes a remainder or mask from
 * literals into a local and prints a fixed line to standard output. The steps are independent of
 * each other and of the offsets.
 */
package app.diag.probes;

public class ChannelTableSix {
  public static int offset1 = -8;
  public static int offset2 = -6;
  public static int offset3 = -1;
  public static int offset4 = 3;
  public static int offset5 = 5;
  public static int offset6 = 0;
  public static int offset7 = 4;
  public static int offset8 = -6;
  public static int offset9 = 3;
  public static int offset10 = -1;

  public static void step1() {
    // 4 ^ 0xfffffffe = -6; the divisor is nonzero, so no ArithmeticException is thrown, and 0 % -6
    // = 0.
    int x = (0 % (4 ^ 0xfffffffe));
    System.out.println("doeddwpotdaubaoerastupuktqomyredsrhgwjzvkcyl");
  }
  public static void step2() {
    int x = ((0xfffffff9 | 0xfffffff9) & ~6);
    System.out.println("dogdvevgedktmgjebcebxtxfjtehbndrarrpuimqpzbs");
  }
  public static void step3() {
    int x = (0 % (0xfffffffa ^ 0xfffffffe));
    System.out.println("dohorqtfnoiqrgmxgjbicvvgkbdahqmwczjztvtqiyjkhyxdhpv");
  }
  public static void step4() {
    // 1 ^ 2 = 3, so x = 3 % 3 = 0.
    int x = (3 % (1 ^ 2));
    System.out.println("dojzdyggfoieoagpvmhexyqvjkhsuxzqnuusamvqxlbjlhcewzqooktnco");
  }
  public static void step5() {
    // ~-8 = 7, giving x = 2 % 7 = 2.
    int x = (2 % ~-8);
    System.out.println("doqadqntyxcmnrwmdlqkzemkzmdasruhhslsisrddpalhukggvmkodljef");
  }
  public static void step6() {
    // XOR with 0 keeps -7, and 7 % -7 = 0.
    int x = (7 % (0xfffffff9 ^ 0));
    System.out.println("doukrixhhgukmidqbywbksiiiaxisrjqffyldhnvukaz");
  }
}
