/*
 * Declares twelve public static int fields and six static methods. Each method evaluates fixed int
 * arithmetic into locals, reads none of the fields, and prints one constant string to standard
 * output.
 */
package app.probe5;

public class ArithmeticSampleA {
  public static int constantA1 = -3;

  public static int constantA2 = 1;

  public static int constantA3 = -8;

  public static int constantA4 = 3;

  public static int constantA5 = -8;

  public static int constantA6 = -7;

  public static int constantA7 = -6;

  public static int constantA8 = 2;

  public static int constantA9 = -6;

  public static int constantA10 = 4;

  /**
   * This field has no initializer, so Java gives it the default value 0.
   */
  public static int constantA11;

  public static int constantA12 = 4;

  public static void emitProbeA1() {
    // -5 ^ -7 is 2, and 2 % 2 is 0.
    int result = 2 % (-5 ^ -7);
    System.out.println("dobdgplykvyaobhzqyltgzqlxpnvfgiqkmpmtfzdgaplxvfwkahwymzdeq");
  }

  public static void emitProbeA2() {
    int result = 1 % (-8 ^ 3);
    System.out.println("dodmiqbluglyhmgkfobkrleylsxnlicaibqgmypfdkptwyqzstzbdhkfpe");
  }

  public static void emitProbeA3() {
    // -1 ^ 7 flips the low three bits to give -8, and -6 % -8 is -6 because Java's remainder keeps
    // the dividend's sign.
    int result = -6 % (-1 ^ 7);
    System.out.println("doiqiakqvsurgqubwqypanbmfkkqweanwsvrjfjcwkirkkhybrk");
  }

  public static void emitProbeA4() {
    int result = 1 % (-7 ^ 1);
    System.out.println("domdlqfwaxgzwggvkcnbxusjbwbqkrhxzmpldqkhkdsvscgadjebnovtgd");
  }

  public static void emitProbeA5() {
    // -8 | -4 is -4, and masking with 0xFFFFFFF8 (-8) clears the low three bits, leaving -8.
    int result = (-8 | -4) & 0xFFFFFFF8;
    System.out.println("doyctgscoymqnxfazcjocbhjcubddphewydfvurdofun");
  }

  public static void emitProbeA6() {
    int result = -2 - 5;
    int offset = -5 * -5;
    System.out.println("dozprldrixpazepyzqhuouzeflfzwhuikngfdaqtthuigtsyzgvwtxrayv");
  }
}
