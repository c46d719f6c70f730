/*
 * Eight static methods each compute a local int from literals, mostly as a remainder or a masked
 * OR, then print a fixed string; the values are not returned or kept, and the methods share no
 * state.
 */
package app.probe18;

public class ArithmeticProbeSeven {
  public static int constant1 = 2, constant2 = 3, constant3 = 5, constant4 = -4, constant5 = -3;
  public static int constant6 = -4, constant7 = 5, constant8 = 7, constant9 = -1, constant10 = -5;
  public static int constant11 = -2, constant12 = 4, constant13 = 2, constant14 = -5;

  public static void runProbeOne() {
    // 4 ^ 0xfffffffe is -6, and -4 % -6 keeps the dividend, giving -4
    int value = -4 % (4 ^ 0xfffffffe);
    System.out.println("dodqatwkrljgxkfcavrwncdvkvmdunuxtkvigcsvmdabcylauke");
  }

  public static void runProbeTwo() {
    // -8 | 7 is -1, so masking with 7 gives 7
    int value = (7 | 0xfffffff8) & 7;
    System.out.println("doeflbtglgdqasjvgghefmtogfbuphqdxdirkwzktzkssoinrmmfikaneq");
  }

  public static void runProbeThree() {
    // 3 | 3 is 3, so 0 % 3 is 0
    int value = 0 % (3 | 3);
    System.out.println("doevrueppcybqhqwgsbalamwcjgjufjicrukjaswhjwuoezcjgn");
  }

  public static void runProbeFour() {
    // 0xffffffff ^ 0 is -1, so 3 % -1 is 0
    int value = 3 % (0xffffffff ^ 0);
    System.out.println("doizmaazlnayfpesqqxzhqsodvzveezeidizaozrunfx");
  }

  public static void runProbeFive() {
    // -5 ^ -3 clears the shared high bits, leaving 6, so 3 % 6 is 3
    int value = 3 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dovmseqcdpuwqaevgowpbhescrffukvcjhitisgasbek");
  }

  public static void runProbeSeven() {
    int value = (1 | 5) & 1;
    System.out.println("doniffgspeqlnmoxwydwkkccsljmjkizqjxzuywmotowkrlylxngqkzctl");
  }

  public static void runProbeEight() {
    int value = 2 + 1;
    int product = 1 * -5;
    System.out.println("doszipdmjxdkaylisurmiskmnhvxactmkippclmngvzwfigbhsm");
  }

  public static void runProbeNine() {
    // 7 | 7 is 7, so 5 % 7 is 5
    int value = 5 % (7 | 7);
    System.out.println("dowhtiouujsqyzmfmfzftcerixjdaosqujhbnbgkhmombyfapduhtizhof");
  }
}
