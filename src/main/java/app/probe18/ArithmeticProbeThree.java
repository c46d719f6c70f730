/*
 * Five static methods each compute local ints from literals by remainder, masking, or adding and
 * multiplying, then print a fixed string; no value is returned or kept.
 */
package app.probe18;

public class ArithmeticProbeThree {
  /**
   * constant1 has no initializer, so it is 0
   */
  public static int constant1, constant2 = -7, constant3 = 4, constant4 = -6, constant5 = 6;
  public static int constant6 = -5, constant7 = -4, constant8 = -1, constant9 = -8, constant10 = -4;
  public static int constant11 = -8, constant12 = -2;

  public static void runProbeOne() {
    // 0xfffffffd ^ 5 is -8, so -8 % -8 is 0
    int value = -8 % (0xfffffffd ^ 5);
    System.out.println("doduohvhqzjjzfnemqumgpzikgslcwsjnigxxqaxoqkk");
  }

  public static void runProbeTwo() {
    int value = -7 - 3;
    int product = -3 * -5;
    System.out.println("dohquwbsoavjhokethzwqyqhvqxxqepzjkiwvgxmlpswbgtiemq");
  }

  public static void runProbeThree() {
    int value = 2 + 0;
    int product = 0 * 7;
    System.out.println("dorplevkdpqnjwpdkkhqlfxfyweqkzvcgnpydabilxbkoekxbkrkvocmcl");
  }

  public static void runProbeFour() {
    int value = (0xfffffff9 | 0) & ~6;
    System.out.println("dovzkfnyawtxtkxlqqygxbpfmbiyvqmmgieafstuqnbu");
  }

  public static void runProbeFive() {
    // -7 | 4 sets bit 2, giving -3, and & ~6 clears bits 1 and 2, giving -7
    int value = (0xfffffff9 | 4) & ~6;
    System.out.println("doyauezdckkvawgninjnkbgtfpwosennrefyyulsmhnhlggwcrd");
  }
}
