/*
 * Holds eleven public, non-final static ints and nine static methods, each filling one or two
 * locals from constant integer expressions and then printing a fixed line to standard output;
 * nothing is shared between calls.
 */
package app.constants2;

public class ArithmeticProbeC {
  public static int probeCValue1 = 7;
  public static int probeCValue2 = 5;
  public static int probeCValue3 = -8;
  public static int probeCValue4 = 5;
  public static int probeCValue5 = -1;
  public static int probeCValue6 = 6;
  public static int probeCValue7 = -1;
  public static int probeCValue8 = 3;
  public static int probeCValue9 = -1;
  public static int probeCValue10 = -6;
  public static int probeCValue11 = -5;

  public static void printMarkerC1() {
    int firstValue = 5 + 4;
    int secondValue = 4 * 2;
    System.out.println("doawhtzwfzlztzvbqxnymsiowjdvhcwqvphogmixnafh");
  }

  public static void printMarkerC2() {
    int firstValue = -6 + 6;
    int secondValue = 6 * 1;
    System.out.println("dogcmncjzdswevrqnynjhnkwzjkbmbgxfalpekavhuua");
  }

  public static void printMarkerC3() {
    // 7 | -1 is -1 (all bits set), so the mask leaves 7.
    int firstValue = (7 | -1) & 7;
    System.out.println("doivrydqzypvplsgoardibalwulhosvchmctdwdnhqknnjketewvtwkprx");
  }

  public static void printMarkerC4() {
    // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and yields -8.
    int firstValue = (-8 | -4) & ~7;
    System.out.println("doqgrbiusjzqkyihdsuazvpvgjujrrbvfqgdlscgoynoymyicknthavpcv");
  }

  public static void printMarkerC5() {
    int firstValue = 7 % (-2 ^ 4);
    System.out.println("doqoojcevwlaxqdoccvedsgvdoqlmnatbtzdqnhgsllrullhklcezpmllv");
  }

  public static void printMarkerC6() {
    // 7 ^ 5 is 2, and -3 % 2 is -1, negative because the dividend is.
    int firstValue = -3 % (7 ^ 5);
    System.out.println("dotgbbdchdelymiojfmnbwqqusyogqjxbzezamzruvna");
  }

  public static void printMarkerC7() {
    int firstValue = (-4 | -3) & ~3;
    System.out.println("douoahvdsjpglmjchglzrutomydtwpfeizeusbtxxuedtuzpnff");
  }

  public static void printMarkerC8() {
    // -7 ^ 4 is -3; -8 % -3 is -2.
    int firstValue = -8 % (-7 ^ 4);
    System.out.println("doyezmnfjqkcddbwxxvqejcmcxrcmsjsbuiinxgksvczuixsgxxdihkrqm");
  }

  public static void printMarkerC9() {
    // 6 ^ 2 is 4, which divides -8 exactly, giving 0.
    int firstValue = -8 % (6 ^ 2);
    System.out.println("dozwzuohzndljdpvqtgjzhinwgvtgjqqmwkggujcnrfm");
  }

}
