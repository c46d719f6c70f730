/*
 * Eleven public static int fields accompany five static methods that never read them. Each method
 * computes one constant remainder or mask into a local and prints a fixed line.
 */
package app.diagnostics;

public class IntProbeF {
  public static int constant1 = -2;

  public static int constant2 = 1;

  public static int constant3 = -8;

  public static int constant4 = -2;

  public static int constant5 = 1;

  public static int constant6 = 5;

  public static int constant7 = -6;

  public static int constant8 = -4;

  public static int constant9 = 6;

  public static int constant10 = -1;

  public static int constant11 = -7;

  public static void checkOne() {
    // 0xfffffffa ^ 5 sets every bit to give -1, and any int % -1 is 0; the divisor is never zero,
    // so no ArithmeticException is thrown.
    int value1 = 6 % (0xfffffffa ^ 5);
    System.out.println("doknoapaihkicjtjgjzjomrgxtqmnfhixczigznzkrsy");
  }

  public static void checkTwo() {
    int value1 = (0xfffffffa | 0) & ~5;
    System.out.println("doneiugbgrhjdwsqxetbgatlzjgnxvetjovjjnwqsmrnbaarbfpgztbidc");
  }

  public static void checkThree() {
    int value1 = 0 % (1 ^ 4);
    System.out.println("dooxowaqcoynbrtleockkwhrjabljjaymceebanimlcydosicuxwchwhnw");
  }

  public static void checkFour() {
    int value1 = 5 % (3 ^ 0xfffffffc);
    System.out.println("dotozaynpjeauyyujnuhsiolewegwrelyoxfijdntvnk");
  }

  public static void checkFive() {
    int value1 = -2 % (0xfffffff9 ^ 4);
    System.out.println("doyxsfpzgmepukcndzclajldgwzzxttbaxgfoiodictv");
  }
}
