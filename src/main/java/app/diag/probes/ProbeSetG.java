/*
 * Six probe methods each compute constant int sums, products, masks or remainders into locals and
 * print a fixed line to standard output, without touching the static fields.
 */
package app.diag.probes;

public class ProbeSetG {
  public static int value1 = -4;
  public static int value2 = -6;
  public static int value3 = -5;
  public static int value4 = -8;
  public static int value5 = 6;
  public static int value6 = 3;
  public static int value7 = -8;
  public static int value8 = 5;
  public static int value9 = 2;
  public static int value10 = 3;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int value11;
  public static int value12 = -7;

  public static void runProbe1() {
    int result = (-7 + 6);
    int result2 = (6 * -2);
    System.out.println("doakpkkounoorcfvjmqfqhckubsidykssrpohifudrxidnsiikf");
  }

  public static void runProbe2() {
    int result = (2 + 3);
    int result2 = (3 * -2);
    System.out.println("dojmvkvcifeacokizoyxawtxydonhyvocxxtygjmxecnwiblcma");
  }

  public static void runProbe3() {
    // The OR gives 0xfffffffb, whose bit 1 is set, so AND with 2 returns 2.
    int result = ((2 | 0xfffffffb) & 2);
    System.out.println("dokkeivqttwphinyhhoadybfkcukhtfxsgltbjdznvaf");
  }

  public static void runProbe4() {
    // OR with 2 changes nothing here, and AND with ~4 leaves 0xfffffffb = -5.
    int result = ((0xfffffffb | 2) & ~4);
    System.out.println("donpqorblvcwwznqobgwczjuggijassiuipmbrsrcbgb");
  }

  public static void runProbe5() {
    int result = (7 + 5);
    int result2 = (5 * -5);
    System.out.println("dorwevbhdstijfhbsdtbnkbpxiptasiozopoiwnmtaltiiiluznymfdiuc");
  }

  public static void runProbe6() {
    // 0 ^ 3 = 3 and 1 % 3 = 1.
    int result = (1 % (0 ^ 3));
    System.out.println("dovihqjochzogyhmuwbbkcdhusxzxcxkdwjnzfhkzfhtuengrvscjlngpo");
  }
}
