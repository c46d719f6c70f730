/*
 * Declares eleven public int offsets and four static steps. Each step reduces constant expressions
 * to locals and prints one fixed line to standard output. The steps read neither the offsets nor
 * each other's values, so they can be called in any order.
 */
package app.diag.probes;

public class ChannelTableTwo {
  public static int offset1 = 1;
  public static int offset2 = -7;
  public static int offset3 = 0;
  public static int offset4 = -7;
  public static int offset5 = 6;
  public static int offset6 = -1;
  public static int offset7 = -6;
  public static int offset8 = 1;
  public static int offset9 = -4;
  public static int offset10 = -7;
  public static int offset11 = 3;

  public static void step1() {
    // The two literals differ only in bits 1 and 2, so the XOR is 6 and x = -2 % 6 = -2.
    int x = (-2 % (0xfffffffe ^ 0xfffffff8));
    System.out.println("doeyqvhqxkqpwgonotqokvzeoguygeukvdmvqdsqwsbbjmdctuhumjrntz");
  }
  public static void step2() {
    // OR of equal operands keeps the value, so the divisor is -7 and x = 6 % -7 = 6.
    int x = (6 % (0xfffffff9 | 0xfffffff9));
    System.out.println("dopwyoeytdjccdiqccttukergcgoaimtfwpvcileiylzczihhwn");
  }
  public static void step3() {
    // The XOR again leaves only bits 1 and 2 (6), and x = -3 % 6 = -3 because the sign follows the
    // dividend.
    int x = (-3 % (0xfffffffa ^ 0xfffffffc));
    System.out.println("dospgutuswkazrsuxvbcsflxaxllybrtipniilcsjiayxtmrztw");
  }
  public static void step4() {
    int x = (3 - 5);
    int y = (-5 * -8);
    System.out.println("doyvpiiivqerskdkmmtjskenzglulffnkbgkjmwujbmj");
  }
}
