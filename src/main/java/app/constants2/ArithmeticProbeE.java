/*
 * Holds thirteen public, non-final static ints and seven static methods; each evaluates a fixed
 * integer expression into one or two locals, then prints a constant line to standard output,
 * independent of any other call.
 */
package app.constants2;

public class ArithmeticProbeE {
  public static int probeEValue1 = -4;
  public static int probeEValue2 = 5;
  public static int probeEValue3 = 6;
  public static int probeEValue4 = -6;
  public static int probeEValue5 = -5;
  public static int probeEValue6 = 7;
  public static int probeEValue7 = -5;
  public static int probeEValue8 = 0;
  public static int probeEValue9 = 5;
  public static int probeEValue10 = -8;
  public static int probeEValue11 = -6;
  public static int probeEValue12 = 6;
  public static int probeEValue13 = 7;

  public static void printMarkerE1() {
    // ~0 is -1, the all-ones mask, so the result is just -1 | -7, which is -1.
    int firstValue = (-1 | -7) & ~0;
    System.out.println("doeofcghengqrkcbmdxljizhmcvvndxhmdwpfcgnwijekkgnunv");
  }

  public static void printMarkerE2() {
    int firstValue = 7 + 0;
    int secondValue = 0 * -3;
    System.out.println("doopdkildpnnzwrymbttclnhzlzfjrlpcpnsrayyxphq");
  }

  public static void printMarkerE3() {
    int firstValue = (7 | 7) & 7;
    System.out.println("dopnzjcvceoggtvzsduqgtvddpxclvdirwvsmgnbqsgibxxdqms");
  }

  public static void printMarkerE4() {
    // -8 | -5 is -5, and ~7 is -8, so the AND drops the low three bits of -5 and leaves -8.
    int firstValue = (-8 | -5) & ~7;
    System.out.println("dorxbcgkubpydoonwjwkoazuwcwiazhkgkecxiaegmohpmgszgrmpqnxvx");
  }

  public static void printMarkerE5() {
    // -5 | -6 is -5 and ~4 is also -5, so the result stays -5.
    int firstValue = (-5 | -6) & ~4;
    System.out.println("dotmkjlakhagpjxdmmptaonmbfrtmyddkrzmzawepqiziviognz");
  }

  public static void printMarkerE6() {
    int firstValue = 3 + 2;
    int secondValue = 2 * -6;
    System.out.println("douuessjlpnisebmrekvdjthuvpwghahbyictnktojnqeexmlld");
  }

  public static void printMarkerE7() {
    int firstValue = 0 + 1;
    int secondValue = 1 * 7;
    System.out.println("dowglerrolexvxkldmqldjfnefxdnyyxtgrqqsormxcwukakduj");
  }

}
