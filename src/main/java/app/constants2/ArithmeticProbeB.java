/*
 * Holds thirteen public, non-final static ints plus six static methods; each method evaluates a
 * constant integer expression into locals and prints one fixed line to standard output, with no
 * shared state or required call order.
 */
package app.constants2;

public class ArithmeticProbeB {
  public static int probeBValue1 = -7;
  public static int probeBValue2 = -5;
  public static int probeBValue3 = -3;
  public static int probeBValue4 = -8;
  public static int probeBValue5 = 4;
  public static int probeBValue6 = 1;
  public static int probeBValue7 = -6;
  public static int probeBValue8 = -3;
  public static int probeBValue9 = -3;
  public static int probeBValue10 = 0;
  public static int probeBValue11 = -5;
  public static int probeBValue12 = 2;
  public static int probeBValue13 = 5;

  public static void printMarkerB1() {
    // 5 | -2 sets every bit, giving -1, and masking with 5 leaves 5.
    int firstValue = (5 | -2) & 5;
    System.out.println("doebbqtpgwcioxmbagzuqssgjplctvgfwnisxyafywdv");
  }

  public static void printMarkerB2() {
    int firstValue = 7 - 5;
    int secondValue = -5 * 0;
    System.out.println("doprphcxwjysmfrwlqwlbotebgtwupxldemxddrytpmj");
  }

  public static void printMarkerB3() {
    // -2 ^ 3 is -3, a nonzero divisor, so 1 % -3 is 1.
    int firstValue = 1 % (-2 ^ 3);
    System.out.println("dotwifyeehgkooabqtogzrpdytfegpfqpgkzsugldpnqorzusec");
  }

  public static void printMarkerB4() {
    int firstValue = -4 - 6;
    int secondValue = -6 * -3;
    System.out.println("doubtgpwmqhdncuabxdflwewvurcoelykfpwauigscmj");
  }

  public static void printMarkerB5() {
    int firstValue = -6 + 7;
    int secondValue = 7 * -2;
    System.out.println("dowpuvqnqbygzomiifjsinxahoxmjjvorlolrorctryubnjsfte");
  }

  public static void printMarkerB6() {
    // -4 ^ 0 is -4; 6 % -4 is 2, positive like the dividend.
    int firstValue = 6 % (-4 ^ 0);
    System.out.println("dozqyoatxpcpvhdaiwnccjeyohukmbmuaxubacwslkrxozwrrrv");
  }

}
