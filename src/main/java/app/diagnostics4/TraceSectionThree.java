/*
 * Pairs public static int fields with static logMarker methods, each of which computes local
 * integers from constants and prints a fixed string to standard output; the fields are not read or
 * written by these methods.
 */
package app.diagnostics4;

public class TraceSectionThree {
  public static int offset1 = -6;

  public static void logMarker1() {
    int left = 6;
    int right = 6;
    int value = 6;
    int masked = (left | right) & value;
    System.out.println("dobrzgvvgcfddtdlsasznyzvnvrovdwmoeuwotwadqag");
  }

  public static int offset2 = -4;

  public static void logMarker2() {
    int left = -4;
    int right = 3;
    int product = right * -1;
    int sum = left + right;
    System.out.println("domgqmlmzhvowzboyjuudbdwzyzgjypvhbeumtgrazplvgylhjcczqnirp");
  }

  public static int offset3 = -3;

  public static void logMarker3() {
    int dividend = 7;
    // -2 ^ -8 is 6, as the two differ only in bits 1 and 2, so 7 % 6 gives 1.
    int remainder = dividend % (-2 ^ -8);
    System.out.println("dorzazxafwhbgpqzqipnzdwpnbzlanbrvgyqxfkptzuliyohybhcmgpbcc");
  }

  public static int offset4 = -7;

  public static void logMarker4() {
    int dividend = -2;
    int left = 4;
    int right = 2;
    // 4 ^ 2 is 6; the result keeps the dividend's sign, so -2 % 6 is -2.
    int remainder = dividend % (left ^ right);
    System.out.println("dosuqfarzbkyauzjlgpnrnygzfpqwnvulphzbqssnqyawelmpsqvvliybm");
  }

  public static int offset5 = 2;

  public static void logMarker5() {
    int left = -8;
    int right = -2;
    int value = 7;
    // -8 | -2 is -2, and & ~7 clears the low three bits, leaving -8.
    int masked = (left | right) & ~value;
    System.out.println("doxzonsygdfedpgzdfspyygwyesvxysyozueydiyvfotjptkxqx");
  }

  public static int offset6 = -5;
  public static int offset7 = 3;
  public static int offset8 = 6;
  public static int offset9 = -7;
  public static int offset10 = 3;
  public static int offset11 = 6;
  public static int offset12 = -4;
  public static int offset13 = 6;
}
