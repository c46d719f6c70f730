/*
 * Declares public static int fields and five static methods that each evaluate a literal int
 * expression into a local and print a fixed string to standard output; the methods share no state
 * and need no call order.
 */
package app.probe11;

public class ProbeCharlie {
  public static int value1 = -2;
  public static int value3 = 2;
  public static int value10 = 1;
  public static int value5 = -6;
  public static int value7 = -4;
  public static int value6 = -4;
  public static int value11 = -8;
  public static int value9 = -2;
  public static int value8 = 7;
  public static int value4 = 2;
  public static int value2 = -7;

  public static void reportStep1() {
    int result = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
    System.out.println("dogexvllxywxxykaccdjlutvvtcpzeaqmbhmydilkiow");
  }

  public static void reportStep2() {
    // 7 ^ -3 yields -6, and 5 % -6 is 5 because the remainder follows the dividend's sign.
    int result = 5 % (7 ^ 0xFFFFFFFD);
    System.out.println("dojtdcirknkidsvlsxglwqyczuszcfxuzhddqlwodjxynuesoxw");
  }

  public static void reportStep3() {
    int result = -3 + 6;
    int product = 6 * -1;
    System.out.println("doohujjjoeqqiwpsvhasimtzoepakfjyyqsuoiqnetvs");
  }

  public static void reportStep4() {
    // -5 ^ 5 yields -2, which divides 6 evenly, so the result is 0.
    int result = 6 % (0xFFFFFFFB ^ 5);
    System.out.println("dovlypfteispympmknxbwmmjgatwdnoewottsgcblacovnwmgdfsbofgil");
  }

  public static void reportStep5() {
    int result = (7 | 0xFFFFFFF8) & 7;
    System.out.println("dowcozdacoptptjyjusrsdudmqmnorarrthxocuyvpqg");
  }

}
