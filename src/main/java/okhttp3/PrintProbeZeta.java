/*
 * Keeps fourteen shared static integers and four argument-free methods. Each method works out a
 * local integer from constants and prints one fixed line to standard output.
 */
package okhttp3;

public class PrintProbeZeta {
  public static int valueTen = -7;
  public static int valueEleven = -8;
  public static int valueTwelve = -4;
  public static int valueThirteen = 4;
  public static int valueFourteen = 0;
  public static int valueOne = 6;
  public static int valueTwo = -4;
  public static int valueThree = -3;
  public static int valueFour = 6;
  public static int valueFive = 6;
  public static int valueSix = -3;
  public static int valueSeven = 5;
  public static int valueEight = 1;
  public static int valueNine = -3;

  public static void stepOne() {
    // 0xfffffff8 | 6 is 0xfffffffe, and ~7 clears the low three bits, so first is -8.
    int first = (0xfffffff8 | 6) & ~7;
    System.out.println("dodjzlbikdtlbdsbopuwqzdsjtgsmtjshqinadrzqgpempgdzfa");
  }

  public static void stepTwo() {
    int first = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dohkafeiwrtbekuealyvfjkzgundthsiyjyfgqcluikx");
  }

  public static void stepThree() {
    // 6 | 5 is 7, and masking with 6 drops bit 0, giving 6.
    int first = (6 | 5) & 6;
    System.out.println("douepcysiriegraoozldumoykinawynovjsuzcdgaqpo");
  }

  public static void stepFour() {
    int first = -3 - 7;
    int second = -7 * 4;
    System.out.println("douvyzhpjtvtgpxvketiwzfomvedewabzltgccopotjbeiwrcufjddauof");
  }
}
