/*
 * Holds public static int fields and four static methods, each of which computes a difference and
 * a product of small literals into locals and then prints a fixed line to System.out. The methods
 * do not use the fields and do not depend on each other.
 */
package app.probes;

public class ProbeSetSix {
  
  public static int valueTen = 7;
  public static int valueEleven = 6;
  public static int valueTwelve = 1;
  public static int valueThirteen = 7;
  
  public static int valueOne = 6;
  public static int valueTwo = -1;
  public static int valueThree = 4;
  /**
   * Has no initializer, so it holds 0 until assigned.
   */
  public static int valueFour;
  public static int valueFive = 7;
  public static int valueSix = -7;
  public static int valueSeven = 4;
  public static int valueEight = -2;
  public static int valueNine = 2;
  
  public static void runCheckOne() {
    int result = 1 - 6;
    // Two negative factors give a positive product, 18, while the difference is -5.
    int product = -6 * -3;
    System.out.println("docvjeyoufgcisoaoefuubytsppbrowjfrghmljzptmi");
  }

  public static void runCheckTwo() {
    int result = -2 - 7;
    int product = -7 * -2;
    System.out.println("dojnxqmaacjcupwwgiwxrmhocvgebppepfhkhaystrgecjpjswgzrgsvku");
  }

  public static void runCheckThree() {
    int result = 6 + 2;
    // Mixed signs make the product negative, -12, while the sum is 8.
    int product = 2 * -6;
    System.out.println("dolnemohlofjeezgcltfwmfjpnjnmampwilsurywbcghaqncsphjrwoutc");
  }

  public static void runCheckFour() {
    int result = 5 - 5;
    int product = -5 * 4;
    System.out.println("dozfnwmnruptgpmemnucxpvxjhbjmoygpibryflljipgsdnhhovfrzgkcc");
  }
  
}
