/*
 * Declares public static int fields and static methods that each evaluate constant arithmetic into
 * locals and print a fixed line; the methods and the fields share no state.
 */
package app.constants;

// Each method computes a value that is never used, then prints its own name.
public class TraceStubsG {
  /**
   * No initializer, so this field starts at 0.
   */
  public static int constant1;
  public static int constant2 = -8;
  public static int constant3 = -6;
  public static int constant4 = 6;
  public static int constant5 = 3;
  public static int constant6 = 1;
  public static int constant7 = 1;
  public static int constant8 = 6;
  public static int constant9 = -4;
  public static int constant10 = 4;
  public static int constant11 = 4;
  public static void traceStep1() {
    // 6 ^ 1 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
    int value = 4 % (6 ^ 1);
    System.out.println("dobnwmctfoongvisdvqekdlmqcwmscbgczopnvegszbwgmjrizurcskugo");
  }
  public static void traceStep2() {
    int value = -1 - 8;
    int product = -8 * 3;
    System.out.println("dodmikggteiqkmlbofeseethjdjptjyykqcyxjybdlpu");
  }
  public static void traceStep3() {
    int value = 5 - 5;
    int product = -5 * -6;
    System.out.println("dojxemezlxaczjqbjfkkmxcwvvwxmpoayonjlrvhzljcwajoido");
  }
  public static void traceStep4() {
    // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
    int value = (4 | 5) & 4;
    System.out.println("doombiqhmwjzekwhqsjdkaozzvmhoibsvthkvzpnqsyn");
  }
}
