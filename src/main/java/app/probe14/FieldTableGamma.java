/*
 * Declares fourteen public static int fields and five static methods; four of them compute a
 * difference or sum and a product of small constants, and the last a remainder, each then printing
 * one fixed line.
 */
package app.probe14;

public class FieldTableGamma {
  public static int gammaSlot1 = -8;
  public static int gammaSlot2 = -4;
  public static int gammaSlot3 = -6;
  public static int gammaSlot4 = -2;
  public static int gammaSlot5 = -1;
  public static int gammaSlot6 = 2;
  public static int gammaSlot7 = 5;
  public static int gammaSlot8 = -1;
  public static int gammaSlot9 = 2;
  public static int gammaSlot10 = -2;
  public static int gammaSlot11 = 2;
  public static int gammaSlot12 = 6;
  public static int gammaSlot13 = -6;
  public static int gammaSlot14 = -8;

  public static void probeStep1() {
    int a = -8 - 2;
    int b = -2 * -6;
    System.out.println("dobmlvzwpxnuzbkveuuhfcmaiqjlyegvkvajuzhfxtky");
  }

  public static void probeStep2() {
    int a = 5 + 3;
    int b = 3 * 1;
    System.out.println("donxuoyymszbfilryelkhglehjzwbpsgqxlujblqielw");
  }

  public static void probeStep3() {
    int a = -8 - 1;
    int b = -1 * -8;
    System.out.println("doqxvwzsuviqlocwwaslhxrhwtubduoiptwokswkrfqy");
  }

  public static void probeStep4() {
    int a = -4 - 3;
    int b = -3 * -8;
    System.out.println("doyzbnixknbdumoxkqrkeaaaempjlrozylbxzffhcxpvtvmsiwz");
  }

  public static void probeStep5() {
    // The XOR of 0xfffffffd (-3) and 0xfffffffa (-6) is 7, so a is 1 % 7 = 1.
    int a = 1 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dozgnjpxzruzouspnvevbionvsjsicezznjwlsaxqzvoeejyudv");
  }
}
