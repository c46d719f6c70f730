/*
 * Defines ten mutable public static int fields and four stage methods. Each method computes local
 * integers from literals and prints one fixed line, and none of them reads the fields.
 */
package app.probe9;

public class ConstantsDelta {

  public static int constant1 = -4;
  public static int constant2 = 0;
  public static int constant3 = 4;
  public static int constant4 = 4;
  public static int constant5 = -7;
  public static int constant6 = -5;
  public static int constant7 = -6;
  public static int constant8 = 7;
  public static int constant9 = 7;
  public static int constant10 = 0;

  public static void logStage1() {
    int t0 = (2 | 0xfffffffc) & 2;
    System.out.println("doerxznnginchyhzmxqmngjaaxsshwbgaihbyfttybwzzyxvqibwigxeie");
  }

  public static void logStage2() {
    int t0 = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("dohkdewzeppveduyjwozhcpljmduqqfqsulhxgkykxhjsoukrtz");
  }

  public static void logStage3() {
    // ~7 is -8, so this is 3 % -8, which leaves 3 because the divisor's magnitude is larger than
    // the dividend.
    int t0 = 3 % ~7;
    System.out.println("dotwbqacjnjzcjrnbcmqpkvgtustcwqtmpdinaftxhnt");
  }

  public static void logStage4() {
    int t0 = 3 - 7;
    int t1 = -7 * 7;
    System.out.println("dozpywkdbjsgeontslrgiznjutsperndgwlyhjynmsji");
  }

}
