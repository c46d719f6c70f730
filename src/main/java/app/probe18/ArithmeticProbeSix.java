/*
 * Five static methods each compute local ints from literals by remainder, masking, or adding and
 * multiplying, then print a fixed string and return nothing.
 */
package app.probe18;

public class ArithmeticProbeSix {
  public static int constant1 = -3, constant2 = -3, constant3 = 2, constant4 = 2, constant5 = 2;
  public static int constant6 = 4, constant7 = 7, constant8 = 1, constant9 = -4, constant10 = -1;
  public static int constant11 = 2, constant12 = -2;

  public static void runProbeOne() {
    // 5 ^ 0xfffffff9 is -4, and -2 % -4 keeps the dividend, so value is -2
    int value = -2 % (5 ^ 0xfffffff9);
    System.out.println("doarnuohdnqfnekfdbludozcedilsyjzgnokgplqujcn");
  }

  public static void runProbeTwo() {
    int value = (1 | 6) & 1;
    System.out.println("doemmfjeiyledjhhklcrklbgkqkwtgchkiksnrmtglol");
  }

  public static void runProbeThree() {
    int value = 1 - 2;
    int product = -2 * -8;
    System.out.println("dolgsytdkfxcwvmlbvduuzpusyjlzxpsoskghzkjrfamqpqytan");
  }

  public static void runProbeFour() {
    int value = -2 - 5;
    int product = -5 * -1;
    System.out.println("donwleqxobxnkldpfdqyzqzznqvzummgtaxxebyvqqzjicbeqtx");
  }

  public static void runProbeFive() {
    // -8 | 0 is -8, and ~7 is also -8, so value is -8
    int value = (0xfffffff8 | 0) & ~7;
    System.out.println("dotzzpgzolbhaimgkrtumyhivwfzrezyppxkzabjxtre");
  }
}
