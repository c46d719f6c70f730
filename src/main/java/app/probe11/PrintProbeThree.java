/*
 * Holds fourteen public static int fields and five static methods. Each method computes ints from
 * literals and prints one fixed line to standard output, independent of the others.
 */
package app.probe11;

public class PrintProbeThree {

  public static int constant1 = -8;

  public static int constant2 = 3;

  public static int constant3 = -4;

  public static int constant4 = 6;

  public static int constant5 = -5;

  public static int constant6 = 7;

  public static int constant7 = 1;

  public static int constant8 = -6;

  public static int constant9 = -1;

  public static int constant10 = 7;

  public static int constant11 = 2;

  public static int constant12 = -6;

  public static int constant13 = 7;

  public static int constant14 = 3;

  public static void printProbe1() {
    // 5 ^ 1 is 4, so 3 % 4 is 3.
    int remainder = 3 % (5 ^ 1);

    System.out.println("dogqdagfturzylxypaezhiamzxmgpnhjtyuwvrejtorc");
  }

  public static void printProbe2() {
    // -4 ^ 3 is -1, and any int % -1 is 0.
    int remainder = -5 % (-4 ^ 3);

    System.out.println("dohzhhqoyujcohnhjlhjexwspwvkephqtvipxulfqgxe");
  }

  public static void printProbe3() {
    int sum = -3 + 4;

    int product = 4 * 4;

    System.out.println(
        "doqxtxvyghpkllgjjmsjtzxjoabsxarljefnosntxwbhikaukxnsnwyqzh");
  }

  public static void printProbe4() {
    // -7 | 7 is -1, so the result is just ~6, which is -7.
    int masked = (-7 | 7) & ~6;

    System.out.println("dosjgetnuatqgnapfnhfaqacxwugtrxqgibexeaealav");
  }

  public static void printProbe5() {
    // ~-2 is 1, so the remainder is 0.
    int remainder = -7 % ~-2;

    System.out.println(
        "doymponouapljknudccjxmvsbmcfpqfawxymuehbsugeisqumqwszrbjxg");
  }
}
