/*
 * Five static methods compute bitwise or remainder results from literals and print one fixed line
 * each. No method reads a field or another method's result, so they can run independently and in
 * any order.
 */
package app.probe10;

public class ArithmeticProbeC2 {
  public static int constant1 = 6;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 6;
  public static int constant5 = 1;
  public static int constant6 = 7;
  public static int constant7 = 1;
  public static int constant8 = 0;
  public static int constant9 = 2;
  public static int constant10 = 1;
  public static int constant11 = -7;
  public static int constant12 = -5;

  public static void runArithmeticProbe1() {
    int i1 = (-5 | -1) & ~4;
    System.out.println("dodoarkztdwoixrgzjtshxipgngfjdilgqldvjixdtgjtzdbyiv");
  }

  public static void runArithmeticProbe2() {
    // -8 sets no bit that -5 lacks, so -5 | -8 is -5; bit 2 of -5 is already clear, so & ~4 leaves
    // -5.
    int i3 = (-5 | -8) & ~4;
    System.out.println("dogoinkfqpvkirlnkqawpoqyvhjfgbicottxxgbvmxcqoirlpkx");
  }

  public static void runArithmeticProbe3() {
    int i1 = (5 | 5) & 5;
    System.out.println("doszopjrjrytpsezxaebgijksosonprsysthxleijija");
  }

  public static void runArithmeticProbe4() {
    // 2 ^ -5 is -7; the remainder keeps the dividend's sign, and |-5| < 7, so the result is -5.
    int i3 = (-5) % (2 ^ -5);
    System.out.println("doxaeujeyshgzwveuafuxzxblvwsyyionsznpomypovp");
  }

  public static void runArithmeticProbe5() {
    int i2 = 2 % (3 ^ 7);
    System.out.println("doxhsbdfyphtwoyopeofjrlaknpxpwdcwnwjaqnarhznjvlcnbv");
  }
}
