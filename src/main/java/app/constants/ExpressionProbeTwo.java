/*
 * Six step methods each compute integer expressions from literals into locals and write a fixed
 * string to standard output, with no shared state or required order.
 */
package app.constants;

public class ExpressionProbeTwo {


  public static int value1 = 2;

  public static int value2 = 6;

  public static int value3 = -6;

  public static int value4 = -4;

  public static int value5 = 2;

  public static int value6 = -4;

  public static int value7 = -2;

  public static int value8 = -1;

  public static int value9 = 2;

  public static int value10 = -7;

  public static int value11 = -2;

  public static int value12 = 5;

  public static int value13 = 7;

  public static void step1() {
    int fourteen = 0 - 2;
    int fifteen = -2 * -6;
    System.out.println("dobkfkpuuuuflsagpsizqortzgkodlmnsedlaxbrvgbqhffdftd");
  }

  public static void step2() {
    // -6 ^ 4 is -2, and -3 % -2 is -1.
    int sixteen = -3 % (-6 ^ 4);
    System.out.println("dogajdyhibngozkuutjzbsswwajncxrvteyciryxurfoafjuqcpcnsvayk");
  }

  public static void step3() {
    // -1 ^ -7 is 6; -4 % 6 keeps the dividend, -4.
    int seventeen = -4 % (-1 ^ -7);
    System.out.println("doljsmjahmculfkmewrrpxziphbjyexnqekmufisztip");
  }

  public static void step4() {
    // -8 | -7 is -7, and masking with ~7, which is -8, clears the low three bits, giving -8.
    int eighteen = (-8 | -7) & ~7;
    System.out.println("donunnrenfduklacdopehuxszoyrwpkvhfnxkjjzzaxgrkxhzqf");
  }

  public static void step5() {
    int nineteen = (4 | -3) & 4;
    System.out.println("donvvzpziyvhnexcstepfhxrboqqrfjjzelvjookkzszljxtkxylwhxmuw");
  }

  public static void step6() {
    int twenty = (6 | 6) & 6;
    System.out.println("doxilyaarihgmgppfsqqejnbltbhjkhydoygnsmcrupsibtzoqnlxtawjv");
  }
}
